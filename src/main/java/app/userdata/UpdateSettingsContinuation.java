package app.userdata;

import app.flow.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlowMapper.emit: on resume it stores the result, sets the sign bit of label and
 * re-invokes emit with a null value and itself, returning whatever emit gives back.
 */
public final class UpdateSettingsContinuation extends ContinuationImpl {
    public final /* synthetic */ FlowMapper flow;
    public int label;
    public Object result;

    public UpdateSettingsContinuation(FlowMapper flowMapper, Continuation continuation) {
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
