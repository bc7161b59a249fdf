package app.news;

import layout.BoxScope;
import layout.ContentInsets;

import lazy.CellSpec;
import lazy.ScrollState;

import app.ui.SuspendBlock;

import components.ListUtils;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function3;

import internal.Intrinsics;

import paging.PagingItems;

import app.holder.Composer;
import app.holder.ComposerInternals;

import core.Unit;

/**
 * Body of the pull-to-refresh box: a lazy list scrolled by the shared scroll state, padded only at
 * the bottom by padding.
 */
public final class PullToRefreshContentLambda implements Function3 {
    public final float padding;
    public final ScrollState viewModel;
    public final PagingItems pagingState;
    public final ComposableLambda content;

    public final NewsListUiData uiData;
    public final Function1 onAction;

    public PullToRefreshContentLambda(float padding, ScrollState scrollState, PagingItems pagingState, ComposableLambda content, NewsListUiData newsListUiData, Function1 onAction) {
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
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CellSpec spec = new CellSpec(250);
            ContentInsets contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, this.padding, 7);
            PagingItems pagingState = this.pagingState;
            // The list builder is rebuilt when the paging items, content, ui data or onAction
            // change. A reused one would still hold the old values.
            boolean pagingChanged = composerImpl.changedInstance(pagingState);
            ComposableLambda content = this.content;
            boolean contentChanged = pagingChanged | composerImpl.changed(content);
            NewsListUiData newsListUiData = this.uiData;
            boolean uiDataChanged = contentChanged | composerImpl.changed(newsListUiData);
            Function1 onAction = this.onAction;
            boolean anyChanged = uiDataChanged | composerImpl.changed(onAction);
            Object rememberedLambda = composerImpl.rememberedValue();
            if (anyChanged || rememberedLambda == ComposerInternals.empty) {
                final int id2 = 4;
                SuspendBlock block = new SuspendBlock(pagingState, content, newsListUiData, onAction, id2);
                composerImpl.updateRememberedValue(block);
                rememberedLambda = block;
            }
            ListUtils.lazyList(spec, null, this.viewModel, contentPadding, null, null, null, false, null, (Function1) rememberedLambda, composerImpl, 0, 1010);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
