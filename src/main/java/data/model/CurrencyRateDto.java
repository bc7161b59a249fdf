/*
 * Holds one currency's rate range as an external link plus a max and a min float. Instances come
 * from CurrencyRateDtoSerializer.deserialize through the masked constructor, which refuses to
 * build one unless every field was read. Equality, hashing and printing all go field by field, so
 * two instances decoded from the same input are equal.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CurrencyRateDto
{

    public static final CurrencyRateDtoCompanion Companion = new CurrencyRateDtoCompanion();
    public final String externalLink;
    public final float max;
    public final float min;

    /**
     * Takes the presence mask first, then externalLink, max and min. For example, input without
     * min gives mask 3, which fails the check below and throws.
     */
    public CurrencyRateDto(int i, String s, float f, float f1)
    {
        // Each bit of i marks a field that was read; all of them are required.
        if (7 != (i & 7))
        {
            // The throw after PluginExceptionsKt.throwMissingFieldException means no instance is ever built with a required field missing.
            PluginExceptionsKt.throwMissingFieldException(i, 7, CurrencyRateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else
        {
            externalLink = s;
            max = f;
            min = f1;
            return;
        }
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; this
     * agrees with Float.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CurrencyRateDto))
        {
            return false;
        }
        obj = (CurrencyRateDto)obj;
        if (!Intrinsics.areEqual(externalLink, ((CurrencyRateDto) (obj)).externalLink))
        {
            return false;
        }
        if (Float.compare(max, ((CurrencyRateDto) (obj)).max) != 0)
        {
            return false;
        }
        return Float.compare(min, ((CurrencyRateDto) (obj)).min) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Folds the hashes in field order with multiplier 31: (hash(externalLink) * 31 +
        // hash(max)) * 31 + hash(min).
        return Float.hashCode(min) + (Float.hashCode(max) + externalLink.hashCode() * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("CurrencyRateDto(externalLink=")).append(externalLink).append(", max=").append(max).append(", min=").append(min).append(")").toString();
    }
}
