package app.normelia;

import app.format.DateFormats;

import app.lang.Checks;

import app.pipeline.HashCombiner;

import app.time.Timestamp;

import java.util.List;

/**
 * This is immutable list screen state. normeLiaList and filterChips must be non-null, while
 * lastUpdateDate and selectedChip may be null.
 */
public final class DigitalListUiData {
    public final Timestamp lastUpdateDate;
    public final List normeLiaList;
    public final List filterChips;
    public final CurrencyFilterChip selectedChip;
    public final String formattedLastUpdateDate;

    public DigitalListUiData(Timestamp lastUpdateDate, List normeLiaList, List filterChips, CurrencyFilterChip selectedChip) {
        Checks.checkParameter(normeLiaList, "normeLiaList");
        Checks.checkParameter(filterChips, "filterChips");
        this.lastUpdateDate = lastUpdateDate;
        this.normeLiaList = normeLiaList;
        this.filterChips = filterChips;
        this.selectedChip = selectedChip;
        // Formatted once here, and null when lastUpdateDate is null. Because it is derived,
        // equals, hashCode and toString leave it out.
        this.formattedLastUpdateDate = lastUpdateDate == null ? null : DateFormats.format(lastUpdateDate);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof DigitalListUiData)) {
            return false;
        }
        if(!Checks.areEqual(this.lastUpdateDate, ((DigitalListUiData)object0).lastUpdateDate)) {
            return false;
        }
        if(!Checks.areEqual(this.normeLiaList, ((DigitalListUiData)object0).normeLiaList)) {
            return false;
        }
        if(!Checks.areEqual(this.filterChips, ((DigitalListUiData)object0).filterChips)) {
            return false;
        }
        return Checks.areEqual(this.selectedChip, ((DigitalListUiData)object0).selectedChip) ? true : false;
    }

    @Override
    public final int hashCode() {
        Timestamp timestamp = this.lastUpdateDate;
        int v = 0;
        // A null timestamp contributes 0. The two lists are folded in with factor 31, in field
        // order.
        int v1 = HashCombiner.combine(HashCombiner.combine((timestamp == null ? 0 : timestamp.hashCode()) * 0x1F, 0x1F, this.normeLiaList), 0x1F, this.filterChips);
        CurrencyFilterChip currencyFilterChip0 = this.selectedChip;
        if(currencyFilterChip0 != null) {
            v = currencyFilterChip0.hashCode();
        }
        // selectedChip is added last without a multiplier, and contributes 0 when null.
        return v1 + v;
    }

    @Override
    public final String toString() {
        return "DigitalListUiData(lastUpdateDate=" + this.lastUpdateDate + ", normeLiaList=" + this.normeLiaList + ", filterChips=" + this.filterChips + ", selectedChip=" + this.selectedChip + ")";
    }
}
