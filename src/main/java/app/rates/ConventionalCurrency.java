/*
 * Represents a fiat currency entry behind the Currency interface: code, name, rate, variation,
 * last update instant and country data, plus an optional Parallel market quote. The constructor
 * rejects null for every reference except parallel. It derives a flag image URL from the
 * lowercased country code, and getImageUrl returns that URL. equals, hashCode and toString cover
 * the nine constructor values. The derived flag URL is left out because it follows from
 * countryCode.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.collections.CollectionsKt;
import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class ConventionalCurrency implements Currency {
    /**
     * Four codes in a fixed order. The constructor does not check code against this list.
     */
    public static final List supportedCodes = CollectionsKt.listOf(new String[]{"EUR", "USD", "GBP", "CAD"});
    public final String code;
    public final String country;
    public final String countryCode;
    /**
     * May be null: it is the only reference parameter the constructor does not pass to
     * checkNotNullParameter. hashCode counts a null parallel as 0.
     */
    public final Parallel parallel;
    public final float rate;
    public final Instant lastUpdateDate;
    public final String flagUrl;
    public final String id;
    public final String name;
    public final Variation variation;

    public ConventionalCurrency(String id, String code, Instant lastUpdateDate, String name, Variation variation, float rate, String country, String countryCode, Parallel parallel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(lastUpdateDate, "lastUpdateDate");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(variation, "variation");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.id = id;
        this.code = code;
        this.lastUpdateDate = lastUpdateDate;
        this.name = name;
        this.variation = variation;
        this.rate = rate;
        this.country = country;
        this.countryCode = countryCode;
        this.parallel = parallel;
        // The flag comes from countryCode, not from the currency code. For example, countryCode
        // "FR" becomes "fr" in the image path.
        String lowerCase = countryCode.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        this.flagUrl = "https://flagcdn.com/h120/" + lowerCase + ".webp";
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final Instant getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    @Override
    public final String getImageUrl() {
        return this.flagUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConventionalCurrency)) {
            return false;
        }
        ConventionalCurrency conventionalCurrency = (ConventionalCurrency) other;
        // Compares all nine constructor values. rate goes through Float.compare, so NaN matches
        // NaN. parallel goes through Intrinsics.areEqual, so two null quotes are equal.
        if (!Intrinsics.areEqual(this.id, conventionalCurrency.id) || !Intrinsics.areEqual(this.code, conventionalCurrency.code) || !Intrinsics.areEqual(this.lastUpdateDate, conventionalCurrency.lastUpdateDate) || !Intrinsics.areEqual(this.name, conventionalCurrency.name) || !Intrinsics.areEqual(this.variation, conventionalCurrency.variation) || Float.compare(this.rate, conventionalCurrency.rate) != 0 || !Intrinsics.areEqual(this.country, conventionalCurrency.country) || !Intrinsics.areEqual(this.countryCode, conventionalCurrency.countryCode) || !Intrinsics.areEqual(this.parallel, conventionalCurrency.parallel)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Each field, in the order equals checks them, is folded into result with multiplier 31.
        // Strings and the float go through StringBuilderUtil helpers; the instant and the
        // variation are added directly.
        int result = StringBuilderUtil.hashString(this.code, this.id.hashCode() * 31, 31);
        result = (this.lastUpdateDate.hashCode() + result) * 31;
        result = StringBuilderUtil.hashString(this.name, result, 31);
        result = (this.variation.hashCode() + result) * 31;
        result = StringBuilderUtil.hashFloat(this.rate, result, 31);
        result = StringBuilderUtil.hashString(this.country, result, 31);
        result = StringBuilderUtil.hashString(this.countryCode, result, 31);
        Parallel parallel = this.parallel;
        // parallel is added last without a further multiply and contributes 0 when absent. This
        // keeps hashing consistent with equals for null quotes.
        return result + (parallel == null ? 0 : parallel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("ConventionalCurrency(id=", this.id, ", code=", this.code, ", lastUpdateDate=");
        builder.append(this.lastUpdateDate);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", variation=");
        builder.append(this.variation);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", country=");
        StringBuilderUtil.appendAll(builder, this.country, ", countryCode=", this.countryCode, ", parallel=");
        builder.append(this.parallel);
        builder.append(")");
        return builder.toString();
    }
}
