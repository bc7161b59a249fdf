package app.favorites;

import G.i0_2;
import G.j0_2;

import H9.c0_2;

import J.A_2;

import androidx.datastore.preferences.protobuf.m0_2;

import app.news.NewsListContent;
import app.news.NewsListUiData;
import app.news.PagingRefreshLambda;
import app.news.PullToRefreshContentLambda;
import app.news.RefreshStateEffect;

import app.holder.S0_2;
import app.holder.S_2;
import app.holder.k_2;
import app.holder.o_2;

import components.ListUtils;

import h9.j;

import java.util.Collection;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.jobs.r_2;

import p2.B_2;
import p2.y_2;

import q2.h_2;

import unnamed.BranchingLambda;

/**
 * One Function4 serving two contents. kind picks which one, and what callback and function hold
 * depends on kind.
 */
public final class FavoritesContent implements Function4 {
    // 0: favorites grid content, 1: paged news content.
    public final int kind;
    public final float bottomPadding;
    public final Function1 callback;
    public final A_2 gridState;
    public final Function function;

    /**
     * kind 1: function holds the content block, and callback is handed on unchanged to
     * PullToRefreshContentLambda.
     */
    public FavoritesContent(float bottomPadding, A_2 gridState, k0.c_2 content, Function1 callback) {
        this.kind = 1;
        this.bottomPadding = bottomPadding;
        this.gridState = gridState;
        this.function = content;
        this.callback = callback;
    }

    /**
     * kind 0: callback receives onRemoveFavorite and function receives onFavoriteCardClicked.
     * Swapping them swaps the two actions in the grid.
     */
    public FavoritesContent(float bottomPadding, A_2 gridState, Function1 onRemoveFavorite, Function1 onFavoriteCardClicked) {
        this.kind = 0;
        this.bottomPadding = bottomPadding;
        this.gridState = gridState;
        this.callback = onRemoveFavorite;
        this.function = onFavoriteCardClicked;
    }

    /**
     * Arguments are padding, UI data, composer and changed flags. kind 0 never reads the fourth.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        S_2 emptySlot = k_2.a;
        Unit gridShown = null;
        Function function = this.function;
        switch (kind) {
            case 0:
                {
                    Function1 onFavoriteCardClicked = (Function1) function;
                    i0_2 padding = (i0_2) o;
                    FavoritesUiData uiData = (FavoritesUiData) o1;
                    o_2 composer = (o_2) o2;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    Intrinsics.checkNotNullParameter(uiData, "uiData");
                    Collection items = uiData.items;
                    // An empty list is handled like no list, so an empty favorites list draws no
                    // grid.
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items == null) {
                        composer.T(676309241);
                        composer.p(false);
                    } else {
                        // Every T or U call here has exactly one matching p(false) on its own
                        // path. Keep that pairing when adding or removing branches.
                        composer.T(676309242);
                        J.a_2 cells = new J.a_2(250);
                        r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding);
                        // Only the bottom edge gets bottomPadding.
                        j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The grid content lambda is rebuilt when the items or either action
                        // changes, or when nothing is stored yet. Otherwise the stored one is
                        // reused.
                        boolean itemsChanged = composer.i(items);
                        Function1 onRemoveFavorite = callback;
                        boolean invalid = itemsChanged | composer.g(onRemoveFavorite) | composer.g(onFavoriteCardClicked);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptySlot) {
                            remembered = new BranchingLambda(items, onRemoveFavorite, onFavoriteCardClicked, 3);
                            composer.e0(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        ListUtils.ItemGrid(cells, modifier, gridState, contentPadding, null, null, null, false, null, gridContent, composer, 0, 1008);
                        composer.p(false);
                        gridShown = unit;
                    }
                    // gridShown stays null exactly when no grid was drawn, and that is what
                    // selects emptyContent.
                    if (gridShown == null) {
                        composer.T(991682143);
                        m0_2.a(null, null, 0.0F, null, FavoritesScreenKt.emptyContent, composer, 24576, 15);
                        composer.p(false);
                    } else {
                        composer.T(991646865);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    k0.c_2 content = (k0.c_2) function;
                    i0_2 paddingValues = (i0_2) o;
                    NewsListUiData data = (NewsListUiData) o1;
                    o_2 composer = (o_2) o2;
                    // Throws if the fourth argument is null or not an Integer.
                    int changedFlags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    Intrinsics.checkNotNullParameter(data, "data");
                    int dirty;
                    // Caller bits for paddingValues are kept when present. Only when both bits of
                    // mask 6 are clear is 4 or 2 computed here.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(paddingValues) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Same for data in the 0x30 bits, giving 32 or 16.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.g(data) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 is exactly 0x92 (146).
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        c0_2 pagingData = data.pagingData;
                        composer.U(-42744368);
                        composer.U(-1514954746);
                        B_2 loadStates = h_2.a;
                        composer.U(388053246);
                        composer.U(1046463091);
                        boolean dataChanged = composer.g(pagingData);
                        Object rememberedItems = composer.H();
                        // Paging items are rebuilt only for a new pagingData. Because the effect
                        // lambdas below are keyed on pagingItems, they are rebuilt then too.
                        if (dataChanged || rememberedItems == emptySlot) {
                            rememberedItems = new q2.c_2(pagingData);
                            composer.e0(rememberedItems);
                        }
                        q2.c_2 pagingItems = (q2.c_2) rememberedItems;
                        composer.p(false);
                        composer.U(1046463169);
                        j context = j.z;
                        // Both effect lambdas are rebuilt when either context or pagingItems
                        // changes.
                        boolean collectChanged = composer.i(context) | composer.i(pagingItems);
                        Object rememberedCollect = composer.H();
                        if (collectChanged || rememberedCollect == emptySlot) {
                            rememberedCollect = new q2.e_2(context, pagingItems, null);
                            composer.e0(rememberedCollect);
                        }
                        Function2 collectEffect = (Function2) rememberedCollect;
                        composer.p(false);
                        c0.b_2.f(composer, pagingItems, collectEffect);
                        composer.U(1046463438);
                        boolean loadStateChanged = composer.i(context) | composer.i(pagingItems);
                        Object rememberedLoadState = composer.H();
                        if (loadStateChanged || rememberedLoadState == emptySlot) {
                            rememberedLoadState = new q2.g_2(context, pagingItems, null);
                            composer.e0(rememberedLoadState);
                        }
                        Function2 loadStateEffect = (Function2) rememberedLoadState;
                        composer.p(false);
                        c0.b_2.f(composer, pagingItems, loadStateEffect);
                        composer.p(false);
                        composer.p(false);
                        composer.p(false);
                        // Read from pagingItems.d on every pass, then passed along with the
                        // RefreshStateEffect lambda, which is rebuilt only for a new pagingItems.
                        p2.A_2 refreshState = ((p2.j) pagingItems.d.getValue()).a;
                        boolean itemsChanged = composer.i(pagingItems);
                        Object rememberedRefresh = composer.H();
                        if (itemsChanged || rememberedRefresh == emptySlot) {
                            rememberedRefresh = new RefreshStateEffect(pagingItems, null);
                            composer.e0(rememberedRefresh);
                        }
                        c0.b_2.f(composer, refreshState, (Function2) rememberedRefresh);
                        Object rememberedState = composer.H();
                        // No key is checked here. The state is built on the first composition only
                        // and keeps the pagingItems it was built with.
                        if (rememberedState == emptySlot) {
                            rememberedState = c0.b_2.p(new PagingRefreshLambda(pagingItems, 0));
                            composer.e0(rememberedState);
                        }
                        S0_2 placeholderState = (S0_2) rememberedState;
                        // Always false while the placeholder shows. Otherwise it is true only when
                        // the refresh state is a y_2.
                        boolean refreshing = !(Boolean) placeholderState.getValue() && ((p2.j) pagingItems.d.getValue()).a instanceof y_2;
                        // The placeholder replaces the pull-to-refresh list entirely, and each
                        // branch uses its own group key.
                        if ((Boolean) placeholderState.getValue()) {
                            composer.T(-286970416);
                            m0_2.a(null, null, 0.0F, null, NewsListContent.placeholderContent, composer, 24576, 15);
                            composer.p(false);
                        } else {
                            composer.T(-286961724);
                            boolean refreshChanged = composer.i(pagingItems);
                            Object rememberedAction = composer.H();
                            // The refresh action is rebuilt only for a new pagingItems.
                            if (refreshChanged || rememberedAction == emptySlot) {
                                rememberedAction = new PagingRefreshLambda(pagingItems, 1);
                                composer.e0(rememberedAction);
                            }
                            a0.h_2.a(refreshing, (Function0) rememberedAction,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                    paddingValues), null, null, null, k0.h_2.d(-1684434360, new PullToRefreshContentLambda(bottomPadding, gridState, pagingItems, content, data, callback), composer),
                                    composer, 1572864);
                            composer.p(false);
                        }
                    } else {
                        // Nothing is drawn on this branch, but unit is still returned.
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
