package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onCheckedChange of the news detail's favourite toggle (kind 5): hands the new checked value to
 * the screen's toggle callback.
 */
public final class CheckedChangeHandler implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Object state;

    public CheckedChangeHandler(int kind, Function1 callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        callback.invoke((Boolean) checked);
        return Unit.INSTANCE;
    }
}
