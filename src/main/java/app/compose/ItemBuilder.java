/*
 * Composes one cell of the grid. It reads the cell's scope and index and records which of them
 * changed, then skips when the composer allows it. Otherwise it takes the currency at that index
 * and draws it as a checked CurrencyRow. The row's check callback is a CheckChangeHandler over the
 * handler and that currency, kept in the composer until either of them changes.
 */
package app.compose;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.converter.ActionHandler;
import app.currency.selection.CheckChangeHandler;
import app.currency.selection.CurrencySelectionComposables;
import app.rates.Currency;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Cell of the currency selection screen's grid of selected currencies (the item content of MultiLambda kind 8,
 * `items(items, key) { currency -> ... }`): kind 1 draws items[index] as a checked CurrencyRow; tapping it sends
 * CurrencyUpdateCheck(currency, false) through the handler.
 */
public final class ItemBuilder extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final ActionHandler handler;

    public ItemBuilder(int kind, List items, ActionHandler handler) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope scope = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        // If the caller left the scope's bits (mask 6) unset, it compares the scope now: 4 marks
        // it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The same check for the index in the bits of 48: 32 changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The composer may skip only when the masked flags equal 146, which includes 2 and 16 for
        // an unchanged scope and index.
        if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An index outside items throws.
        Currency currency = (Currency) this.items.get(index);
        composer.startReplaceGroup(699646206);
        // Uses the non-short-circuit | so both values are compared and stored on every pass.
        boolean invalid = composer.changed(this.handler) | composer.changed(currency);
        Object onCheckedChange = composer.rememberedValue();
        // Empty means this group has no remembered callback yet, as on the first composition.
        if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
            onCheckedChange = new CheckChangeHandler(this.handler, currency, 0);
            composer.updateRememberedValue(onCheckedChange);
        }
        // true draws the row checked.
        CurrencySelectionComposables.CurrencyRow(currency, true, (Function1) onCheckedChange, Modifier.Companion, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
