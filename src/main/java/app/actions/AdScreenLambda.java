package app.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import Y.E3_2;

/**
 * An AnimatedContent body (AnimatedContentScope, target, composer, changed). Kind 6: the target text as
 * is (the theme step's "Done" label, animated when the language changes).
 */
public final class AdScreenLambda implements Function4 {
    public final int kind;

    public AdScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            E3_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
