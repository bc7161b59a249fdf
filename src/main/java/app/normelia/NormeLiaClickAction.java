package app.normelia;

import app.converter.ActionHandler;

import app.core.Done;

import app.functions.Thunk;

/**
 * Kind 0 sends Detail to the handler, and every other kind sends Refresh.
 */
public final class NormeLiaClickAction implements Thunk {
    public final int kind;
    public final ActionHandler callbacks;

    public NormeLiaClickAction(ActionHandler callbacks, int i1) {
        this.kind = i1;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.callbacks.invoke(Detail.INSTANCE);
                return Done.INSTANCE;
            }
            default: {
                this.callbacks.invoke(Refresh.INSTANCE);
                return Done.INSTANCE;
            }
        }
    }
}
