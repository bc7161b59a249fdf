/*
 * Content block of a PullToRefreshBox: it lays out the paged news as a LazyVerticalGrid driven by
 * the given grid state, with the stored padding applied to its content. The grid's content comes
 * from a remembered SuspendBlock that captures the paging items, the content lambda, the UI data
 * and onAction. That block is rebuilt only when one of those four changes, so other recompositions
 * reuse the same content lambda.
 */
package app.news;

import androidx.compose.foundation.layout.BoxScope;
import G.j0_2;

import J.a_2;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.ui.SuspendBlock;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PullToRefreshContentLambda implements Function3 {
    public final float padding;
    /**
     * Holds the grid's LazyGridState despite its name, and it is passed as the grid's state
     * argument.
     */
    public final LazyGridState viewModel;
    public final LazyPagingItems pagingState;
    public final ComposableLambda content;

    public final NewsListUiData uiData;
    public final Function1 onAction;

    public PullToRefreshContentLambda(float padding, LazyGridState scrollState, LazyPagingItems pagingState, ComposableLambda content, NewsListUiData newsListUiData, Function1 onAction) {
        this.padding = padding;
        this.viewModel = scrollState;

        this.pagingState = pagingState;

        this.content = content;

        this.uiData = newsListUiData;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope pullToRefreshBox = (BoxScope) obj;
        Composer composerImpl = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // 17 keeps bits 0 and 4, and the body skips only when they read 16.
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            a_2 spec = new a_2(250);
            j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, this.padding, 7);
            LazyPagingItems pagingState = this.pagingState;
            // The plain | runs every changed call so each key is recorded on every pass.
            // anyChanged is true if any of the four differs, and the UI data is compared through
            // NewsListUiData.equals.
            boolean pagingChanged = composerImpl.changedInstance(pagingState);
            ComposableLambda content = this.content;
            boolean contentChanged = pagingChanged | composerImpl.changed(content);
            NewsListUiData newsListUiData = this.uiData;
            boolean uiDataChanged = contentChanged | composerImpl.changed(newsListUiData);
            Function1 onAction = this.onAction;
            boolean anyChanged = uiDataChanged | composerImpl.changed(onAction);
            Object rememberedLambda = composerImpl.rememberedValue();
            // The block is built on first composition or when a key changes, then stored so later
            // passes get the same instance.
            if (anyChanged || rememberedLambda == Composer.Companion.getEmpty()) {
                final int id2 = 4;
                SuspendBlock block = new SuspendBlock(pagingState, content, newsListUiData, onAction, id2);
                composerImpl.updateRememberedValue(block);
                rememberedLambda = block;
            }
            // The remembered block is passed as the grid's content lambda, and the grid state
            // comes from the captured field.
            LazyGridDslKt.LazyVerticalGrid(spec, null, this.viewModel, contentPadding, false, null, null, null, false, null, (Function1) rememberedLambda, composerImpl, 0, 0, 1010);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
