/*
 * Click action for a news card's favourite button: it sends a ToggleFavorite for the wrapped news
 * with the favourite flag inverted.
 */
package app.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import newsitems.NewsItem;
import newsitems.NewsListItem;

public final class ToggleFavoriteAction implements Function0 {
    public final NewsListItem news;
    public final boolean isFavorite;

    public final Function1 onAction;

    public ToggleFavoriteAction(Function1 onAction, NewsListItem news, boolean isFavorite) {
        this.onAction = onAction;
        this.news = news;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke() {
        // The item must be a NewsItem, or the cast fails; NewsListLambda creates this action only
        // in its NewsItem branch.
        NewsItem wrapped = (NewsItem) this.news;
        // For example, a captured isFavorite of true sends an event with isFavorite false.
        ToggleFavorite action = new ToggleFavorite(wrapped.news, !this.isFavorite);
        this.onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
