/*
 * Composes a top-bar actions row. When the composer must run, kind 7 draws NewsTopBarActions with
 * action as a one-argument function, and any other kind draws ExchangeTopBarActions with action as
 * an ActionHandler; otherwise the group is skipped.
 */
package app.continuation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.actions.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar actions (a RowScope content), by kind: 7 the news list's (favourites button, to the screen's event
 * handler), 10 an exchange tab's (add button, to its ActionHandler).
 */
public final class DispatchLambda implements Function3 {
    public final int kind;
    public final Object action;

    public DispatchLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // changed & 14 passes the row scope's change bits on to the called composable.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            switch (this.kind) {
                case 7:
                    TopBarActionsKt.NewsTopBarActions(scope, (Function1) this.action, composer, changed & 14);
                    break;
                // Every kind other than 7 lands here, so action must be an ActionHandler or the
                // cast throws.
                default:
                    TopBarActionsKt.ExchangeTopBarActions(scope, (ActionHandler) this.action, composer, changed & 14);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
