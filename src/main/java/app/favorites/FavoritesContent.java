/*
 * Builds a screen body in one of two forms chosen by kind, as a four-argument function that
 * receives padding, data, a Composer and change flags. Kind 0 takes a FavoritesUiData and draws a
 * vertical grid of favorites, or the shared empty-state content from FavoritesScreenKt when the
 * list is empty. Kind 1 takes a NewsListUiData and turns its paging flow into remembered
 * LazyPagingItems. It then starts effects keyed on those items and on their refresh state, and
 * shows either an empty-state panel or a pull-to-refresh box whose content is a
 * PullToRefreshContentLambda.
 */
package app.favorites;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingValues;
import G.j0_2;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.ui.components.ScreenInfoContentKt;

import app.news.NewsListContent;
import app.news.NewsListUiData;
import app.news.PagingRefreshLambda;
import app.news.PullToRefreshContentLambda;
import app.news.RefreshStateLogger;

import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Collection;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.paging.LoadStates;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.paging.LoadState.Loading;

import androidx.paging.compose.LazyPagingItemsKt;

import unnamed.BranchingLambda;

public final class FavoritesContent implements Function4 {
    // 0: favorites grid content, 1: paged news content.
    public final int kind;
    /**
     * In kind 0 this is the bottom content padding of the grid; in kind 1 it is handed on to
     * PullToRefreshContentLambda.
     */
    public final float bottomPadding;
    /**
     * In kind 0, callback is onRemoveFavorite and function is onFavoriteCardClicked. In kind 1,
     * callback goes to PullToRefreshContentLambda and function holds the ComposableLambda content.
     * invoke casts function according to kind, so a mismatched pair throws ClassCastException.
     */
    public final Function1 callback;
    public final LazyGridState gridState;
    public final Function function;

    /**
     * Kind 1 constructor for the paged news body; content is cast back to ComposableLambda in
     * invoke.
     */
    public FavoritesContent(float bottomPadding, LazyGridState gridState, ComposableLambda content, Function1 callback) {
        this.kind = 1;
        this.bottomPadding = bottomPadding;
        this.gridState = gridState;
        this.function = content;
        this.callback = callback;
    }

    /**
     * Kind 0 constructor; the second Function1 is stored in function, not in callback.
     */
    public FavoritesContent(float bottomPadding, LazyGridState gridState, Function1 onRemoveFavorite, Function1 onFavoriteCardClicked) {
        this.kind = 0;
        this.bottomPadding = bottomPadding;
        this.gridState = gridState;
        this.callback = onRemoveFavorite;
        this.function = onFavoriteCardClicked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot with nothing stored yet. Each remember
        // block below compares against it, so the first pass always creates its value.
        Object emptySlot = Composer.Companion.getEmpty();
        // Stays null unless the grid is drawn; the second group pair in kind 0 reads it to choose
        // the empty-state branch.
        Unit gridShown = null;
        Function function = this.function;
        switch (kind) {
            case 0:
                {
                    Function1 onFavoriteCardClicked = (Function1) function;
                    PaddingValues padding = (PaddingValues) o;
                    FavoritesUiData uiData = (FavoritesUiData) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    Intrinsics.checkNotNullParameter(uiData, "uiData");
                    Collection items = uiData.favorites;
                    // An empty collection becomes null, so a single null check below decides
                    // between the grid and the empty state.
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items == null) {
                        composer.startReplaceGroup(676309241);
                        composer.endReplaceGroup();
                    } else {
                        // Every startReplaceGroup or startReplaceableGroup call here has exactly one matching endReplaceGroup() on its own
                        // path. Keep that pairing when adding or removing branches.
                        composer.startReplaceGroup(676309242);
                        J.a_2 cells = new J.a_2(250);
                        // Fills the available size, then applies the padding received as the first
                        // argument.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The list is compared by reference through changedInstance, and the two
                        // callbacks by equality through changed.
                        boolean itemsChanged = composer.changedInstance(items);
                        Function1 onRemoveFavorite = callback;
                        // Uses | rather than || so every changed call runs on each pass. The
                        // composer reads these slots in order, and skipping one would shift every
                        // later read.
                        boolean invalid = itemsChanged | composer.changed(onRemoveFavorite) | composer.changed(onFavoriteCardClicked);
                        Object remembered = composer.rememberedValue();
                        // The grid content lambda is rebuilt when the list instance or either
                        // callback changes, or on the first pass; otherwise the stored
                        // BranchingLambda is reused.
                        if (invalid || remembered == emptySlot) {
                            remembered = new BranchingLambda(items, onRemoveFavorite, onFavoriteCardClicked, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        LazyGridDslKt.LazyVerticalGrid(cells, modifier, gridState, contentPadding, false, null, null, null, false, null, gridContent, composer, 0, 0, 1008);
                        composer.endReplaceGroup();
                        // Marks that the grid was drawn, so the group below takes its empty branch
                        // instead of the empty-state content.
                        gridShown = unit;
                    }
                    // The two branches use distinct group keys, so the composer can tell which one
                    // ran on the previous pass and replace its content when the choice flips.
                    if (gridShown == null) {
                        composer.startReplaceGroup(991682143);
                        ScreenInfoContentKt.ScreenInfoContent(null, null, 0.0F, null, (Function3) FavoritesScreenKt.emptyContent, composer, 24576, 15);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(991646865);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    ComposableLambda content = (ComposableLambda) function;
                    PaddingValues paddingValues = (PaddingValues) o;
                    NewsListUiData data = (NewsListUiData) o1;
                    Composer composer = (Composer) o2;
                    // The fourth argument carries the caller's change flags; a null or non-Integer
                    // value throws here.
                    int changedFlags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    Intrinsics.checkNotNullParameter(data, "data");
                    int dirty;
                    // Bits 1-2 describe paddingValues. When the caller left them 0, the composer
                    // compares the value itself and sets 4 if it changed or 2 if not; otherwise
                    // the caller's bits are kept.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(paddingValues) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 4-5 do the same for data: 32 when it changed, 16 when it is equal.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(data) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7. Example: padding unchanged (2), data
                    // unchanged (16) and bit 7 (128) set by the caller give 146, so shouldExecute
                    // is told nothing changed. If data changed, bit 4 is clear, the masked value
                    // is 130, and the body runs.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        Flow pagingData = data.newsPagingData;
                        // Four groups open here. The innermost closes right after the
                        // LazyPagingItems remember, and the other three close after the second
                        // LaunchedEffect, so a new group must fit inside this nesting.
                        composer.startReplaceableGroup(-42744368);
                        composer.startReplaceableGroup(-1514954746);
                        LoadStates loadStates = new LoadStates(LoadState.Loading.INSTANCE, new LoadState.NotLoading(false), new LoadState.NotLoading(false));
                        composer.startReplaceableGroup(388053246);
                        composer.startReplaceableGroup(1046463091);
                        boolean dataChanged = composer.changed(pagingData);
                        Object rememberedItems = composer.rememberedValue();
                        // A new LazyPagingItems is made only on the first pass or when the flow
                        // differs by equality from the last pass; otherwise the same object is
                        // reused.
                        if (dataChanged || rememberedItems == emptySlot) {
                            rememberedItems = new LazyPagingItems(pagingData);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        LazyPagingItems pagingItems = (LazyPagingItems) rememberedItems;
                        composer.endReplaceGroup();
                        composer.startReplaceableGroup(1046463169);
                        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                        // EmptyCoroutineContext is a single instance, so in practice only a new
                        // pagingItems rebuilds this effect lambda or the one below.
                        boolean collectChanged = composer.changedInstance(context) | composer.changedInstance(pagingItems);
                        Object rememberedCollect = composer.rememberedValue();
                        if (collectChanged || rememberedCollect == emptySlot) {
                            rememberedCollect = new q2.e_2(context, pagingItems, null);
                            composer.updateRememberedValue(rememberedCollect);
                        }
                        Function2 collectEffect = (Function2) rememberedCollect;
                        composer.endReplaceGroup();
                        // Keyed on pagingItems, this effect is cancelled and relaunched whenever a
                        // new LazyPagingItems is remembered; the second effect below behaves the
                        // same way.
                        EffectsKt.LaunchedEffect(pagingItems, collectEffect, composer, 0);
                        composer.startReplaceableGroup(1046463438);
                        boolean loadStateChanged = composer.changedInstance(context) | composer.changedInstance(pagingItems);
                        Object rememberedLoadState = composer.rememberedValue();
                        if (loadStateChanged || rememberedLoadState == emptySlot) {
                            rememberedLoadState = new q2.g_2(context, pagingItems, null);
                            composer.updateRememberedValue(rememberedLoadState);
                        }
                        Function2 loadStateEffect = (Function2) rememberedLoadState;
                        composer.endReplaceGroup();
                        EffectsKt.LaunchedEffect(pagingItems, loadStateEffect, composer, 0);
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        // Read from pagingItems.getLoadState() on every pass, then passed along with the
                        // RefreshStateEffect lambda, which is rebuilt only for a new pagingItems.
                        LoadState refreshState = ((CombinedLoadStates) pagingItems.getLoadState()).getRefresh();
                        boolean itemsChanged = composer.changedInstance(pagingItems);
                        Object rememberedRefresh = composer.rememberedValue();
                        if (itemsChanged || rememberedRefresh == emptySlot) {
                            rememberedRefresh = new RefreshStateLogger(pagingItems, null);
                            composer.updateRememberedValue(rememberedRefresh);
                        }
                        // Keyed on the refresh LoadState value, this coroutine is cancelled and
                        // restarted each time that state changes, while the lambda object stays
                        // the same for a given pagingItems.
                        EffectsKt.LaunchedEffect(refreshState, (Function2) rememberedRefresh, composer, 0);
                        boolean stateChanged = composer.changedInstance(pagingItems);
                        Object rememberedState = composer.rememberedValue();
                        // The state is rebuilt only for a new pagingItems, so it always reads
                        // the current pagingItems.
                        if (stateChanged || rememberedState == emptySlot) {
                            rememberedState = SnapshotStateKt.derivedStateOf(new PagingRefreshLambda(pagingItems, 0));
                            composer.updateRememberedValue(rememberedState);
                        }
                        // derivedStateOf recomputes only when snapshot state read inside
                        // PagingRefreshLambda changes, and readers of its value are notified only
                        // when the Boolean result changes.
                        State placeholderState = (State) rememberedState;
                        // Always false while the placeholder shows. Otherwise it is true only when
                        // the refresh state is a Loading.
                        boolean refreshing = !(Boolean) placeholderState.getValue() && ((CombinedLoadStates) pagingItems.getLoadState()).getRefresh() instanceof Loading;
                        // True shows the empty-state panel from NewsListContent; false shows the
                        // paged content inside a pull-to-refresh box.
                        if ((Boolean) placeholderState.getValue()) {
                            composer.startReplaceGroup(-286970416);
                            ScreenInfoContentKt.ScreenInfoContent(null, null, 0.0F, null, (Function3) NewsListContent.EmptyStateLambda, composer, 24576, 15);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-286961724);
                            boolean refreshChanged = composer.changedInstance(pagingItems);
                            Object rememberedAction = composer.rememberedValue();
                            // The refresh action is remembered per pagingItems, so the box
                            // receives the same instance across passes until the items change.
                            if (refreshChanged || rememberedAction == emptySlot) {
                                rememberedAction = new PagingRefreshLambda(pagingItems, 1);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // rememberComposableLambda keeps one lambda object under key
                            // -1684434360 and puts in the new PullToRefreshContentLambda each
                            // pass. The content therefore sees the current bottomPadding,
                            // gridState, pagingItems, content, data and callback.
                            PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) rememberedAction,
                                    PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1684434360, true, new PullToRefreshContentLambda(bottomPadding, gridState, pagingItems, content, data, callback), composer, 54),
                                    composer, 1572864, 56);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Nothing the body depends on has changed, so the composer keeps the
                        // previous output of this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
