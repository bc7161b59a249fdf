package app.currency.selection;

import java.util.ArrayList;
import java.util.List;

/**
 * Final fields over three lists plus checkMap. equals and hashCode both cover all four.
 */
public final class CurrencySelectionUiData {
    public final List allCurrencyList;
    public final List displayCurrencyList;
    public final List popularCurrencyList;
    public final m0.t_2 checkMap;

    public CurrencySelectionUiData(List arg1, List arg2, List arg3, m0.t_2 t1Var) {
        this.allCurrencyList = arg1;
        this.displayCurrencyList = arg2;
        this.popularCurrencyList = arg3;
        this.checkMap = t1Var;
    }

    /**
     * Bit 1 of i replaces list with the current allCurrencyList. list2 always becomes
     * displayCurrencyList. The popular list and the same checkMap instance carry over, so the copy
     * shares checks with the source.
     */
    public static CurrencySelectionUiData copy$default(CurrencySelectionUiData currencySelectionUiData, List list,
            ArrayList list2, int i) {
        if ((i & 1) != 0) {
            list = currencySelectionUiData.allCurrencyList;
        }
        List list3 = currencySelectionUiData.popularCurrencyList;
        m0.t_2 t1Var = currencySelectionUiData.checkMap;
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
        if (!t9.k_2.a(this.allCurrencyList, currencySelectionUiData.allCurrencyList) || !t9.k_2.a(this.displayCurrencyList, currencySelectionUiData.displayCurrencyList) || !t9.k_2.a(this.popularCurrencyList, currencySelectionUiData.popularCurrencyList) || !t9.k_2.a(this.checkMap, currencySelectionUiData.checkMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals.
        return this.checkMap.hashCode() + s2.a_2.h(s2.a_2.h(this.allCurrencyList.hashCode() * 31, 31, this.displayCurrencyList), 31, this.popularCurrencyList);
    }

    @Override
    public final String toString() {
        return "CurrencySelectionUiData(allCurrencyList=" + this.allCurrencyList + ", displayCurrencyList=" + this.displayCurrencyList + ", popularCurrencyList=" + this.popularCurrencyList + ", checkMap=" + this.checkMap + ")";
    }

    /**
     * A new m0.t_2 becomes checkMap, so this instance shares checks with no other.
     */
    public CurrencySelectionUiData(List list, List list2, List list3) {
        this(list, list2, list3, new m0.t_2());
    }
}
