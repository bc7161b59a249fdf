/*
 * Builds the news list screen and each news card. NewsListScreen remembers a coroutine scope, a
 * LazyGridState, a pinned top-bar scroll behaviour and a state derived from the grid. It then
 * hands a scroll-linked modifier, a top bar, a bottom bar (BottomBarLambda), initial content and a
 * FavoritesContent body to ViewStateScaffold. NewsItemCard unpacks a NewsModel into
 * NewsCards.NewsCard with favourite and click callbacks. Both open a restart group, compute change
 * bits to run or skip, and register a restart lambda (NewsListContentLambda, NewsItemLambda) so
 * the runtime can rerun them with the same arguments.
 */
package app.news;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;

import androidx.compose.ui.Modifier;

import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;

import app.ui.main.ScreenContentLambdas;

import actions.ActionLambdas;

import app.favorites.FavoritesContent;

import lambdas.StateLambda;

import app.ui.cards.NewsCards;
import app.ui.components.ViewStateScaffoldKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import news.NewsModel;

import app.ui.viewstate.ViewState;

/**
 * Content of News list screen
 */
public abstract class NewsListContent {

    static {
        ComposableLambdaKt.composableLambdaInstance(-1991402129, false, new ComposeScreenLambda(7));
    }

    public static final ComposableLambda ItemsContentLambda = ComposableLambdaKt.composableLambdaInstance(1515620782, false, new ScreenContentLambdas(13));
    public static final ComposableLambda TopBarLambda = ComposableLambdaKt.composableLambdaInstance(-1299184599, false, new ScreenContentLambdas(14));
    /**
     * Passed below to newsListInitialContent together with the remembered viewState.
     */
    public static final ComposableLambda EmptyStateLambda = ComposableLambdaKt.composableLambdaInstance(1479224303, false, new ActionLambdas(1));
    public static final ComposableLambda RefreshLambda = ComposableLambdaKt.composableLambdaInstance(-640063995, false, new ComposeScreenLambda(8));

    public static final ComposableLambda FooterLambda = ComposableLambdaKt.composableLambdaInstance(-847796969, false, new ComposeScreenLambda(9));

    /**
     * Only viewState and onAction are required non-null; modifier, content and padding are not
     * checked.
     */
    public static void NewsListScreen(ViewState viewState, Function1 onAction, Modifier modifier, ComposableLambda content, float padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-1899004075);
        // Each argument has a 3-bit slot above bit 0, where 2 means unchanged and 4 changed for
        // viewState, 16/32 for onAction and 128/256 for modifier. The 0x6000 marks padding's slot
        // as static, and content keeps only the bits the caller's changed already holds.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 0x6000;

        // The mask keeps bit 0 and the low bit of each slot, and the body is skipped only when all
        // those low bits are set (unchanged or static) and bit 0 is clear. For example, a new
        // viewState puts 4 in its slot, which clears bit 1, so the masked value differs from 74898
        // and the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object rememberedScope = composer.rememberedValue();
            // The empty sentinel marks a slot that has never been written, so both remembers below
            // are filled only on first composition.
            Object slotKey = Composer.Companion.getEmpty();
            if (rememberedScope == slotKey) {
                // Created only while the slot is empty, so every recomposition reuses the same
                // scope.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // One grid state is kept across recompositions and shared by the bottom bar, the
            // derived state and the FavoritesContent body.
            LazyGridState scrollState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);

            // A pinned behaviour is used, and its nested scroll connection is attached to the
            // screen modifier below.
            TopAppBarScrollBehavior appBarState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);

            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == slotKey) {
                // Remembered without keys, so the derived state is created once and keeps reading
                // the first scrollState. This holds because rememberLazyGridState returns that
                // same object each time. Its value decides whether BottomBarLambda shows the
                // floating button.
                rememberedVisibility = SnapshotStateKt.derivedStateOf(new StateLambda(25, scrollState));
                composer.updateRememberedValue(rememberedVisibility);
            }

            State state2 = (State) rememberedVisibility;
            NestedScrollConnection topAppBarState = (NestedScrollConnection) appBarState.getNestedScrollConnection();
            Modifier nestedModifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, topAppBarState, null);
            // The scroll connection comes first, and the caller's modifier is appended after it
            // with then.
            Modifier combinedModifier = nestedModifier.then(modifier);

            // Remembered composable lambdas keep their identity between recompositions and only
            // swap their captured block, so the scaffold receives the same top and bottom bar
            // instances.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1100288278, true, new ComposeBlock(10, appBarState, onAction, false), composer, 54);
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-191626105, true, new BottomBarLambda(scope, scrollState, padding, state2), composer, 54);

            // Bits 1 to 3 of dirty are viewState's slot. They are passed on so
            // rememberUpdatedState and the scaffold reuse the known change state of viewState.
            int stateChanged = dirty & 0xe;

            // rememberUpdatedState exposes the latest viewState to the initial content without
            // rebuilding it. The FavoritesContent lambda captures padding, the grid state, content
            // and onAction.
            ViewStateScaffoldKt.ViewStateScaffold(viewState, combinedModifier, (Function2) topBar, null, null, (Function2) bottomBar, 0, 0L,
                    0L, null,
                    NewsListPlaceholders.newsListInitialContent(SnapshotStateKt.rememberUpdatedState(viewState, composer, stateChanged),
                            (Function3) EmptyStateLambda, composer, 0),
                    null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(-474041142, true, new FavoritesContent(padding, scrollState, content, onAction), composer, 54),
                    composer,
                    stateChanged | 0x30180,
                    0,
                    7128
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The result is null when the group needs no restart scope. Otherwise the scope gets a
        // lambda that calls NewsListScreen again with the same arguments.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new NewsListContentLambda(viewState, onAction, modifier, content, padding, changed));
        }

    }

    /**
     * Only onClick is null-checked, but newsModel is read field by field, so it must be non-null
     * whenever the body runs.
     */
    public static void NewsItemCard(NewsModel newsModel, boolean isFavorite, Modifier modifier, Function0 onFavoriteClick, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1812951242);
        // The modifier slot (0x180) and one further slot (0x30000) are fixed as static.
        // onFavoriteClick uses 1024/2048 and onClick 524288/1048576 for unchanged/changed.
        int dirty = changed | (composer.changed(newsModel) ? 4 : 2) | (composer.changed(isFavorite) ? 32 : 16) | 0x180
                | (composer.changedInstance(onFavoriteClick) ? 2048 : 1024) | 0x30000
                | (composer.changedInstance(onClick) ? 1048576 : 524288);

        Modifier resolvedModifier;
        // The same rule as in NewsListScreen applies over eight bit positions: any changed or
        // uncertain argument, or a set bit 0, makes the card run.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            String title = newsModel.title;
            String imageUrl = newsModel.imageUrl;
            String source = newsModel.source;
            String logoUrl = newsModel.logoUrl;
            String formattedDate = newsModel.formattedDate;
            long viewsCount = newsModel.viewsCount;
            // No change bits are passed on (0: the card compares every argument itself); the
            // shrinker's masks were shifted for a longer parameter list than the card's.
            NewsCards.NewsCard(title, imageUrl, source, logoUrl, formattedDate, isFavorite, newsModel.isVideo, viewsCount, onFavoriteClick, onClick, composer,
                    0, 0);
            // After a run the restart lambda gets the empty Modifier; after a skip it keeps the
            // caller's modifier.
            resolvedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.updateScope(new NewsItemLambda(newsModel, isFavorite, resolvedModifier, onFavoriteClick, onClick, changed));
        }
    }
}
