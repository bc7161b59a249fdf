/*
 * Packs two composable callbacks for the list screen into one class, each holding the same view
 * state and action handler. NormeLiaScreen passes the kind-0 instance to ViewStateScaffold as its
 * top-bar content. It registers the kind-1 instance as its restart scope, so recomposing that
 * scope calls NormeLiaScreen again with the stored arguments.
 */
package app.normelia;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bars.BarActionsLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.converter.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import app.holder.Updates;

import Y.o_2;

import app.ui.lambdas.LambdaDispatcher;

import app.ui.viewstate.ViewState;

/**
 * One class holds two bodies chosen by kind. Kind 0 draws the top bar and kind 1 re-runs
 * NormeLiaScreen as its restart block.
 */
public final class NormeLiaContentLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the two-argument form and 1 for the three-argument
     * form.
     */
    public final int kind;
    public final ViewState viewState;
    public final ActionHandler callbacks;

    public NormeLiaContentLambda(ViewState viewState, ActionHandler callbacks) {
        this.kind = 0;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    /**
     * The changed argument only selects this overload; it is never stored.
     */
    public NormeLiaContentLambda(ViewState viewState, ActionHandler callbacks, int changed) {
        this.kind = 1;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                Composer composer0 = (Composer)p1;
                int changed = (Integer)p2;
                if(composer0.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both slot lambdas are remembered under fixed keys with tracking on, so
                    // recomposition keeps the same instances and swaps in the latest captured view
                    // state and callbacks.
                    o_2.c((Function2) ComposableLambdaKt.rememberComposableLambda(1677502921, true, new LambdaDispatcher(16, this.viewState), composer0, 54), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2037689164, true, new BarActionsLambda(8, this.callbacks), composer0, 54), 0.0F, null, null, null, composer0, 3078, 246);
                    return Unit.INSTANCE;
                }
                composer0.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // The restart always passes updateChangedFlags(1), whatever the original caller
                // supplied.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Bit 0 makes (dirty & 0x13) odd inside NormeLiaScreen, so it can never equal 18,
                // and the body runs even when both arguments compare unchanged.
                NormeLiaScreensKt.NormeLiaScreen(this.viewState, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
