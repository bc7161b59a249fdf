/*
 * Describes one currency's minimum and maximum rate at a bank, plus a link. At construction it
 * also derives a flag image URL and string forms of both rates. Equality and hashing use only the
 * four constructor values. The derived fields follow from those values, so they can never make two
 * equal rates differ.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import java.util.Locale;

public final class BankCurrencyRate {
    public final String currencyCode;
    public final String externalLink;
    public final float max;
    public final float min;
    public final String flagUrl;
    public final String minRateText;
    public final String maxRateText;

    public BankCurrencyRate(String currencyCode, String externalLink, float max, float min) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(externalLink, "externalLink");
        this.currencyCode = currencyCode;
        this.externalLink = externalLink;
        this.max = max;
        this.min = min;
        // The first two letters of the currency code name the country of the flag.
        String substring = currencyCode.substring(0, new IntProgression(0, 1, 1).getLast() + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        Locale locale = Locale.ROOT;
        String lowerCase = substring.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        this.flagUrl = "https://flagcdn.com/h120/" + lowerCase + ".webp";
        // Plain String.valueOf of the float, for example 1.5f gives "1.5". No rounding or number
        // formatting is applied, so very small or large values may print in exponent form.
        this.minRateText = String.valueOf(min);
        this.maxRateText = String.valueOf(max);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankCurrencyRate)) {
            return false;
        }
        BankCurrencyRate bankCurrencyRate = (BankCurrencyRate) other;
        // Floats are compared with Float.compare rather than ==. As a result, NaN equals NaN,
        // while 0.0f and -0.0f are not equal.
        if (!Intrinsics.areEqual(this.currencyCode, bankCurrencyRate.currencyCode) || !Intrinsics.areEqual(this.externalLink, bankCurrencyRate.externalLink) || Float.compare(this.max, bankCurrencyRate.max) != 0 || Float.compare(this.min, bankCurrencyRate.min) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds currencyCode, externalLink and max through StringBuilderUtil's hash helpers with
        // multiplier 31, then adds Float.hashCode(min) last. The fields appear in the same order
        // that equals compares them.
        return Float.hashCode(this.min) + StringBuilderUtil.hashFloat(this.max, StringBuilderUtil.hashString(this.externalLink, this.currencyCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("BankCurrencyRate(currencyCode=", this.currencyCode, ", externalLink=", this.externalLink, ", max=");
        builder.append(this.max);
        builder.append(", min=");
        builder.append(this.min);
        builder.append(")");
        return builder.toString();
    }
}
