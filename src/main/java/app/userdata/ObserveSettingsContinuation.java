/*
 * Continuation for FlowMapper.emit: resuming stores the incoming result, sets the sign bit of
 * label and calls emit again with a null value and itself, returning whatever emit returns.
 */
package app.userdata;

import app.flow.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveSettingsContinuation extends ContinuationImpl {
    public final /* synthetic */ FlowMapper flow;
    public int label;
    public Object result;

    public ObserveSettingsContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
