package app.favorites;

import app.holder.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import viewstate.FavoritesViewState;

/**
 * Repeat-call target stored by FavoritesScreen. It holds the arguments of that call.
 */
public final class FavoritesScreenLambda implements Function2 {
    public final float bottomPadding;
    public final Function1 onFavoriteCardClicked;
    public final Function1 onRemoveFavorite;
    public final String title;
    public final FavoritesViewState viewState;
    public final Function0 onBack;

    /**
     * changed is accepted but not stored; the repeat call passes c0.b_2.z(1) instead.
     */
    public FavoritesScreenLambda(FavoritesViewState viewState, float bottomPadding, Function0 onBack, Function1 onFavoriteCardClicked, Function1 onRemoveFavorite, String title, int changed) {
        this.viewState = viewState;
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.onFavoriteCardClicked = onFavoriteCardClicked;
        this.onRemoveFavorite = onRemoveFavorite;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        FavoritesScreenKt.FavoritesScreen(this.viewState, this.bottomPadding, this.onBack, this.onFavoriteCardClicked, this.onRemoveFavorite, this.title, composer, c0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
