/*
 * Holds a parallel-market quote against a base currency: a purchase rate and a sale rate, each
 * with its own Variation. ConventionalCurrency optionally carries one of these. The constructor
 * null-checks all three references, and equality, hashing and the text form cover all five values.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Parallel {
    public final String baseCurrency;
    public final float purchaseRate;
    public final Variation purchaseVariation;
    public final float saleRate;
    public final Variation saleVariation;

    /**
     * Argument order is purchaseRate, saleRate, then saleVariation before purchaseVariation.
     * Swapping the two variations or the two rates still compiles but silently exchanges their
     * meaning.
     */
    public Parallel(String baseCurrency, float purchaseRate, float saleRate, Variation saleVariation, Variation purchaseVariation) {
        Intrinsics.checkNotNullParameter(baseCurrency, "baseCurrency");
        Intrinsics.checkNotNullParameter(saleVariation, "saleVariation");
        Intrinsics.checkNotNullParameter(purchaseVariation, "purchaseVariation");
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
        // Rates are compared with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        // Variations are compared with areEqual.
        if (!Intrinsics.areEqual(this.baseCurrency, parallel.baseCurrency) || Float.compare(this.purchaseRate, parallel.purchaseRate) != 0 || Float.compare(this.saleRate, parallel.saleRate) != 0 || !Intrinsics.areEqual(this.saleVariation, parallel.saleVariation) || !Intrinsics.areEqual(this.purchaseVariation, parallel.purchaseVariation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is baseCurrency, purchaseRate, saleRate, then saleVariation, with
        // purchaseVariation added last without a final multiply.
        return this.purchaseVariation.hashCode() + ((this.saleVariation.hashCode() + StringBuilderUtil.hashFloat(this.saleRate, StringBuilderUtil.hashFloat(this.purchaseRate, this.baseCurrency.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Parallel(baseCurrency=" + this.baseCurrency + ", purchaseRate=" + this.purchaseRate + ", saleRate=" + this.saleRate + ", saleVariation=" + this.saleVariation + ", purchaseVariation=" + this.purchaseVariation + ")";
    }
}
