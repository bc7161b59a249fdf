/*
 * Holds an official exchange rate of one currency against a base currency, in both directions,
 * with names, logo and flag URLs, a Variation and an optional percentage. The constructor stores
 * the exact rate and reverseRate and also keeps rounded copies from FloatRounding.round. equals
 * and hashCode use only the ten constructor values, so the rounded copies never decide equality.
 * getLogoUrl returns the currency logo, not the base currency flag.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;
import numbers.FloatRounding;

public final class OfficialCurrencyRate implements CurrencyRate {
    public final String baseCurrencyCode;
    public final String baseCurrencyFlagUrl;
    public final String baseCurrencyName;
    public final String currencyCode;
    public final String currencyLogoUrl;
    public final String currencyName;
    public final float rate;
    /**
     * Taken as given, not computed from rate. Nothing here checks that rate and reverseRate are
     * inverses of each other.
     */
    public final float reverseRate;
    public final float roundedRate;
    public final float roundedReverseRate;
    public final Variation variation;
    /**
     * Boxed and nullable; it is the only parameter the constructor does not null-check. equals
     * compares it with areEqual, so two nulls match, and hashCode counts null as 0.
     */
    public final Float variationPercentage;

    public OfficialCurrencyRate(String currencyCode, String currencyName, String baseCurrencyCode, String baseCurrencyName, String currencyLogoUrl, float rate, float reverseRate, String baseCurrencyFlagUrl, Variation variation, Float variationPercentage) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(currencyName, "currencyName");
        Intrinsics.checkNotNullParameter(baseCurrencyCode, "baseCurrencyCode");
        Intrinsics.checkNotNullParameter(baseCurrencyName, "baseCurrencyName");
        Intrinsics.checkNotNullParameter(currencyLogoUrl, "currencyLogoUrl");
        Intrinsics.checkNotNullParameter(baseCurrencyFlagUrl, "baseCurrencyFlagUrl");
        Intrinsics.checkNotNullParameter(variation, "variation");
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.baseCurrencyCode = baseCurrencyCode;
        this.baseCurrencyName = baseCurrencyName;
        this.currencyLogoUrl = currencyLogoUrl;
        this.rate = rate;
        this.reverseRate = reverseRate;
        this.baseCurrencyFlagUrl = baseCurrencyFlagUrl;
        this.variation = variation;
        this.variationPercentage = variationPercentage;
        // The two rates are rounded with different first arguments, 2 for rate and 4 for
        // reverseRate. The results are stored beside the exact values, which stay available for
        // equality and the text form.
        this.roundedRate = FloatRounding.round(2, rate);
        this.roundedReverseRate = FloatRounding.round(4, reverseRate);
    }

    @Override
    public final String getBaseCurrencyCode() {
        return this.baseCurrencyCode;
    }

    @Override
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public final String getCurrencyName() {
        return this.currencyName;
    }

    @Override
    public final String getLogoUrl() {
        return this.currencyLogoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficialCurrencyRate)) {
            return false;
        }
        OfficialCurrencyRate officialCurrencyRate = (OfficialCurrencyRate) other;
        // Compares the ten constructor values. Floats go through Float.compare, and
        // variationPercentage goes through areEqual so absent percentages match.
        if (!Intrinsics.areEqual(this.currencyCode, officialCurrencyRate.currencyCode) || !Intrinsics.areEqual(this.currencyName, officialCurrencyRate.currencyName) || !Intrinsics.areEqual(this.baseCurrencyCode, officialCurrencyRate.baseCurrencyCode) || !Intrinsics.areEqual(this.baseCurrencyName, officialCurrencyRate.baseCurrencyName) || !Intrinsics.areEqual(this.currencyLogoUrl, officialCurrencyRate.currencyLogoUrl) || Float.compare(this.rate, officialCurrencyRate.rate) != 0 || Float.compare(this.reverseRate, officialCurrencyRate.reverseRate) != 0 || !Intrinsics.areEqual(this.baseCurrencyFlagUrl, officialCurrencyRate.baseCurrencyFlagUrl) || !Intrinsics.areEqual(this.variation, officialCurrencyRate.variation) || !Intrinsics.areEqual(this.variationPercentage, officialCurrencyRate.variationPercentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int variationHash = this.variation.hashCode();
        // Starts from currencyCode.hashCode() * 31 and folds in currencyName, baseCurrencyCode,
        // baseCurrencyName, currencyLogoUrl, rate, reverseRate and baseCurrencyFlagUrl in equals
        // order, each with multiplier 31.
        int hash = StringBuilderUtil.hashString(this.baseCurrencyFlagUrl, StringBuilderUtil.hashFloat(this.reverseRate, StringBuilderUtil.hashFloat(this.rate, StringBuilderUtil.hashString(this.currencyLogoUrl, StringBuilderUtil.hashString(this.baseCurrencyName, StringBuilderUtil.hashString(this.baseCurrencyCode, StringBuilderUtil.hashString(this.currencyName, this.currencyCode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        Float percentage = this.variationPercentage;
        // variation is added and the sum multiplied by 31, then variationPercentage is added last.
        // An absent percentage contributes 0.
        return (variationHash + hash) * 31 + (percentage == null ? 0 : percentage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("OfficialCurrencyRate(currencyCode=", this.currencyCode, ", currencyName=", this.currencyName, ", baseCurrencyCode=");
        StringBuilderUtil.appendAll(builder, this.baseCurrencyCode, ", baseCurrencyName=", this.baseCurrencyName, ", currencyLogoUrl=");
        builder.append(this.currencyLogoUrl);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", reverseRate=");
        builder.append(this.reverseRate);
        builder.append(", baseCurrencyFlagUrl=");
        builder.append(this.baseCurrencyFlagUrl);
        builder.append(", variation=");
        builder.append(this.variation);
        builder.append(", variationPercentage=");
        builder.append(this.variationPercentage);
        builder.append(")");
        return builder.toString();
    }
}
