/*
 * Serves as the ModalBottomSheet's ColumnScope content lambda. When invoked, it forwards the
 * stored query state, sheet state, coroutine scope, currency list state and both callbacks to
 * CurrencyPicker.SheetContent. The same stored objects are passed on every run, so the query typed
 * in the sheet and the filtered list stay tied to the states the caller created.
 */
package app.actions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of AppComponents.CurrencyPickerSheet's bottom sheet (kind 1): the search field and the filtered
 * currencies (CurrencyPicker.SheetContent).
 */
public final class CurrencyPickerSheetContent implements Function3 {
    public final int kind;
    public final MutableState query;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final State currencies;
    public final Function1 onCurrencySelected;
    public final Function0 onDismiss;

    public CurrencyPickerSheetContent(MutableState query, SheetState sheetState, CoroutineScope scope, State currencies,
            Function1 onCurrencySelected, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.query = query;
        this.sheetState = sheetState;
        this.scope = scope;
        this.currencies = currencies;
        this.onCurrencySelected = onCurrencySelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // A null receiver fails here with the Kotlin parameter-name message, before anything is
        // composed.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The first argument is false only when bit 4 is set and bit 0 is clear (e.g. changed 16
        // or 48), which lets the composer skip; changed 0 or 17 always asks it to compose.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Passes 0 as the changed mask, so SheetContent gets no claim that its arguments are
            // unchanged.
            CurrencyPicker.SheetContent(query, sheetState, scope, currencies, onCurrencySelected, onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
