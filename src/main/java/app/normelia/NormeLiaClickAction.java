package app.normelia;

import app.converter.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sends OpenConverter to the handler, and every other kind sends OpenAppearance (the
 * top bar's converter and settings buttons).
 */
public final class NormeLiaClickAction implements Function0 {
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
                this.callbacks.invoke(OpenConverter.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                this.callbacks.invoke(OpenAppearance.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
