/*
 * Holds one parallel-market quote: a base currency, purchase and sale rates as floats, and a
 * Variation for each side. Instances come only from the masked constructor, which
 * ParallelDtoSerializer calls and which throws unless all five fields were read. Equality uses
 * Float.compare for the rates and Intrinsics.areEqual for the rest, and hashing folds all five
 * fields.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;

import app.rates.Variation;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ParallelDto
{

    public static final ParallelDtoCompanion Companion = new ParallelDtoCompanion();
    public final String baseCurrency;
    public final float purchaseRate;
    public final Variation purchaseVariation;
    public final float saleRate;
    public final Variation saleVariation;

    /**
     * Parameter order is mask, baseCurrency, purchaseRate, saleRate, saleVariation,
     * purchaseVariation, which matches descriptor indices 0 to 4. Callers must pass the values in
     * that order.
     */
    public ParallelDto(int i, String s, float f, float f1, Variation variation, Variation variation1)
    {
        // Each bit of i marks a field that was read; all of them are required.
        if (31 != (i & 0x1f))
        {
            // The throw after PluginExceptionsKt.throwMissingFieldException means no instance is built unless all five bits, 31, are set.
            PluginExceptionsKt.throwMissingFieldException(i, 31, ParallelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else
        {
            baseCurrency = s;
            purchaseRate = f;
            saleRate = f1;
            saleVariation = variation;
            purchaseVariation = variation1;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ParallelDto))
        {
            return false;
        }
        obj = (ParallelDto)obj;
        if (!Intrinsics.areEqual(baseCurrency, ((ParallelDto) (obj)).baseCurrency))
        {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Float.hashCode below.
        if (Float.compare(purchaseRate, ((ParallelDto) (obj)).purchaseRate) != 0)
        {
            return false;
        }
        if (Float.compare(saleRate, ((ParallelDto) (obj)).saleRate) != 0)
        {
            return false;
        }
        if (!Intrinsics.areEqual(saleVariation, ((ParallelDto) (obj)).saleVariation))
        {
            return false;
        }
        return Intrinsics.areEqual(purchaseVariation, ((ParallelDto) (obj)).purchaseVariation);
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in constructor order with multiplier 31, ending with purchaseVariation
        // added unmultiplied.
        return purchaseVariation.hashCode() + (saleVariation.hashCode() + (Float.hashCode(saleRate) + (Float.hashCode(purchaseRate) + baseCurrency.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("ParallelDto(baseCurrency=");
        stringbuilder.append(baseCurrency);
        stringbuilder.append(", purchaseRate=");
        stringbuilder.append(purchaseRate);
        stringbuilder.append(", saleRate=");
        stringbuilder.append(saleRate);
        stringbuilder.append(", saleVariation=");
        stringbuilder.append(saleVariation);
        stringbuilder.append(", purchaseVariation=");
        stringbuilder.append(purchaseVariation);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
