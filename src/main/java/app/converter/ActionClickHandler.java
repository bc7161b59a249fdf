/*
 * Turns a click into a converter event for the shared ActionHandler. Kind 0 sends
 * ConverterNavEvent.NavigateBack, and every other kind sends SwapCurrencies, so one instance
 * always sends the same event.
 */
package app.converter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionClickHandler implements Function0 {
    public final int kind;
    public final ActionHandler handler;

    public ActionClickHandler(ActionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    handler.invoke(ConverterNavEvent.NavigateBack.INSTANCE);
                    break;
                }
            // Any kind other than 0 lands here. DetailContentLambda builds this class with kind 1
            // for the swap button.
            default:
                {
                    handler.invoke(SwapCurrencies.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
