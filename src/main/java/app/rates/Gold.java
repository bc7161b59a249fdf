/*
 * Holds a gold price entry as display strings: logo, name and a price kept as text rather than a
 * number. Equality, hashing and the text form cover all three.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Gold {
    /**
     * The constructor does not null-check logo, but hashCode calls logo.hashCode(). It must
     * therefore be non-null for hashing, even though equals accepts null.
     */
    public final String logo;
    public final String name;
    public final String price;

    public Gold(String logo, String name, String price) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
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
        if (!Intrinsics.areEqual(this.logo, gold.logo) || !Intrinsics.areEqual(this.name, gold.name) || !Intrinsics.areEqual(this.price, gold.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds logo, then name, with multiplier 31, and adds price's hash last.
        return this.price.hashCode() + StringBuilderUtil.hashString(this.name, this.logo.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("Gold(logo=", this.logo, ", name=", this.name, ", price=");
        return StringBuilderUtil.appendAndBuild(builder, this.price, ")");
    }
}
