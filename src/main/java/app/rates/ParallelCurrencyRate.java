package app.rates;

import text.StringBuilderUtil;
import t9.k_2;
import strings.StringBuilderHelper;
import numbers.FloatRounding;

/**
 * Both rates are boxed and may be null when a side is missing. The rounded copies stay null in
 * that case.
 */
public final class ParallelCurrencyRate implements CurrencyRate {
    public final String baseCurrencyCode;
    public final String baseCurrencyFlagUrl;
    public final String baseCurrencyName;
    public final String currencyCode;
    public final String currencyLogoUrl;
    public final String currencyName;
    public final Float purchaseRate;
    public final Variation purchaseVariation;
    public final Float roundedPurchaseRate;
    public final Float roundedSaleRate;
    public final Float saleRate;
    public final Variation saleVariation;

    /**
     * saleRate comes before purchaseRate, and purchaseVariation before saleVariation. Positional
     * calls must follow this exact order.
     */
    public ParallelCurrencyRate(String currencyCode, String currencyName, String baseCurrencyCode, String baseCurrencyName, String currencyLogoUrl, String baseCurrencyFlagUrl, Float saleRate, Float purchaseRate, Variation purchaseVariation, Variation saleVariation) {
        k_2.f(currencyCode, "currencyCode");
        k_2.f(currencyName, "currencyName");
        k_2.f(baseCurrencyCode, "baseCurrencyCode");
        k_2.f(baseCurrencyName, "baseCurrencyName");
        k_2.f(currencyLogoUrl, "currencyLogoUrl");
        k_2.f(baseCurrencyFlagUrl, "baseCurrencyFlagUrl");
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.baseCurrencyCode = baseCurrencyCode;
        this.baseCurrencyName = baseCurrencyName;
        this.currencyLogoUrl = currencyLogoUrl;
        this.baseCurrencyFlagUrl = baseCurrencyFlagUrl;
        this.saleRate = saleRate;
        this.purchaseRate = purchaseRate;
        // Neither variation is null-checked, but hashCode calls hashCode on both, so both must be
        // non-null for hashing.
        this.purchaseVariation = purchaseVariation;
        this.saleVariation = saleVariation;
        // Null in gives null out. Otherwise the value is rounded with first argument 2 and boxed
        // again.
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
        // Compares all ten constructor fields. The rounded copies are derived from saleRate and
        // purchaseRate, so they are skipped.
        if (k_2.a(this.currencyCode, parallelCurrencyRate.currencyCode) && k_2.a(this.currencyName, parallelCurrencyRate.currencyName) && k_2.a(this.baseCurrencyCode, parallelCurrencyRate.baseCurrencyCode) && k_2.a(this.baseCurrencyName, parallelCurrencyRate.baseCurrencyName) && k_2.a(this.currencyLogoUrl, parallelCurrencyRate.currencyLogoUrl) && k_2.a(this.baseCurrencyFlagUrl, parallelCurrencyRate.baseCurrencyFlagUrl) && k_2.a(this.saleRate, parallelCurrencyRate.saleRate) && k_2.a(this.purchaseRate, parallelCurrencyRate.purchaseRate) && k_2.a(this.purchaseVariation, parallelCurrencyRate.purchaseVariation) && k_2.a(this.saleVariation, parallelCurrencyRate.saleVariation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float sale = this.saleRate;
        int hash = StringBuilderUtil.combineHash(this.baseCurrencyFlagUrl, StringBuilderUtil.combineHash(this.currencyLogoUrl, StringBuilderUtil.combineHash(this.baseCurrencyName, StringBuilderUtil.combineHash(this.baseCurrencyCode, StringBuilderUtil.combineHash(this.currencyName, this.currencyCode.hashCode() * 31, 31), 31), 31), 31), 31);
        // A null rate adds 0 but still takes its multiply by 31, so each later field keeps its
        // position.
        int result = (hash + (sale == null ? 0 : sale.hashCode())) * 31;
        Float purchase = this.purchaseRate;
        result = (result + (purchase != null ? purchase.hashCode() : 0)) * 31;
        // saleVariation is the last field, added after purchaseVariation's step with no further
        // multiply.
        return this.saleVariation.hashCode() + ((this.purchaseVariation.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.builderOf("ParallelCurrencyRate(currencyCode=", this.currencyCode, ", currencyName=", this.currencyName, ", baseCurrencyCode=");
        StringBuilderHelper.appendAll(builder, this.baseCurrencyCode, ", baseCurrencyName=", this.baseCurrencyName, ", currencyLogoUrl=");
        StringBuilderHelper.appendAll(builder, this.currencyLogoUrl, ", baseCurrencyFlagUrl=", this.baseCurrencyFlagUrl, ", saleRate=");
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
