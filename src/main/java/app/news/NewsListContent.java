package app.news;

import app.continuation.CoroutineScope;

import lazy.ScrollState;
import lazy.ScrollStateKt;

import app.compose.lambdas.TopAppBarDefaults;
import app.compose.lambdas.TopAppBarState;

import appbar.ScrollBehavior;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import app.holder.MutableState;
import app.holder.RecomposeScope;
import app.holder.SlotKey;

import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;

import app.ui.main.ScreenContentLambdas;

import actions.ActionLambdas;

import newscontent.ScaffoldContentLambda;

import lambdas.StateLambda;

import components.ListUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Action;
import functions.Function1;

import internal.Intrinsics;

import news.NewsModel;

import state.FavoritesViewState;

/**
 * Content of News list screen
 */
public abstract class NewsListContent {

    static {
        // The lambda built here is kept by no field; only its construction runs when the class
        // loads.
        new ComposableLambda(new ComposeBlock(7), false, -1991402129);
    }

    /**
     * Shared composable lambdas, built once when the class loads and reused by every call.
     */
    public static final ComposableLambda ItemsContentLambda = new ComposableLambda(new ScreenContentLambdas(13), false, 1515620782);
    public static final ComposableLambda TopBarLambda = new ComposableLambda(new ScreenContentLambdas(14), false, -1299184599);
    public static final ComposableLambda EmptyStateLambda = new ComposableLambda(new ActionLambdas(1), false, 1479224303);
    public static final ComposableLambda RefreshLambda = new ComposableLambda(new ComposeBlock(8), false, -640063995);

    public static final ComposableLambda FooterLambda = new ComposableLambda(new ComposeBlock(9), false, -847796969);

    /**
     * News list scaffold. The top bar is tied to the list's nested scroll, and a bottom bar shows
     * a button while the remembered derived state is true. The caller's content goes in the body.
     * viewState and onAction must not be null.
     */
    public static void NewsListScreen(FavoritesViewState viewState, Function1 onAction, Modifier modifier, ComposableLambda content, float padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-1899004075);
        // Each compared parameter adds one bit of a pair: 4 or 2 for viewState, 32 or 16 for
        // onAction, 256 or 128 for modifier. The 0x6000 bits are always set, and content and
        // padding are never compared here.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 0x6000;

        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The coroutine scope is created on the first composition only and reused afterwards.
            // The empty slot key marks a slot that was never written.
            Object rememberedScope = composer.rememberedValue();
            SlotKey slotKey = ComposerInternals.empty;
            if (rememberedScope == slotKey) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            ScrollState scrollState = ScrollStateKt.rememberScrollState(composer);

            ScrollBehavior appBarState = TopAppBarDefaults.scrollBehavior(null, composer, 3);

            // The derived state is built from scrollState once and remembered. Later compositions
            // reuse it instead of creating a new derived state each time.
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == slotKey) {
                rememberedVisibility = ComposeEffects.derivedStateOf(new StateLambda(25, scrollState));
                composer.updateRememberedValue(rememberedVisibility);
            }

            MutableState state2 = (MutableState) rememberedVisibility;
            TopAppBarState topAppBarState = (TopAppBarState) appBarState.nestedScrollConnection;
            Modifier nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.instance, topAppBarState, null);
            Modifier combinedModifier = nestedModifier.then(modifier);

            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-1100288278, new ComposeScreenLambda(10, appBarState, onAction, false), composer);
            ComposableLambda bottomBar = ComposableLambdas.rememberComposableLambda(-191626105, new BottomBarLambda(scope, scrollState, padding, state2), composer);

            // Only viewState's bit pair is passed on, so the callee learns only whether viewState
            // changed.
            int stateChanged = dirty & 0xe;

            com.facebook.appevents.j.d(viewState, combinedModifier, topBar, null, null, bottomBar, 0, 0L,
                    0L, null,
                    com.facebook.appevents.j.a(viewState.collectState(stateChanged, composer),
                            EmptyStateLambda, composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-474041142, new ScaffoldContentLambda(padding, scrollState, content, onAction), composer),
                    composer,
                    stateChanged | 0x30180,
                    6104
            );
        } else {
            // Nothing compared here changed, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing here can trigger a rerun. Otherwise the block
        // reruns the screen with the same arguments.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NewsListContentLambda(viewState, onAction, modifier, content, padding, changed);
        }

    }

    /**
     * One news row. Every field of newsModel is read directly, so it must not be null. Only
     * onClick is checked up front.
     */
    public static void NewsItemCard(NewsModel newsModel, boolean isFavorite, Modifier modifier, Action onFavoriteClick, Action onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1812951242);
        // Bit pairs work as in NewsListScreen: 4 or 2 for newsModel, 32 or 16 for isFavorite, 2048
        // or 1024 for onFavoriteClick, and 1048576 or 524288 for onClick. The 0x180 and 0x30000
        // bits are always set, so the remaining slots are never compared.
        int dirty = changed | (composer.changed(newsModel) ? 4 : 2) | (composer.changedBoolean(isFavorite) ? 32 : 16) | 0x180
                | (composer.changedInstance(onFavoriteClick) ? 2048 : 1024) | 0x30000
                | (composer.changedInstance(onClick) ? 1048576 : 524288);

        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String title = newsModel.title;
            String imageUrl = newsModel.imageUrl;
            String source = newsModel.source;
            String logoUrl = newsModel.logoUrl;
            String formattedDate = newsModel.formattedDate;
            long viewsCount = newsModel.viewsCount;
            // The shifted masks move this call's change bits onto newsCard's parameter positions.
            // Reordering the arguments needs matching shifts.
            ListUtils.newsCard(title, imageUrl, source, logoUrl, formattedDate, isFavorite, newsModel.isVideo, viewsCount, onFavoriteClick, onClick, composer,
                    dirty << 18 & 0x70000000 | (dirty << 12 & 0x70000 | 0x6000000), dirty >> 12 & 0x3fe, 0);
            // When the body ran, the rerun block keeps the default modifier. When skipped, it
            // keeps the one that was passed in.
            resolvedModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NewsItemLambda(newsModel, isFavorite, resolvedModifier, onFavoriteClick, onClick, changed);
        }
    }
}
