/*
 * Continuation state for a suspending FlowCollector.emit. result and label live on this object so
 * that emit can resume at the point where it last suspended.
 */
package app.converter;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores the resumed value, then re-enters owner.emit with this same continuation.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendingContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label follows the usual coroutine-continuation convention. It
        // marks the next emit call as a resumption, so emit reuses this object instead of
        // allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
