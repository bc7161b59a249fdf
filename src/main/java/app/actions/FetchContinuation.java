/*
 * Continuation frame for a suspending emit on a FlowCollector. On resume, it stores the result,
 * marks the label, and calls source.emit(null, this) again with itself as the continuation.
 */
package app.actions;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector source;

    // Constructor
public FetchContinuation(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }


    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the sign bit of label, which by Kotlin coroutine convention marks a resumption
        // through this frame.
        this.label |= 0x80000000;
        return source.emit(null, this);
    }
}
