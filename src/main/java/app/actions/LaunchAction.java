package app.actions;

import E9.n0_2;
import Y.m3_2;
import app.rates.Currency;
import app.holder.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for one list item. It launches FetchCoroutine in scope and attaches a
 * ResetStateAction to the returned job.
 */
public final class LaunchAction implements Function0 {

    public final E9.z_2 scope;
    public final m3_2 theme;
    public final Function1 onRetry;
    public final Currency item;
    public final Function0 onFinish;
    public final X_2 state;

    // Constructor
public LaunchAction(E9.z_2 scope, m3_2 theme, Function1 onRetry, Currency item, Function0 onFinish, X_2 state) {
        this.scope = scope;
        this.theme = theme;
        this.onRetry = onRetry;
        this.item = item;
        this.onFinish = onFinish;
        this.state = state;
    }


    @Override
    public final Object invoke() {


        // Each call launches a new fetch, and nothing here cancels an earlier one.
        FetchCoroutine fetchCoroutine = new FetchCoroutine(theme, null);
        n0_2 job = E9.C_2.w( scope,
                        null, null,
                        fetchCoroutine, 3);


        Object finishAction = onFinish;
        Object errorState = state;
        Object retry = onRetry;
        Object finalItem = item;

        // A new handler is built per call and bound to this action's item and callbacks.
        ResetStateAction resetAction = new ResetStateAction(
                (Function1) retry,
                (Currency) finalItem,
                (Function0) finishAction,
                (X_2) errorState);

        // Runs once the launched job completes
        job.j(resetAction);
        return Unit.INSTANCE;
    }
}
