/*
 * Composes one row of the currency lazy list. It takes the Currency at the given index, reads
 * whether checkMap marks it TRUE, and renders CurrencySelectionComposables.CurrencyRow with a
 * remembered CheckChangeHandler that sends CurrencyUpdateCheck actions to the event sink. The
 * whole row is skipped when the composer reports that nothing relevant changed.
 */
package app.currency.selection;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.converter.ActionHandler;

import app.rates.Currency;

import kotlin.Unit;

import java.util.List;

/**
 * Draws one currency row of a lazy list.
 */
public final class CurrencyListItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed by the lazy list's item index, which must lie within its bounds or get throws.
     */
    public final List currencies;
    public final CurrencySelectionUiData state;
    public final ActionHandler eventSink;

    public CurrencyListItemLambda(
            List arg1,
            CurrencySelectionUiData arg2,
            ActionHandler arg3,
            int arg4
    ) {
        super(4);
        this.kind = arg4;
        this.currencies = arg1;
        this.state = arg2;
        this.eventSink = arg3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();

        int dirty = changed;
        // Comparison bits for the item scope and the index are filled in only when the caller left
        // them unset, and composer.changed decides which bit is set.
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }

        if (!composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Currency currency = (Currency) this.currencies.get(index);

        switch (this.kind) {
            case 0:
                composer.startReplaceGroup(1066982792);
                break;
            default:
                composer.startReplaceGroup(124071946);
                break;
        }
        // A currency that is absent from checkMap, or mapped to false, shows as unchecked.
        boolean check = Intrinsics.areEqual(this.state.checkMap.get(currency), Boolean.TRUE);
        ActionHandler parent = this.eventSink;
        boolean invalid = composer.changed(parent) | composer.changed(currency);
        Object onCheckedChange = composer.rememberedValue();
        // The handler is rebuilt when either changed call is true or the stored value equals Composer.Companion.getEmpty().
        if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
            // kind 0 gives the handler kind 1, and any other kind gives 0; CheckChangeHandler
            // treats both kinds the same way.
            int handlerKind;
            switch (this.kind) {
                case 0:
                    handlerKind = 1;
                    break;
                default:
                    handlerKind = 0;
                    break;
            }
            onCheckedChange = new CheckChangeHandler(parent, currency, handlerKind);
            // Storing the handler in the slot lets later recompositions reuse the same instance
            // while the event sink and currency stay unchanged.
            composer.updateRememberedValue(onCheckedChange);
        }
        CurrencySelectionComposables.CurrencyRow(currency, check,
                (Function1) onCheckedChange,
                null, composer,
                0);
        composer.endReplaceGroup();

        return Unit.INSTANCE;
    }
}
