package app.userdata;

import app.flow.FlowMapper;

import h9.d_2;
import coroutines.c_2;

public final class ObserveSettingsContinuation extends c_2 {
    public final /* synthetic */ FlowMapper flow;
    public int label;
    public Object result;

    public ObserveSettingsContinuation(FlowMapper flowMapper, d_2 continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit; result holds the value this frame
        // resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
