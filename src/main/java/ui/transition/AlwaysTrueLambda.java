/*
 * Zero-argument function that returns Boolean.TRUE on every call. INSTANCE is a shared instance
 * created with arity 0.
 */
package ui.transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda implements Function0 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
