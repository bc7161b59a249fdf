/*
 * Restart callback for NewsListScreen: it stores the screen's arguments and calls the screen again
 * with them when the runtime reruns the recompose scope the screen registered.
 */
package app.news;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.viewstate.ViewState;

import androidx.compose.ui.Modifier;

public final class NewsListContentLambda implements Function2 {
    public final ViewState viewState;
    public final Function1 onAction;

    public final float padding;
    public final ComposableLambda content;

    public final Modifier modifier;

    /**
     * The changed argument is not stored; reruns use fixed flags instead.
     */
    public NewsListContentLambda(ViewState viewState, Function1 onAction, Modifier modifier, ComposableLambda content, float padding, int changed) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.modifier = modifier;

        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags from the runtime are read and discarded. The value 199681 goes through
        // updateChangedFlags and becomes the screen's changed value, so a rerun never depends on
        // the flags of the first call.
        int i = RecomposeScopeImplKt.updateChangedFlags(199681);
        NewsListContent.NewsListScreen(this.viewState, this.onAction, modifier, this.content, this.padding, composerImpl, i);
        return Unit.INSTANCE;
    }
}
