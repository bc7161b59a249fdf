/*
 * Immutable pair of a currency code and a logo string, both rejected when null, with value
 * equality over the two fields.
 */
package app.normelia;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFilterChip {
    public final String code;
    public final String logo;

    public CurrencyFilterChip(String code, String logo) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.code = code;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CurrencyFilterChip)) {
            return false;
        }
        // Two chips are equal only when both code and logo match, so the same code with a
        // different logo gives a different chip.
        if(!Intrinsics.areEqual(this.code, ((CurrencyFilterChip)object0).code)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, ((CurrencyFilterChip)object0).logo) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × code hash + logo hash, in line with equals; for example a code hash of 1
        // and a logo hash of 2 give 33.
        return this.code.hashCode() * 0x1F + this.logo.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencyFilterChip(code=" + this.code + ", logo=" + this.logo + ")";
    }
}
