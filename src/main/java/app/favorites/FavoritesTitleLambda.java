package app.favorites;

import androidx.compose.runtime.Composer;

import app.news.NewsTopBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The favourites screen's top bar title (unnamed/ComposeBlock case 3): NewsTopBar.FavoritesTopBarTitle().
 * kind is the shrinker's case number (28), kept as given.
 */
public final class FavoritesTitleLambda implements Function2 {
    public final int kind;

    public FavoritesTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            NewsTopBar.FavoritesTopBarTitle(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
