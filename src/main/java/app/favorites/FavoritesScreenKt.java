package app.favorites;

import components.ListUtils;

import J.A_2;
import J.C_2;

import Y.G3_2;
import Y.j2_2;

import app.holder.o0_2;
import app.holder.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import news.NewsFavorite;

import app.jobs.r_2;

import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;
import unnamed.ContentLambda;

import viewstate.FavoritesViewState;

/**
 * Composable entry points for the favorites screen. Each one ends by storing a lambda that calls
 * it again with the same arguments.
 */
public abstract class FavoritesScreenKt {
    // Shown when there are no favorites.
    public static final k0.c_2 emptyContent;

    static {
        // Built once at class load and shared by every composition that shows the empty state.
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(3);
        emptyContent = new k0.c_2(composeScreenLambda, false, 1967023119);
    }

    public static final void FavoriteCard(NewsFavorite favorite, r_2 modifier, Function0 action, Function0 onClick, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(favorite, "favorite");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1121130271);
        // The bits for favorite, action and onClick come from testing each argument. The constants
        // 0x30 and 0x6c00 are set whatever is passed, on top of the caller's changed flags.
        int dirty = changed | (composer.i(favorite) ? 4 : 2) | 0x30 | (composer.i(action) ? 256 : 128) | 0x6c00
                | (composer.i(onClick) ? 131072 : 65536);
        r_2 usedModifier;
        // The second argument is false only when dirty masked with 0x12493 equals exactly 0x12492
        // (74898).
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            ListUtils.ItemCard(favorite.title, favorite.imageUrl, favorite.source, favorite.logoUrl, favorite.formattedDate, true, B9.t_2.N(favorite.type, "video", true), null, action, onClick, composer, 0x6030000 | dirty << 21 & 0x70000000, dirty >> 9 & 0x3fe, 128);
            // After drawing, the stored lambda gets o0.o_2.b instead of the passed modifier. On
            // the other branch the passed modifier is kept.
            usedModifier = o0.o_2.b;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original changed value, not dirty, so the repeat call computes its own
            // flags again.
            scope.d = new ContentLambda(favorite, usedModifier, action, onClick, changed, 1);
        }
    }

    public static final void FavoritesScreen(FavoritesViewState viewState, float bottomPadding, Function0 onBack, Function1 onFavoriteCardClicked, Function1 onRemoveFavorite, String title, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onFavoriteCardClicked, "onFavoriteCardClicked");
        Intrinsics.checkNotNullParameter(onRemoveFavorite, "onRemoveFavorite");
        composer.V(894633872);
        int dirty = changed | (composer.g(viewState) ? 4 : 2) | 0x30 | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onFavoriteCardClicked) ? 2048 : 1024) | (composer.i(onRemoveFavorite) ? 16384 : 8192) | 0x30000;
        String usedTitle;
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The padding passed in is replaced by 80 on this branch, and 80 is also what the
            // repeat-call lambda captures.
            bottomPadding = 80;
            A_2 gridState = C_2.a(composer);
            g5.e_2 scrollBehavior = G3_2.b(null, composer, 3);
            j2_2 scrollConnection = (j2_2) scrollBehavior.C;
            com.facebook.appevents.j.d(viewState, androidx.compose.ui.input.nestedscroll.a_2.a(o0.o_2.b, scrollConnection, null),
                    h_2.d(-416424923, new ComposeBlock(3, onBack, scrollBehavior, false), composer), null, null, null, 0, 0L, 0L, null, null, null,
                    h_2.d(845723687, new FavoritesContent(bottomPadding, gridState, onRemoveFavorite, onFavoriteCardClicked), composer), composer, dirty & 0xe | 0x180,
                    8184);
            // The title works the same way. The repeat call gets "Favoris" after this branch runs,
            // and the passed title otherwise.
            usedTitle = "Favoris";
        } else {
            composer.N();
            usedTitle = title;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FavoritesScreenLambda(viewState, bottomPadding, onBack, onFavoriteCardClicked, onRemoveFavorite, usedTitle, changed);
        }
    }
}
