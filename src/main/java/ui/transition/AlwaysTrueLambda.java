package ui.transition;

import functions.Action;
import jvm.Lambda;

/**
 * This zero-arity action always returns TRUE, so callers can share INSTANCE instead of creating
 * new objects.
 */
public final class AlwaysTrueLambda extends Lambda implements Action {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
