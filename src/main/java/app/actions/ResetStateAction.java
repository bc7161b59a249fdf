/*
 * Completion handler attached to the launched job. On completion it calls onRetry with the stored
 * Currency, then onFinish, then sets errorState to an empty string. It runs the same steps however
 * the job ended.
 */
package app.actions;

import app.rates.Currency;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function1 {

    public final Function1 onRetry;
    public final Currency model;
    public final Function0 onFinish;
    public final MutableState errorState;

    // Constructor
public ResetStateAction(Function1 onRetry, Currency model, Function0 onFinish, MutableState errorState) {
        this.onRetry = onRetry;
        this.model = model;
        this.onFinish = onFinish;
        this.errorState = errorState;
    }


    @Override
    public final Object invoke(Object p1) {

        Throwable t = (Throwable) p1;
        onRetry.invoke(model);
        onFinish.invoke();
        // Runs last, after both callbacks have been invoked.
        errorState.setValue("");
        return Unit.INSTANCE;
    }
}
