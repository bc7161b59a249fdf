/*
 * Composable body for the screen's bottom bar: while the derived visibility state reads true it
 * shows a floating action button, and otherwise it emits an empty group. NewsListScreen builds it
 * with the screen's coroutine scope, the grid's LazyGridState, the footer padding and the
 * remembered derived state. It reads visibleState on every run, so a change of that state
 * recomposes this block.
 */
package app.news;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import material.FloatingButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import N.f_2;

import app.ads.TaskDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BottomBarLambda implements Function2 {
    public final CoroutineScope scope;
    /**
     * Holds the grid's LazyGridState despite its name, and it is one of the two keys for the
     * remembered click action.
     */
    public final LazyGridState viewModel;
    public final float footerHeight;

    public final State visibleState;

    public BottomBarLambda(CoroutineScope coroutineScope, LazyGridState scrollState, float footerHeight, State mutableState) {
        this.scope = coroutineScope;
        this.viewModel = scrollState;
        this.footerHeight = footerHeight;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed read exactly 2 (bit 1 set, bit
        // 0 clear); any other value runs it.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            if ((Boolean) this.visibleState.getValue()) {
                // Each branch opens a replace group with its own key, so the single endReplaceGroup()
                // below always closes the one that was opened.
                composerImpl.startReplaceGroup(530909214);
                CoroutineScope coroutineScope = this.scope;
                // The plain | lets both changed checks run on every pass, so the composer records
                // both keys each time. The action is rebuilt when the scope or the grid state
                // changes, and on first composition.
                boolean hasCoroutineScope = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(this.viewModel);
                Object rememberedAction = composerImpl.rememberedValue();
                if (hasCoroutineScope || rememberedAction == Composer.Companion.getEmpty()) {
                    // The action is TaskDispatcher variant 9, holding the scope and the grid
                    // state. It is remembered so the button keeps the same handler instance
                    // between recompositions.
                    final int id2 = 9;
                    rememberedAction = new TaskDispatcher(id2, coroutineScope, this.viewModel);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                // The remembered action is passed as the click handler, so the button keeps the
                // same lambda while the scope and grid state stay unchanged.
                FloatingButtons.floatingActionButton((Function0) rememberedAction, androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, this.footerHeight, 7), f_2.a(16), 0L, 0L, null, composerImpl, 12582912);
            } else {
                composerImpl.startReplaceGroup(-725406245);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
