/*
 * Immutable holder of the selection screen's data: the full loaded list, the list currently shown,
 * a popular list and a mutable SnapshotStateMap of checked currencies. Equality, hashing and
 * toString cover all four fields. copy$default replaces the display list while the other fields
 * carry over.
 */
package app.currency.selection;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

import app.rates.Currency;

import java.util.ArrayList;
import java.util.List;

public final class CurrencySelectionUiData {
    public final List<Currency> allCurrencyList;
    public final List<Currency> displayCurrencyList;
    public final List<Currency> popularCurrencyList;
    /**
     * This map is the only mutable part: updateChecks and the row handlers read it and change it
     * in place, and as snapshot state its writes are observed by Compose.
     */
    public final SnapshotStateMap<Currency, Boolean> checkMap;

    public CurrencySelectionUiData(List arg1, List arg2, List arg3, SnapshotStateMap t1Var) {
        this.allCurrencyList = arg1;
        this.displayCurrencyList = arg2;
        this.popularCurrencyList = arg3;
        this.checkMap = t1Var;
    }

    /**
     * When the lowest bit of i is set, allCurrencyList is kept from the source; otherwise the
     * given list is used. list2 always becomes the display list, and popularCurrencyList and
     * checkMap are carried over, so the copy shares the same check map.
     */
    public static CurrencySelectionUiData copy$default(CurrencySelectionUiData currencySelectionUiData, List list,
            ArrayList list2, int i) {
        if ((i & 1) != 0) {
            list = currencySelectionUiData.allCurrencyList;
        }
        List list3 = currencySelectionUiData.popularCurrencyList;
        SnapshotStateMap t1Var = currencySelectionUiData.checkMap;
        return new CurrencySelectionUiData(list, list2, list3, t1Var);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencySelectionUiData)) {
            return false;
        }
        CurrencySelectionUiData currencySelectionUiData = (CurrencySelectionUiData) other;
        if (!Intrinsics.areEqual(this.allCurrencyList, currencySelectionUiData.allCurrencyList) || !Intrinsics.areEqual(this.displayCurrencyList, currencySelectionUiData.displayCurrencyList) || !Intrinsics.areEqual(this.popularCurrencyList, currencySelectionUiData.popularCurrencyList) || !Intrinsics.areEqual(this.checkMap, currencySelectionUiData.checkMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three lists in order with multiplier 31 and adds the check map's hash last.
        return this.checkMap.hashCode() + StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(this.allCurrencyList.hashCode() * 31, 31, this.displayCurrencyList), 31, this.popularCurrencyList);
    }

    @Override
    public final String toString() {
        return "CurrencySelectionUiData(allCurrencyList=" + this.allCurrencyList + ", displayCurrencyList=" + this.displayCurrencyList + ", popularCurrencyList=" + this.popularCurrencyList + ", checkMap=" + this.checkMap + ")";
    }

    /**
     * A new SnapshotStateMap becomes checkMap, so this instance shares checks with no other.
     */
    public CurrencySelectionUiData(List list, List list2, List list3) {
        this(list, list2, list3, new SnapshotStateMap());
    }
}
