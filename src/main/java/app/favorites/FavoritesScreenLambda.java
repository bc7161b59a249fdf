/*
 * Restart callback that FavoritesScreen registers with its scope. It keeps that call's arguments
 * and, when the composer invokes it with a Composer and an Integer, calls FavoritesScreen again
 * with them. The change flags of the new call come from a fixed value, not from the Integer
 * argument.
 */
package app.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.viewstate.ViewState;

public final class FavoritesScreenLambda implements Function2 {
    public final float bottomPadding;
    public final Function1 onFavoriteCardClicked;
    public final Function1 onRemoveFavorite;
    public final String title;
    public final ViewState viewState;
    public final Function0 onBack;

    /**
     * changed is accepted but not stored; the repeat call passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public FavoritesScreenLambda(ViewState viewState, float bottomPadding, Function0 onBack, Function1 onFavoriteCardClicked, Function1 onRemoveFavorite, String title, int changed) {
        this.viewState = viewState;
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.onFavoriteCardClicked = onFavoriteCardClicked;
        this.onRemoveFavorite = onRemoveFavorite;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The six captured values are passed in the order FavoritesScreen declares them.
        FavoritesScreenKt.FavoritesScreen(this.viewState, this.bottomPadding, this.onBack, this.onFavoriteCardClicked, this.onRemoveFavorite, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
