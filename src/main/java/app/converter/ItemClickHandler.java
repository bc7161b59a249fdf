/*
 * Turns a currency picked in a selector into a converter event for the ActionHandler. Kind 0 sends
 * UpdateFromCurrency, and any other kind sends UpdateToCurrency. DetailContentLambda uses 0 for
 * the from selector and 1 for the to selector.
 */
package app.converter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.rates.ConventionalCurrency;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final ActionHandler handler;

    public ItemClickHandler(ActionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ConventionalCurrency currency = (ConventionalCurrency) value;
        switch (kind) {
            case 0:
                {
                    // A null currency throws here, before any event reaches the handler.
                    Intrinsics.checkNotNullParameter(currency, "it");
                    UpdateFromCurrency event = new UpdateFromCurrency(currency);
                    handler.invoke(event);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(currency, "it");
                    // The event wraps the picked currency as is. The handler decides what changes
                    // in the screen data.
                    UpdateToCurrency event = new UpdateToCurrency(currency);
                    handler.invoke(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
