package app.rates;

import text.StringBuilderUtil;
import t9.k_2;

/**
 * price is kept as text, not as a number.
 */
public final class Gold {
    public final String logo;
    public final String name;
    public final String price;

    /**
     * logo is not null-checked, yet hashCode calls logo.hashCode(), so logo must be non-null for
     * hashing.
     */
    public Gold(String logo, String name, String price) {
        k_2.f(name, "name");
        k_2.f(price, "price");
        this.logo = logo;
        this.name = name;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gold)) {
            return false;
        }
        Gold gold = (Gold) other;
        if (!k_2.a(this.logo, gold.logo) || !k_2.a(this.name, gold.name) || !k_2.a(this.price, gold.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode() + StringBuilderUtil.combineHash(this.name, this.logo.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.builderOf("Gold(logo=", this.logo, ", name=", this.name, ", price=");
        return com.facebook.login.c_2.o(builder, this.price, ")");
    }
}
