/*
 * Continuation for FlowMapper.emit: once resumed it saves the result, sets the top bit of label
 * and calls emit again with a null value and itself, returning emit's result unchanged.
 */
package app.userdata;

import app.flow.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetSettingsContinuation extends ContinuationImpl {
    public final /* synthetic */ FlowMapper flow;
    public int label;
    public Object result;

    public ResetSettingsContinuation(FlowMapper settingsFlow, Continuation continuation) {
        super(continuation);
        this.flow = settingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
