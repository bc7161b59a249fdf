/*
 * Holds the arguments of one CurrencyRow call, so that the recompose scope CurrencyRow registers
 * can call it again with the same values. invoke ignores its second argument and passes
 * updateChangedFlags(1) as the changed mask.
 */
package app.currency.selection;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.rates.Currency;

import kotlin.Unit;

/**
 * Restarts {@link CurrencySelectionComposables#CurrencyRow} when it is recomposed.
 */
public final class CurrencyRowLambda implements Function2 {
    public final Currency currency;
    public final boolean checked;
    public final Function1 onCheckedChange;
    /**
     * The modifier CurrencyRow chose for the restart: Modifier.Companion after the body ran, or
     * the caller's modifier after a skip.
     */
    public final Modifier modifier;

    public CurrencyRowLambda(Currency arg1, boolean arg2, Function1 arg3, Modifier arg4, int arg5) {
        this.currency = arg1;
        this.checked = arg2;
        this.onCheckedChange = arg3;
        this.modifier = arg4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer view = (Composer) arg1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        CurrencySelectionComposables.CurrencyRow(this.currency, this.checked, this.onCheckedChange,
                this.modifier, view, changed);
        return Unit.INSTANCE;
    }
}
