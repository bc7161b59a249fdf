/*
 * Restart callback for NewsItemCard: the card registers one with its recompose scope, and the
 * runtime calls it to run the card again with the captured arguments when only that scope needs
 * recomposing.
 */
package app.news;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import news.NewsModel;

public final class NewsItemLambda implements Function2 {
    public final NewsModel news;

    public final Modifier modifier;
    public final Function0 onFavoriteClick;

    public final boolean isFavorite;
    public final Function0 onClick;

    /**
     * The changed argument is accepted but not kept; a rerun uses fixed flags instead.
     */
    public NewsItemLambda(NewsModel newsModel, boolean isFavorite, Modifier modifier, Function0 onFavoriteClick, Function0 onClick, int changed) {
        this.news = newsModel;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags from the runtime are read and dropped. The value 24577 goes through
        // updateChangedFlags, and its result becomes the card's changed value.
        int i = RecomposeScopeImplKt.updateChangedFlags(24577);
        NewsListContent.NewsItemCard(this.news, this.isFavorite, modifier, this.onFavoriteClick, this.onClick, composerImpl, i);
        return Unit.INSTANCE;
    }
}
