/*
 * Composes a top app bar's actions slot: when the composer must run the group, it draws
 * NormeLiaTopBarActions with the stored handler; otherwise it skips to the group's end.
 */
package app.bars;

import androidx.compose.runtime.Composer;

import app.converter.ActionHandler;
import app.normelia.NormeLiaBodyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A top app bar's actions slot (RowScope). Kind 8: the digital-bank screen's converter and settings
 * buttons.
 */
public final class BarActionsLambda implements Function3 {
    public final int kind;
    public final ActionHandler handler;

    public BarActionsLambda(int kind, ActionHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 16, the first argument is false, so the group runs only if the composer is
        // not skipping; with 17 or 0, it runs.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            NormeLiaBodyKt.NormeLiaTopBarActions(this.handler, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
