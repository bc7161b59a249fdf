/*
 * Wraps a one-argument callback and a NewsFavorite as a no-argument function, so a click can
 * trigger that callback for that favorite without passing the favorite again.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import news.NewsFavorite;

public final class FavoriteClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final NewsFavorite favorite;

    public FavoriteClickAction(Function1 callback, NewsFavorite favorite, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke() {
        // For kind 0 and every other kind alike, the stored favorite goes to callback and Unit is
        // returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.favorite);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.favorite);
                return Unit.INSTANCE;
        }
    }
}
