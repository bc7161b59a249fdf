package data.model;

import da.S_2;

public final class GoldDto
{

    public static final GoldDtoCompanion Companion = new GoldDtoCompanion();
    public final String logo;
    public final String name;
    public final String price;

    /**
     * The mask is the second parameter; s, s1 and s2 map to logo, name and price.
     */
    public GoldDto(String s, int i, String s1, String s2)
    {
        // Each bit of i marks a field that was read; all of them are required.
        if (7 != (i & 7))
        {
            // The throw after S_2.e means no instance is built with a field missing.
            S_2.e(i, 7, GoldDtoSerializer.INSTANCE.d());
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
        if (!t9.k_2.a(logo, ((GoldDto) (obj)).logo))
        {
            return false;
        }
        if (!t9.k_2.a(name, ((GoldDto) (obj)).name))
        {
            return false;
        }
        return t9.k_2.a(price, ((GoldDto) (obj)).price);
    }

    @Override
    public final int hashCode()
    {
        // Same field order as equals: (logo*31 + name)*31 + price.
        return price.hashCode() + (name.hashCode() + logo.hashCode() * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("GoldDto(logo=")).append(logo).append(", name=").append(name).append(", price=").append(price).append(")").toString();
    }
}
