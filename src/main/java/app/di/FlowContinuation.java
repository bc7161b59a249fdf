/*
 * Continuation for DocTokenCollector.emit that stores the resumed value, sets the sign bit of
 * label so emit can tell a resume from a fresh call, and calls emit again.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DocTokenCollector this$0;

    public FlowContinuation(DocTokenCollector docTokenCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = docTokenCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is the resume flag; the low bits of label keep the step that emit had
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
