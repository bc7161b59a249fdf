/*
 * Represents a crypto currency entry behind the Currency interface. It carries a rate, a
 * fluctuation percentage, a variation and a logo URL that getImageUrl returns as given. Unlike
 * ConventionalCurrency, no URL is derived from the code. Value equality, hashing and the text form
 * cover all eight constructor values.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.collections.CollectionsKt;
import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CryptoCurrency implements Currency {
    /**
     * Four codes in a fixed order. The constructor does not check code against them.
     */
    public static final List supportedCodes = CollectionsKt.listOf(new String[]{"BTC", "ETH", "USDT", "BNB"});
    public final String code;
    public final float fluctuationPercentage;
    public final Instant lastUpdateDate;
    public final String logo;
    public final float rate;
    public final String id;
    public final String name;
    /**
     * The constructor does not null-check variation. hashCode calls variation.hashCode(), so
     * callers must pass a non-null value for the object to be hashable.
     */
    public final Variation variation;

    public CryptoCurrency(String id, String code, Instant lastUpdateDate, String logo, String name, Variation variation, float rate, float fluctuationPercentage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(lastUpdateDate, "lastUpdateDate");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.lastUpdateDate = lastUpdateDate;
        this.logo = logo;
        this.name = name;
        this.variation = variation;
        this.rate = rate;
        this.fluctuationPercentage = fluctuationPercentage;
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
        return this.logo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoCurrency)) {
            return false;
        }
        CryptoCurrency cryptoCurrency = (CryptoCurrency) other;
        // Both floats are compared with Float.compare. NaN therefore matches NaN, while 0.0f and
        // -0.0f count as different.
        if (!Intrinsics.areEqual(this.id, cryptoCurrency.id) || !Intrinsics.areEqual(this.code, cryptoCurrency.code) || !Intrinsics.areEqual(this.lastUpdateDate, cryptoCurrency.lastUpdateDate) || !Intrinsics.areEqual(this.logo, cryptoCurrency.logo) || !Intrinsics.areEqual(this.name, cryptoCurrency.name) || !Intrinsics.areEqual(this.variation, cryptoCurrency.variation) || Float.compare(this.rate, cryptoCurrency.rate) != 0 || Float.compare(this.fluctuationPercentage, cryptoCurrency.fluctuationPercentage) != 0) {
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
        // Starts from id.hashCode() * 31 and folds in code, the instant, logo, name and variation,
        // each followed by a multiply by 31.
        int result = StringBuilderUtil.hashString(this.code, this.id.hashCode() * 31, 31);
        result = (this.lastUpdateDate.hashCode() + result) * 31;
        result = StringBuilderUtil.hashString(this.logo, result, 31);
        result = StringBuilderUtil.hashString(this.name, result, 31);
        result = (this.variation.hashCode() + result) * 31;
        // The rate is folded in with a further multiply, and fluctuationPercentage is added last.
        // This mirrors the order equals compares them.
        return Float.hashCode(this.fluctuationPercentage) + StringBuilderUtil.hashFloat(this.rate, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("CryptoCurrency(id=", this.id, ", code=", this.code, ", lastUpdateDate=");
        builder.append(this.lastUpdateDate);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", variation=");
        builder.append(this.variation);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", fluctuationPercentage=");
        builder.append(this.fluctuationPercentage);
        builder.append(")");
        return builder.toString();
    }
}
