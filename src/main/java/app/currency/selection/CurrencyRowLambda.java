package app.currency.selection;

import app.rates.Currency;

import d9.A_2;

/**
 * Restarts {@link CurrencySelectionComposables#CurrencyRow} when it is recomposed.
 */
public final class CurrencyRowLambda implements s9.e_2 {
    public final Currency currency;
    public final boolean checked;
    public final s9.c_2 onCheckedChange;
    public final o0.r_2 modifier;

    public CurrencyRowLambda(Currency arg1, boolean arg2, s9.c_2 arg3, o0.r_2 arg4, int arg5) {
        this.currency = arg1;
        this.checked = arg2;
        this.onCheckedChange = arg3;
        this.modifier = arg4;
    }

    /**
     * Runs CurrencyRow again with the captured currency, checked state, callback and modifier.
     */
    @Override
    public final Object n(Object arg1, Object arg2) {
        c0.o_2 view = (c0.o_2) arg1;
        int changed = c0.b_2.z(1);
        CurrencySelectionComposables.CurrencyRow(this.currency, this.checked, this.onCheckedChange,
                this.modifier, view, changed);
        return A_2.a;
    }
}
