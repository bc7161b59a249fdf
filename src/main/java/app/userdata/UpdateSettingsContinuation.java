package app.userdata;

import app.flow.FlowMapper;

import h9.d_2;
import coroutines.c_2;

public final class UpdateSettingsContinuation extends c_2 {
    public final /* synthetic */ FlowMapper flow;
    public int label;
    public Object result;

    public UpdateSettingsContinuation(FlowMapper flowMapper, d_2 continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this frame is handed back to emit, with the resumed
        // value in result.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
