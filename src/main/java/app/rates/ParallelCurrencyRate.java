/*
 * Holds a parallel-market sale and purchase rate of one currency against a base currency, with
 * names, logo and flag URLs and a Variation for each side. Both rates are boxed Float and may be
 * null. The constructor rounds each present rate with FloatRounding.round using 2 as first
 * argument and keeps null as null. equals and hashCode cover the ten constructor values only,
 * never the rounded copies.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;
import numbers.FloatRounding;

public final class ParallelCurrencyRate implements CurrencyRate {
    public final String baseCurrencyCode;
    public final String baseCurrencyFlagUrl;
    public final String baseCurrencyName;
    public final String currencyCode;
    public final String currencyLogoUrl;
    public final String currencyName;
    /**
     * Nullable. roundedPurchaseRate is null exactly when this is null.
     */
    public final Float purchaseRate;
    /**
     * The constructor does not null-check either variation. hashCode calls hashCode on both, so
     * both must be non-null for hashing.
     */
    public final Variation purchaseVariation;
    public final Float roundedPurchaseRate;
    public final Float roundedSaleRate;
    public final Float saleRate;
    public final Variation saleVariation;

    /**
     * Parameter order puts saleRate before purchaseRate but purchaseVariation before
     * saleVariation, so each variation is not next to its rate. Argument positions need care when
     * calling.
     */
    public ParallelCurrencyRate(String currencyCode, String currencyName, String baseCurrencyCode, String baseCurrencyName, String currencyLogoUrl, String baseCurrencyFlagUrl, Float saleRate, Float purchaseRate, Variation purchaseVariation, Variation saleVariation) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(currencyName, "currencyName");
        Intrinsics.checkNotNullParameter(baseCurrencyCode, "baseCurrencyCode");
        Intrinsics.checkNotNullParameter(baseCurrencyName, "baseCurrencyName");
        Intrinsics.checkNotNullParameter(currencyLogoUrl, "currencyLogoUrl");
        Intrinsics.checkNotNullParameter(baseCurrencyFlagUrl, "baseCurrencyFlagUrl");
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.baseCurrencyCode = baseCurrencyCode;
        this.baseCurrencyName = baseCurrencyName;
        this.currencyLogoUrl = currencyLogoUrl;
        this.baseCurrencyFlagUrl = baseCurrencyFlagUrl;
        this.saleRate = saleRate;
        this.purchaseRate = purchaseRate;
        this.purchaseVariation = purchaseVariation;
        this.saleVariation = saleVariation;
        // A null saleRate yields a null roundedSaleRate instead of an exception. Otherwise the
        // value is unboxed, rounded and boxed again, for example 1.234f goes through round(2,
        // 1.234f).
        this.roundedSaleRate = saleRate != null ? Float.valueOf(FloatRounding.round(2, saleRate.floatValue())) : null;
        this.roundedPurchaseRate = purchaseRate != null ? Float.valueOf(FloatRounding.round(2, purchaseRate.floatValue())) : null;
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
        if (!(other instanceof ParallelCurrencyRate)) {
            return false;
        }
        ParallelCurrencyRate parallelCurrencyRate = (ParallelCurrencyRate) other;
        // Every field goes through areEqual, including the boxed rates, so Float.equals applies.
        // Null equals null and NaN equals NaN, but 0.0f differs from -0.0f.
        if (Intrinsics.areEqual(this.currencyCode, parallelCurrencyRate.currencyCode) && Intrinsics.areEqual(this.currencyName, parallelCurrencyRate.currencyName) && Intrinsics.areEqual(this.baseCurrencyCode, parallelCurrencyRate.baseCurrencyCode) && Intrinsics.areEqual(this.baseCurrencyName, parallelCurrencyRate.baseCurrencyName) && Intrinsics.areEqual(this.currencyLogoUrl, parallelCurrencyRate.currencyLogoUrl) && Intrinsics.areEqual(this.baseCurrencyFlagUrl, parallelCurrencyRate.baseCurrencyFlagUrl) && Intrinsics.areEqual(this.saleRate, parallelCurrencyRate.saleRate) && Intrinsics.areEqual(this.purchaseRate, parallelCurrencyRate.purchaseRate) && Intrinsics.areEqual(this.purchaseVariation, parallelCurrencyRate.purchaseVariation) && Intrinsics.areEqual(this.saleVariation, parallelCurrencyRate.saleVariation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float sale = this.saleRate;
        // Folds the six string fields in equals order, starting from currencyCode.hashCode() * 31,
        // each with multiplier 31.
        int hash = StringBuilderUtil.hashString(this.baseCurrencyFlagUrl, StringBuilderUtil.hashString(this.currencyLogoUrl, StringBuilderUtil.hashString(this.baseCurrencyName, StringBuilderUtil.hashString(this.baseCurrencyCode, StringBuilderUtil.hashString(this.currencyName, this.currencyCode.hashCode() * 31, 31), 31), 31), 31), 31);
        // A null rate contributes 0. Each step multiplies by 31 before the next field, here
        // saleRate and then purchaseRate.
        int result = (hash + (sale == null ? 0 : sale.hashCode())) * 31;
        Float purchase = this.purchaseRate;
        result = (result + (purchase != null ? purchase.hashCode() : 0)) * 31;
        // The variations come last: purchaseVariation is added and multiplied by 31, then
        // saleVariation is added.
        return this.saleVariation.hashCode() + ((this.purchaseVariation.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("ParallelCurrencyRate(currencyCode=", this.currencyCode, ", currencyName=", this.currencyName, ", baseCurrencyCode=");
        StringBuilderUtil.appendAll(builder, this.baseCurrencyCode, ", baseCurrencyName=", this.baseCurrencyName, ", currencyLogoUrl=");
        StringBuilderUtil.appendAll(builder, this.currencyLogoUrl, ", baseCurrencyFlagUrl=", this.baseCurrencyFlagUrl, ", saleRate=");
        builder.append(this.saleRate);
        builder.append(", purchaseRate=");
        builder.append(this.purchaseRate);
        builder.append(", purchaseVariation=");
        builder.append(this.purchaseVariation);
        builder.append(", saleVariation=");
        builder.append(this.saleVariation);
        builder.append(")");
        return builder.toString();
    }
}
