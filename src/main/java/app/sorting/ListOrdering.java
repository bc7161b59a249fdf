package app.sorting;

import java.util.Comparator;
import java.util.List;

import app.currency.selection.CurrencySelectionViewModel;
import app.normelia.SelectCurrencyChip;
import app.rates.BankCurrencyRate;
import app.rates.Currency;
import app.rates.NormeLiaRates;

/**
 * Orderings of two lists, by kind. Kind 3: the popular currencies of the selection screen, in the
 * order of the view model's popular codes. Kind 6: the digital banks once a currency chip is
 * selected, banks quoting that currency first (the sort is stable, so each group keeps its order).
 */
public final class ListOrdering implements Comparator<Object> {
    public final int kind;
    public final Object target;

    public ListOrdering(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 3: {
                List codes = ((CurrencySelectionViewModel) target).hiddenCurrencyCodes;
                return Integer.compare(codes.indexOf(((Currency) a).getCode()), codes.indexOf(((Currency) b).getCode()));
            }
            default: {
                String code = ((SelectCurrencyChip) target).chip.code;
                return Boolean.compare(!quotes((NormeLiaRates) a, code), !quotes((NormeLiaRates) b, code));
            }
        }
    }

    private static boolean quotes(NormeLiaRates bank, String code) {
        for (Object rate : bank.rates) {
            if (((BankCurrencyRate) rate).currencyCode.equals(code)) {
                return true;
            }
        }
        return false;
    }
}
