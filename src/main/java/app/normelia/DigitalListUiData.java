/*
 * Holds one snapshot of the list screen: the rate list, the filter chips, the selected chip and
 * the time of the last update, plus a display string derived once from that time. equals, hashCode
 * and toString cover only the four constructor values, so a composer that compares two snapshots
 * by equals treats equal content as unchanged.
 */
package app.normelia;

import app.duration.UpdatedAtKt;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtil;

import kotlin.time.Instant;

import java.util.List;

/**
 * This is immutable list screen state. normeLiaList and filterChips must be non-null, while
 * lastUpdateDate and selectedChip may be null.
 */
public final class DigitalListUiData {
    public final Instant lastUpdateDate;
    public final List normeLiaList;
    public final List filterChips;
    public final CurrencyFilterChip selectedChip;
    /**
     * Computed in the constructor from lastUpdateDate through formatUpdatedAt, and null when
     * lastUpdateDate is null; it plays no part in equals, hashCode or toString.
     */
    public final String formattedLastUpdateDate;

    public DigitalListUiData(Instant lastUpdateDate, List normeLiaList, List filterChips, CurrencyFilterChip selectedChip) {
        Intrinsics.checkNotNullParameter(normeLiaList, "normeLiaList");
        Intrinsics.checkNotNullParameter(filterChips, "filterChips");
        this.lastUpdateDate = lastUpdateDate;
        this.normeLiaList = normeLiaList;
        this.filterChips = filterChips;
        this.selectedChip = selectedChip;
        this.formattedLastUpdateDate = lastUpdateDate == null ? null : UpdatedAtKt.formatUpdatedAt(lastUpdateDate);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof DigitalListUiData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastUpdateDate, ((DigitalListUiData)object0).lastUpdateDate)) {
            return false;
        }
        // Lists compare element by element under the List equals contract, so two separately built
        // lists with equal items still match.
        if(!Intrinsics.areEqual(this.normeLiaList, ((DigitalListUiData)object0).normeLiaList)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.filterChips, ((DigitalListUiData)object0).filterChips)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedChip, ((DigitalListUiData)object0).selectedChip) ? true : false;
    }

    @Override
    public final int hashCode() {
        Instant timestamp = this.lastUpdateDate;
        int v = 0;
        // Starts from the timestamp hash times 0x1F, or 0 when there is no timestamp, then folds
        // in normeLiaList and then filterChips through StringBuilderUtil.hashObject with the same
        // multiplier.
        int v1 = StringBuilderUtil.hashObject(StringBuilderUtil.hashObject((timestamp == null ? 0 : timestamp.hashCode()) * 0x1F, 0x1F, this.normeLiaList), 0x1F, this.filterChips);
        CurrencyFilterChip currencyFilterChip0 = this.selectedChip;
        if(currencyFilterChip0 != null) {
            v = currencyFilterChip0.hashCode();
        }
        // A null selectedChip adds 0, in line with equals, where two null chips count as equal.
        return v1 + v;
    }

    @Override
    public final String toString() {
        return "DigitalListUiData(lastUpdateDate=" + this.lastUpdateDate + ", normeLiaList=" + this.normeLiaList + ", filterChips=" + this.filterChips + ", selectedChip=" + this.selectedChip + ")";
    }
}
