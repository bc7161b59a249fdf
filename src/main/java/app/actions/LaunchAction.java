/*
 * Click handler that launches FetchCoroutine on the given scope. It then attaches ResetStateAction
 * to the job so cleanup runs when the job ends. ItemsListLambda builds and remembers one instance
 * per list item, keyed on all six inputs.
 */
package app.actions;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;
import androidx.compose.material3.SheetState;
import app.rates.Currency;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {

    public final CoroutineScope scope;
    public final SheetState theme;
    public final Function1 onRetry;
    public final Currency item;
    public final Function0 onFinish;
    public final MutableState state;

    // Constructor
public LaunchAction(CoroutineScope scope, SheetState theme, Function1 onRetry, Currency item, Function0 onFinish, MutableState state) {
        this.scope = scope;
        this.theme = theme;
        this.onRetry = onRetry;
        this.item = item;
        this.onFinish = onFinish;
        this.state = state;
    }


    @Override
    public final Object invoke() {


        FetchCoroutine fetchCoroutine = new FetchCoroutine(theme);
        // EmptyCoroutineContext adds nothing, so the job runs in the scope's context. DEFAULT
        // start schedules the job right away, and launch returns the job without waiting.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetchCoroutine);


        Object finishAction = onFinish;
        Object errorState = state;
        Object retry = onRetry;
        Object finalItem = item;

        // The handler receives onRetry, the item, onFinish and state. Only theme goes to the
        // coroutine itself.
        ResetStateAction resetAction = new ResetStateAction(
                (Function1) retry,
                (Currency) finalItem,
                (Function0) finishAction,
                (MutableState) errorState);

        // Runs once the launched job completes
        job.invokeOnCompletion(resetAction);
        // Returns as soon as the completion handler is registered. The reset happens later, when
        // the job ends.
        return Unit.INSTANCE;
    }
}
