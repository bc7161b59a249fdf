package app.userdata;

import app.state.SettingsFlow;

import h9.d_2;
import coroutines.c_2;

public final class ResetExchangeContinuation extends c_2 {
    public final /* synthetic */ SettingsFlow flow;
    public int label;
    public Object result;

    public ResetExchangeContinuation(SettingsFlow settingsFlow, d_2 continuation) {
        super(continuation);
        this.flow = settingsFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit, with the resumed value kept in
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
