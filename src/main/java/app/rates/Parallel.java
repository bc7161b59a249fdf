package app.rates;

import ui.transition.Hashing;
import t9.k_2;

/**
 * Buy and sell rates against baseCurrency, each with its own variation.
 */
public final class Parallel {
    public final String baseCurrency;
    public final float purchaseRate;
    public final Variation purchaseVariation;
    public final float saleRate;
    public final Variation saleVariation;

    /**
     * The arguments take saleRate after purchaseRate but saleVariation before purchaseVariation,
     * which differs from the field order. Positional callers can easily swap them.
     */
    public Parallel(String baseCurrency, float purchaseRate, float saleRate, Variation saleVariation, Variation purchaseVariation) {
        k_2.f(baseCurrency, "baseCurrency");
        k_2.f(saleVariation, "saleVariation");
        k_2.f(purchaseVariation, "purchaseVariation");
        this.baseCurrency = baseCurrency;
        this.purchaseRate = purchaseRate;
        this.saleRate = saleRate;
        this.saleVariation = saleVariation;
        this.purchaseVariation = purchaseVariation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parallel)) {
            return false;
        }
        Parallel parallel = (Parallel) other;
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, matching the
        // float hashing below.
        if (!k_2.a(this.baseCurrency, parallel.baseCurrency) || Float.compare(this.purchaseRate, parallel.purchaseRate) != 0 || Float.compare(this.saleRate, parallel.saleRate) != 0 || !k_2.a(this.saleVariation, parallel.saleVariation) || !k_2.a(this.purchaseVariation, parallel.purchaseVariation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // purchaseVariation is the last field, so it is added without a trailing multiply by 31.
        return this.purchaseVariation.hashCode() + ((this.saleVariation.hashCode() + Hashing.combineHash(this.saleRate, Hashing.combineHash(this.purchaseRate, this.baseCurrency.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Parallel(baseCurrency=" + this.baseCurrency + ", purchaseRate=" + this.purchaseRate + ", saleRate=" + this.saleRate + ", saleVariation=" + this.saleVariation + ", purchaseVariation=" + this.purchaseVariation + ")";
    }
}
