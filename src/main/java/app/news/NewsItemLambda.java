package app.news;

import core.Unit;

import functions.Action;
import functions.Function2;

import app.holder.ComposeEffects;
import app.holder.Composer;

import app.jobs.Modifier;

import news.NewsModel;

/**
 * Reruns NewsItemCard with the last arguments. The constructor's changed value is not kept, and
 * invoke passes flags built from a fixed value instead.
 */
public final class NewsItemLambda implements Function2 {
    public final NewsModel news;

    public final Modifier modifier;
    public final Action onFavoriteClick;

    public final boolean isFavorite;
    public final Action onClick;

    public NewsItemLambda(NewsModel newsModel, boolean isFavorite, Modifier modifier, Action onFavoriteClick, Action onClick, int changed) {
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
        int i = ComposeEffects.updateChangedFlags(24577);
        NewsListContent.NewsItemCard(this.news, this.isFavorite, modifier, this.onFavoriteClick, this.onClick, composerImpl, i);
        return Unit.INSTANCE;
    }
}
