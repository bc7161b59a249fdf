/*
 * Holds the state of a suspended awaitFirstRightClickDown call: event, result and label are kept
 * across suspensions. invokeSuspend stores the resumed value and calls that function again with
 * this continuation.
 */
package app.ui.misc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerContinuation extends ContinuationImpl {
    public PointerEvent event;
    public Object result;
    public int label;

    public PointerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the resume flag before re-entering the suspending function.
        this.label |= 0x80000000;
        return LibraryInternals.awaitFirstRightClickDown(null, this);
    }
}
