/*
 * Serves as the ElevatedCard's ColumnScope content lambda. When the composer does not skip, it
 * shows the stored currency and label through CurrencyPicker.SelectorContent, where a null
 * currency leaves out the picture and shows an empty code.
 */
package app.actions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.rates.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of AppComponents.CurrencySelector's card: the currency and the field's label
 * (CurrencyPicker.SelectorContent). dirty is the selector's changed mask (unused by the body).
 */
public final class CurrencySelectorContent implements Function3 {
    public final Currency currency;
    public final int dirty;
    public final String label;

    public CurrencySelectorContent(Currency currency, int dirty, String label) {
        this.currency = currency;
        this.dirty = dirty;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Follows the same rule as the sheet content: changed 16 lets the composer skip, while
        // changed 1 makes the body compose.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            CurrencyPicker.SelectorContent(currency, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
