package app.news;

import app.continuation.IllegalStateError;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import lazy.LazyItemScope;

import app.flow.MutableStateFlow;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import runtime.CompositionLocalMap;
import runtime.MutableValueState;
import app.holder.SlotKey;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import app.converter.ActionHandler;

import app.review.AppLocaleSetter;

import app.model.ExchangeScreenLambda;

import material.ColorScheme;
import material.ColorSchemes;
import material.Dividers;

import graphics.Colors;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import news.NewsModel;

import newsitems.HeaderItem;
import newsitems.NewsItem;
import newsitems.NewsListItem;

import ui.transition.Hashing;

import core.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dispatch.TaskDispatcher;

import functions.Action;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

import platform.CompositionLocals;

import unit.LayoutDirection;

import snapshot.StateMap;

import paging.PagingItems;
import paging.PagingPresenter;

import pagingcore.ItemSnapshotList;
import pagingcore.PageStore;

import text.Strings;

import uidata.UiData;

import android.os.Build;
import android.util.Log;

import java.util.List;

/**
 * Two bodies behind one Function4, picked by id. Id 0 draws one row of the paged news list. Any
 * other id draws the exchange screen with a forced left-to-right layout. The meaning of the four
 * captured values depends on id.
 */
public final class NewsListLambda implements Function4 {

    public final int id;

    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public final Object capturedD;

    public NewsListLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int id) {
        this.id = id;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int kind = this.id;
        if (kind == 0) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            PagingItems pagingItems = (PagingItems) this.capturedA;
            ComposableLambda headerContent = (ComposableLambda) this.capturedB;
            NewsListUiData listUiData = (NewsListUiData) this.capturedC;
            Function1 onAction = (Function1) this.capturedD;
            final LazyItemScope itemScope = (LazyItemScope) obj;
            final Integer boxedIndex = (Integer) obj2;
            // Unboxing here means a null index throws before anything is drawn.
            final int index = boxedIndex;
            final Composer composer = (Composer) obj3;
            int changed = (Integer) obj4;
            SlotKey empty = ComposerInternals.empty;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // The index is compared only when the caller did not already report its state, adding
            // 32 if it changed or 16 if not.
            if ((changed & 48) == 0) {
                changed |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                PagingPresenter presenter = pagingItems.presenter;
                // Mark the item access as in progress
                MutableStateFlow inGetItem = presenter.inGetItem;
                Object expected;
                // The retry loop sets the flag to true even if another writer changes it between
                // the read and the write. getClass throws on a null flag.
                do {
                    Object value;
                    expected = value = inGetItem.getValue();
                    ((Boolean) value).getClass();
                } while (!inGetItem.compareAndSet(expected, Boolean.TRUE));
                // These are recorded before the bounds check, so an out-of-range index still
                // counts as the last access.
                presenter.hasAccessedItem = true;
                presenter.lastAccessedIndex = index;
                // The message is built and logged only when the Paging tag is enabled at verbose
                // level.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    String message = "Accessing item index[" + index + "]";
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.v("Paging", message, null);
                }
                com.facebook.appevents.n hintReceiver = presenter.hintReceiver;
                // Without a hint receiver the item is still read; the access is just not reported.
                if (hintReceiver != null) {
                    hintReceiver.e(presenter.pageStore.accessHintForIndex(index));
                }
                PageStore pagingDataPresenter = presenter.pageStore;
                // Negative indexes and indexes at or past size() both end at the
                // IndexOutOfBoundsException below.
                if (index >= 0) {
                    if (index < pagingDataPresenter.size()) {
                        // Converts a list position to a storage offset. With 3 placeholders before
                        // and index 5, offset 2 is read. Positions inside placeholder ranges read
                        // nothing from storage.
                        int placeholders = index - pagingDataPresenter.placeholdersBefore;
                        if (placeholders >= 0 && placeholders < pagingDataPresenter.dataCount) {
                            pagingDataPresenter.getFromStorage(placeholders);
                        }
                        // Mark the item access as finished
                        MutableStateFlow inGetItemAfter = presenter.inGetItem;
                        Object expectedAfter;
                        // The flag is set back to false before the snapshot is read, using the
                        // same retry loop.
                        do {
                            Object value;
                            expectedAfter = value = inGetItemAfter.getValue();
                            ((Boolean) value).getClass();
                        } while (!inGetItemAfter.compareAndSet(expectedAfter, Boolean.FALSE));
                        ItemSnapshotList listItemsResult = (ItemSnapshotList) pagingItems.itemSnapshotList.getValue();
                        Object object = listItemsResult.get(index);
                        // A null entry at index fails here instead of being drawn.
                        Intrinsics.checkNotNull(object);
                        final NewsListItem newsListItem = (NewsListItem) object;
                        // The header row is matched by equality with the single HeaderItem
                        // instance. It shows the caller's header content above a divider.
                        if (newsListItem.equals(HeaderItem.instance)) {
                            composer.startReplaceGroup(1489103846);
                            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, alignment, composer, 0);
                            int compositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifier.materialize(composer, modifierCompanion);
                            ComposeUiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeEffects.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                            ComposeEffects.update(composer, localMap, NodeSetters.setCompositionLocalMap);
                            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                Hashing.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeEffects.update(composer, materializedModifier, NodeSetters.setModifier);
                            // Shifting by 3 moves the index's bit pair (16 or 32) into the first
                            // slot (2 or 4). For example, 32 >> 3 = 4, and & 14 keeps only that
                            // pair.
                            headerContent.invoke(boxedIndex, composer, (changed >> 3) & 14);
                            Dividers.horizontalDivider(null, 0.7f, Colors.withAlpha(0.12f, ((ColorScheme) composer.consume(ColorSchemes.local)).outline), composer, 48, 1);
                            // This closes the node and then the replace group opened above. The
                            // item branch closes with the same pair.
                            composer.end(true);
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                        // Any row type other than the header or a NewsItem closes its group before
                        // throwing, so the group stack stays balanced.
                        if (!(newsListItem instanceof NewsItem)) {
                            composer.startReplaceGroup(186582278);
                            composer.end(false);
                            throw new IllegalStateError();
                        }
                        composer.startReplaceGroup(1489604341);
                        ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, alignment, composer, 0);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier2 = ComposedModifier.materialize(composer, modifierCompanion);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory2 = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.update(composer, measurePolicy2, NodeSetters.setMeasurePolicy);
                        ComposeEffects.update(composer, localMap2, NodeSetters.setCompositionLocalMap);
                        NodeUpdater setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            Hashing.setCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeEffects.update(composer, materializedModifier2, NodeSetters.setModifier);
                        final StateMap favorites = listUiData.userFavorites;
                        final NewsItem wrappedData = (NewsItem) newsListItem;
                        // Only an explicit TRUE in the map counts as a favorite; a missing id
                        // reads as not a favorite.
                        final boolean isFavorite = Intrinsics.areEqual(favorites.get(wrappedData.news.id), Boolean.TRUE);
                        final NewsModel newsModel = wrappedData.news;
                        // The toggle action is rebuilt when onAction, the item or its favorite
                        // state changes. That way it always inverts the current state.
                        boolean hasLegacyItem = composer.changed(onAction) | composer.changedInstance(newsListItem) | composer.changedBoolean(isFavorite);

                        Object rememberedAction = composer.rememberedValue();
                        if (hasLegacyItem || rememberedAction == empty) {
                            rememberedAction = new ToggleFavoriteAction(onAction, newsListItem, isFavorite);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action toggleFavoriteAction = (Action) rememberedAction;

                        // The open-details action does not depend on the favorite state, so
                        // favorite changes reuse it.
                        boolean hasFavorite = composer.changed(onAction) | composer.changedInstance(newsListItem);

                        Object rememberedNavigateAction = composer.rememberedValue();
                        if (hasFavorite || rememberedNavigateAction == empty) {
                            rememberedNavigateAction = new TaskDispatcher(8, onAction, newsListItem);
                            composer.updateRememberedValue(rememberedNavigateAction);
                        }
                        Action navigateToDetailsAction = (Action) rememberedNavigateAction;
                        NewsListContent.NewsItemCard(newsModel, isFavorite, null, toggleFavoriteAction, navigateToDetailsAction, composer, 24576);
                        Dividers.horizontalDivider(null, 0.7f, Colors.withAlpha(0.12f, ((ColorScheme) composer.consume(ColorSchemes.local)).outline), composer, 48, 1);
                        composer.end(true);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                } else {
                    pagingDataPresenter.getClass();
                }
                throw new IndexOutOfBoundsException(Strings.startBuilder("Index: ", index, ", Size: ").append(pagingDataPresenter.size())
                        .toString());
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any id other than 0 takes this path, where the captured values are the handler, action
        // list, locale setter and value state.
        ActionHandler handler = (ActionHandler) this.capturedA;
        List actions = (List) this.capturedB;
        AppLocaleSetter appLocaleSetter = (AppLocaleSetter) this.capturedC;
        MutableValueState valueState = (MutableValueState) this.capturedD;
        PaddingValues padding = (PaddingValues) obj;
        UiData it = (UiData) obj2;
        Composer composer2 = (Composer) obj3;
        int changed2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        Intrinsics.checkNotNullParameter(it, "uiData");
        // Padding is compared only when its state was not passed in: 4 if it changed, 2 if not.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(padding) ? 4 : 2;
        }
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 131) != 130)) {
            // The inner content always sees a left-to-right layout direction, whatever the device
            // locale.
            ComposeEffects.provideCompositionLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(-1088365388, new ExchangeScreenLambda(padding, handler, actions, appLocaleSetter, valueState), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
