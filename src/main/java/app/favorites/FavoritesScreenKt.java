/*
 * Composes the favorites screen. FavoritesScreen remembers a grid state and a pinned top-app-bar
 * scroll behavior, then gives ViewStateScaffold a top-bar lambda and a kind 0 FavoritesContent as
 * its body. FavoriteCard draws one favorite through NewsCards.NewsCard. Both functions open a
 * restart group, build dirty flags from their inputs, skip when nothing changed, and hand the
 * composer a restart lambda holding their arguments. emptyContent is the shared empty-state body
 * that FavoritesContent shows when there are no favorites.
 */
package app.favorites;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.text.StringsKt;

import app.ui.cards.NewsCards;
import app.ui.components.ViewStateScaffoldKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import news.NewsFavorite;

import androidx.compose.ui.Modifier;

import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;
import unnamed.ContentLambda;

import app.ui.viewstate.ViewState;

public abstract class FavoritesScreenKt {
    // Shown when there are no favorites.
    public static final ComposableLambda emptyContent;

    static {
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(3);
        // Created once when the class loads, with key 1967023119 and tracking off, so every
        // composition shares this one instance.
        emptyContent = ComposableLambdaKt.composableLambdaInstance(1967023119, false, composeScreenLambda);
    }

    /**
     * Only favorite and onClick are null-checked; action is passed to NewsCard as given.
     */
    public static final void FavoriteCard(NewsFavorite favorite, Modifier modifier, Function0 action, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(favorite, "favorite");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1121130271);
        // favorite, action and onClick are compared by reference through changedInstance. The
        // constants 0x30 and 0x6c00 are ORed in without asking the composer.
        int dirty = changed | (composer.changedInstance(favorite) ? 4 : 2) | 0x30 | (composer.changedInstance(action) ? 256 : 128) | 0x6c00
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        Modifier usedModifier;
        // With favorite (2), action (128) and onClick (65536) unchanged, the fixed bits add 16,
        // 1024 and 8192, so under mask 0x12493 the sum is 74898 and the skip branch is possible. A
        // changed favorite sets 4 instead of 2, giving 74896, so the card is drawn.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // type is compared with "video" ignoring case, and the Boolean result is passed to
            // NewsCard.
            NewsCards.NewsCard(favorite.title, favorite.imageUrl, favorite.source, favorite.logoUrl, favorite.formattedDate, true, StringsKt.equals(favorite.type, "video", true), null, action, onClick, composer, 0, 128);
            // After drawing, the stored lambda gets Modifier.Companion instead of the passed modifier. On
            // the other branch the passed modifier is kept.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is kept. Otherwise the scope gets a
        // ContentLambda with the same favorite, action, onClick and changed, plus the modifier
        // chosen above.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(favorite, usedModifier, action, onClick, changed, 1));
        }
    }

    /**
     * viewState, onBack and both callbacks are null-checked; title is not checked.
     */
    public static final void FavoritesScreen(ViewState viewState, float bottomPadding, Function0 onBack, Function1 onFavoriteCardClicked, Function1 onRemoveFavorite, String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onFavoriteCardClicked, "onFavoriteCardClicked");
        Intrinsics.checkNotNullParameter(onRemoveFavorite, "onRemoveFavorite");
        composer.startRestartGroup(894633872);
        // viewState is compared with changed, which uses equals, while the three callbacks use
        // changedInstance, which compares references. A new but equal lambda therefore still
        // counts as changed.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | 0x30 | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onFavoriteCardClicked) ? 2048 : 1024) | (composer.changedInstance(onRemoveFavorite) ? 16384 : 8192) | 0x30000;
        String usedTitle;
        // The skip check is the same as in FavoriteCard: unchanged viewState (2), onBack (128),
        // onFavoriteCardClicked (1024) and onRemoveFavorite (8192), plus the fixed 16 and 65536,
        // sum to 74898. Any changed argument clears its low bit, so the sum differs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            bottomPadding = 80;
            // The remembered grid state is passed into FavoritesContent, so the grid keeps its
            // scroll position across recompositions.
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
            // The same scroll behavior feeds the top-bar lambda and, through its nested scroll
            // connection, the scaffold modifier, which links body scrolling to the app bar.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            NestedScrollConnection scrollConnection = (NestedScrollConnection) scrollBehavior.getNestedScrollConnection();
            ViewStateScaffoldKt.ViewStateScaffold(viewState, NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollConnection, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-416424923, true, new ComposeBlock(3, onBack, scrollBehavior, false), composer, 54), null, null, null, 0, 0L, 0L, null, null, null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(845723687, true, new FavoritesContent(bottomPadding, gridState, onRemoveFavorite, onFavoriteCardClicked), composer, 54), composer, dirty & 0xe | 0x180,
                    0, 8184);
            usedTitle = "Favoris";
        } else {
            composer.skipToGroupEnd();
            usedTitle = title;
        }
        // On restart, FavoritesScreenLambda calls this function again with the captured arguments,
        // including the bottomPadding and title values as they stand at this point.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoritesScreenLambda(viewState, bottomPadding, onBack, onFavoriteCardClicked, onRemoveFavorite, usedTitle, changed));
        }
    }
}
