package app.news;

import app.continuation.CoroutineScope;

import lazy.ScrollState;

import material.FloatingButtons;

import app.holder.Composer;
import app.holder.ComposerInternals;
import app.holder.MutableState;

import app.jobs.ModifierCompanion;

import shape.RoundedCornerShapes;

import dispatch.TaskDispatcher;

import functions.Action;
import functions.Function2;

import core.Unit;

/**
 * Bottom bar with a floating button shown only while visibleState is true, lifted by footerHeight.
 */
public final class BottomBarLambda implements Function2 {
    public final CoroutineScope scope;
    public final ScrollState viewModel;
    public final float footerHeight;

    public final MutableState visibleState;

    public BottomBarLambda(CoroutineScope coroutineScope, ScrollState scrollState, float footerHeight, MutableState mutableState) {
        this.scope = coroutineScope;
        this.viewModel = scrollState;
        this.footerHeight = footerHeight;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        int changed = (Integer) obj2;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) this.visibleState.getValue()) {
                // Each branch opens a replace group with its own key, so the single end(false)
                // below always closes the one that was opened.
                composerImpl.startReplaceGroup(530909214);
                CoroutineScope coroutineScope = this.scope;
                boolean hasCoroutineScope = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(this.viewModel);
                Object rememberedAction = composerImpl.rememberedValue();
                // The click action captures the scope and scroll state, so it is rebuilt when
                // either one changes.
                if (hasCoroutineScope || rememberedAction == ComposerInternals.empty) {
                    final int id2 = 9;
                    rememberedAction = new TaskDispatcher(id2, coroutineScope, this.viewModel);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                // Only the bottom padding is set, to footerHeight; the other three sides are zero.
                FloatingButtons.floatingActionButton((Action) rememberedAction, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, this.footerHeight, 7), RoundedCornerShapes.rounded(16), 0L, 0L, null, composerImpl, 12582912);
            } else {
                composerImpl.startReplaceGroup(-725406245);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
