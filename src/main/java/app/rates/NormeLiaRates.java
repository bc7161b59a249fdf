/*
 * Groups one bank's list of rates with the bank's name and logo, an id and the instant of the last
 * update. equals and hashCode reach into the list. Two instances are equal only when their lists
 * hold equal elements in the same order, as ArrayList.equals requires.
 */
package app.rates;

import text.StringBuilderUtil;
import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NormeLiaRates {
    /**
     * Not null-checked by the constructor. equals and hashCode both call methods on id, so it must
     * be non-null.
     */
    public final String id;
    public final String bankLogo;
    public final String bankName;
    /**
     * Raw list whose element type is not fixed here. It is stored as passed, not copied, so later
     * changes to it change this object's equality and hash. It must also be non-null, since equals
     * and hashCode call into it.
     */
    public final ArrayList rates;
    public final Instant lastUpdateDate;

    public NormeLiaRates(String id, String bankName, String bankLogo, ArrayList rates, Instant lastUpdateDate) {
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankLogo, "bankLogo");
        Intrinsics.checkNotNullParameter(lastUpdateDate, "lastUpdateDate");
        this.id = id;
        this.bankName = bankName;
        this.bankLogo = bankLogo;
        this.rates = rates;
        this.lastUpdateDate = lastUpdateDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NormeLiaRates) {
                NormeLiaRates normeLiaRates = (NormeLiaRates) other;
                if (this.id.equals(normeLiaRates.id) && Intrinsics.areEqual(this.bankName, normeLiaRates.bankName) && Intrinsics.areEqual(this.bankLogo, normeLiaRates.bankLogo) && this.rates.equals(normeLiaRates.rates) && Intrinsics.areEqual(this.lastUpdateDate, normeLiaRates.lastUpdateDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is id, bankName, bankLogo, then the list's hash, with lastUpdateDate added
        // last after the final multiply by 31.
        return this.lastUpdateDate.hashCode() + ((this.rates.hashCode() + StringBuilderUtil.hashString(this.bankLogo, StringBuilderUtil.hashString(this.bankName, this.id.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.startBuilder("NormeLiaRates(id=", this.id, ", bankName=", this.bankName, ", bankLogo=");
        builder.append(this.bankLogo);
        builder.append(", rates=");
        builder.append(this.rates);
        builder.append(", lastUpdateDate=");
        builder.append(this.lastUpdateDate);
        builder.append(")");
        return builder.toString();
    }
}
