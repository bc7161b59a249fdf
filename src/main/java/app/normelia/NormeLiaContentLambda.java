package app.normelia;

import app.bars.BarActionsLambda;

import app.compose.lambdas.ComposableBlocks;

import app.converter.ActionHandler;

import app.core.Done;

import app.functions.Func2;

import app.holder.UiComposer;
import app.holder.Updates;

import app.material.TopBars;

import app.titles.TitleLambda;

import app.ui.misc.NormeLiaUiState;

/**
 * One class holds two bodies chosen by kind. Kind 0 draws the top bar and kind 1 re-runs
 * NormeLiaScreen as its restart block.
 */
public final class NormeLiaContentLambda implements Func2 {
    public final int kind;
    public final NormeLiaUiState viewState;
    public final ActionHandler callbacks;

    public NormeLiaContentLambda(NormeLiaUiState viewState, ActionHandler callbacks) {
        this.kind = 0;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    /**
     * The changed argument only selects kind 1. It is not stored.
     */
    public NormeLiaContentLambda(NormeLiaUiState viewState, ActionHandler callbacks, int changed) {
        this.kind = 1;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                UiComposer composer0 = (UiComposer)p1;
                int changed = (Integer)p2;
                // The body is skipped only when (changed & 3) is 2.
                if(composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopBars.SideMarginColumn(ComposableBlocks.remember(1677502921, new TitleLambda(16, this.viewState), composer0), null, null, ComposableBlocks.remember(-2037689164, new BarActionsLambda(8, this.callbacks), composer0), 0.0F, null, null, null, composer0, 3078, 246);
                    return Done.INSTANCE;
                }
                composer0.skipToGroupEnd();
                return Done.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer)p1;
                ((Number)p2).intValue();
                // The restart always passes changedFlags(1), whatever the original caller
                // supplied.
                int flags = Updates.changedFlags(1);
                NormeLiaScreensKt.NormeLiaScreen(this.viewState, this.callbacks, composer, flags);
                return Done.INSTANCE;
            }
        }
    }
}
