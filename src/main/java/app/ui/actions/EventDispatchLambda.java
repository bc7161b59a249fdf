package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of an exchange-tab button, sending one event to the tab's handler: kind 3 (menu icon)
 * opens the drawer; kinds 0 (empty-list button) and 4 (add FAB) open the currency selection.
 */
public final class EventDispatchLambda implements Function0 {
    public final ActionHandler handler;
    public final int kind;

    public EventDispatchLambda(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                handler.invoke(OpenAppDrawerAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                handler.invoke(CurrencySelectionAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
