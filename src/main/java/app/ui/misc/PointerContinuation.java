package app.ui.misc;

import G0.I_2;

public final class PointerContinuation extends j9.c_2 {
    public I_2 event;
    public Object result;
    public int label;

    public PointerContinuation(h9.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object outcome) {
        // The resumed value is stored before re-entry so the suspended function can pick it up.
        this.result = outcome;
        // Sets the resume flag before re-entering the suspending function.
        this.label |= 0x80000000;
        return c.a_2.e(null, this);
    }
}
