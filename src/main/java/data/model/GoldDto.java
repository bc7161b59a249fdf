/*
 * Holds a gold entry as three strings: logo, name and price. It is built only by the masked
 * constructor, which GoldDtoSerializer.deserialize calls and which throws unless all three fields
 * were read. Equality, hashing and printing compare or combine the three strings in declaration
 * order.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoldDto
{

    public static final GoldDtoCompanion Companion = new GoldDtoCompanion();
    public final String logo;
    public final String name;
    public final String price;

    /**
     * Unlike the other models, the mask is the second parameter: s is logo, s1 is name and s2 is
     * price. For example, mask 6 means logo was absent, so the check fails.
     */
    public GoldDto(String s, int i, String s1, String s2)
    {
        // Each bit of i marks a field that was read; all of them are required.
        if (7 != (i & 7))
        {
            // The throw after PluginExceptionsKt.throwMissingFieldException means no instance is built with a field missing.
            PluginExceptionsKt.throwMissingFieldException(i, 7, GoldDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else
        {
            logo = s;
            name = s1;
            price = s2;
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
        if (!(obj instanceof GoldDto))
        {
            return false;
        }
        obj = (GoldDto)obj;
        if (!Intrinsics.areEqual(logo, ((GoldDto) (obj)).logo))
        {
            return false;
        }
        if (!Intrinsics.areEqual(name, ((GoldDto) (obj)).name))
        {
            return false;
        }
        return Intrinsics.areEqual(price, ((GoldDto) (obj)).price);
    }

    @Override
    public final int hashCode()
    {
        // Folds the string hashes with multiplier 31 in the order logo, name, price.
        return price.hashCode() + (name.hashCode() + logo.hashCode() * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("GoldDto(logo=")).append(logo).append(", name=").append(name).append(", price=").append(price).append(")").toString();
    }
}
