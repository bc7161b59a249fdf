/*
 * One Function4 class serves two composable bodies, chosen by id. With id 0 it renders one cell of
 * the paged news grid: it fetches the item at the given index, emits a column node, and fills it
 * with the header content or a NewsItemCard. That card is wired to favourite and click actions
 * built from onAction and the shared favourites map. Any other id forces left-to-right layout
 * direction and places an ExchangeScreenLambda body inside it with the scaffold padding. The
 * captured fields are cast to different types per id, so the id and the captured values must match
 * when the object is built.
 */
package app.news;

import androidx.compose.runtime.CompositionLocalKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;

import y.a_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.lang.Object;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.converter.ActionHandler;

import app.review.AppLocaleSetter;

import app.model.ExchangeScreenLambda;

import androidx.compose.material3.ColorScheme;
import Y.S_2;
import Y.p2_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import news.NewsModel;

import newsitems.HeaderItem;
import newsitems.NewsItem;
import newsitems.NewsListItem;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ads.TaskDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.PagingDataPresenter;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PageStore;

import text.StringBuilderUtil;

import app.onboarding.LanguageUiData;

import android.os.Build;
import android.util.Log;

import java.util.List;

public final class NewsListLambda implements Function4 {

    /**
     * 0 selects the grid-cell body, and every other value selects the left-to-right body.
     */
    public final int id;

    /**
     * The captured fields are untyped. With id 0 they hold the paging items, the header content,
     * the list UI data and onAction; otherwise they hold an ActionHandler, a list, an
     * AppLocaleSetter and a MutableState.
     */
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
            Modifier modifierCompanion = Modifier.Companion;
            LazyPagingItems pagingItems = (LazyPagingItems) this.capturedA;
            ComposableLambda headerContent = (ComposableLambda) this.capturedB;
            NewsListUiData listUiData = (NewsListUiData) this.capturedC;
            Function1 onAction = (Function1) this.capturedD;
            final LazyGridItemScope itemScope = (LazyGridItemScope) obj;
            final Integer boxedIndex = (Integer) obj2;
            final int index = boxedIndex;
            final Composer composer = (Composer) obj3;
            int changed = (Integer) obj4;
            Object empty = Composer.Companion.getEmpty();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // When the caller left the index slot uncertain, the composer is asked whether the
            // index changed: 32 marks it changed and 16 unchanged.
            if ((changed & 48) == 0) {
                changed |= composer.changed(index) ? 32 : 16;
            }
            // 145 keeps bits 0, 4 and 7, and the cell skips only when they read 144 (bits 4 and 7
            // set, bit 0 clear), which requires an unchanged index.
            if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
                // Negative indexes and indexes at or past the item count both end at the
                // IndexOutOfBoundsException below.
                if (index >= 0) {
                    if (index < pagingItems.getItemCount()) {
                        // LazyPagingItems.get also reports the accessed position to Paging, which
                        // can start loading nearby pages. A null placeholder item makes
                        // checkNotNull throw.
                        Object object = pagingItems.get(index);
                        Intrinsics.checkNotNull(object);
                        final NewsListItem newsListItem = (NewsListItem) object;
                        // Header cell: a column node with top arrangement and horizontally centred
                        // children, holding the header content followed by the call after it.
                        if (newsListItem.equals(HeaderItem.INSTANCE)) {
                            composer.startReplaceGroup(1489103846);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                            // The composite key hash identifies this position in the composition.
                            // It is written to the node only when inserting or when it differs
                            // from the remembered value.
                            int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            // A new node is created on first insertion, while recomposition reuses
                            // the existing node through useNode, so the setters below update it in
                            // place.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Each Updates.set call pairs a value with a ComposeUiNode setter for
                            // the current node, and all of them must come between the node start
                            // and endNode.
                            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                            }
                            Updates.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                            // The index's change bits move from bits 4 to 6 down to bits 1 to 3,
                            // because the header lambda's first argument is the boxed index. For
                            // example, changed 32 gives (32 >> 3) & 14 = 4, which still marks the
                            // index as changed.
                            headerContent.invoke(boxedIndex, composer, (changed >> 3) & 14);
                            p2_2.i(null, 0.7f, v0.o_2.b(0.12f, Y.S_2.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 48, 1);
                            composer.endNode();
                            composer.endReplaceGroup();
                            return Unit.INSTANCE;
                        }
                        // Only HeaderItem and NewsItem are handled; any other item type opens and
                        // closes an empty group and then throws NoWhenBranchMatchedException.
                        if (!(newsListItem instanceof NewsItem)) {
                            composer.startReplaceGroup(186582278);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1489604341);
                        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                        int compositeKeyHash2 = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            composer.updateRememberedValue(compositeKeyHash2); composer.apply(compositeKeyHash2, setCompositeKeyHash2);
                        }
                        Updates.set(composer, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
                        // Reading the snapshot map during composition makes this cell recompose
                        // when the entry for its news id changes.
                        final SnapshotStateMap favorites = listUiData.userFavorites;
                        final NewsItem wrappedData = (NewsItem) newsListItem;
                        // A missing entry and a false value both mean not favourite; only a stored
                        // TRUE counts.
                        final boolean isFavorite = Intrinsics.areEqual(favorites.get(wrappedData.news.id), Boolean.TRUE);
                        final NewsModel newsModel = wrappedData.news;
                        // The plain | keeps every changed call running so the composer slots stay
                        // aligned. The toggle action is rebuilt when onAction, the item or its
                        // favourite flag changes, which keeps the captured flag in step with the
                        // map.
                        boolean hasLegacyItem = composer.changed(onAction) | composer.changedInstance(newsListItem) | composer.changed(isFavorite);

                        Object rememberedAction = composer.rememberedValue();
                        if (hasLegacyItem || rememberedAction == empty) {
                            rememberedAction = new ToggleFavoriteAction(onAction, newsListItem, isFavorite);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 toggleFavoriteAction = (Function0) rememberedAction;

                        // This action depends only on onAction and the item, so a change of
                        // favourite status does not rebuild it.
                        boolean hasFavorite = composer.changed(onAction) | composer.changedInstance(newsListItem);

                        Object rememberedNavigateAction = composer.rememberedValue();
                        if (hasFavorite || rememberedNavigateAction == empty) {
                            // TaskDispatcher variant 8, holding onAction and the item, becomes the
                            // card's onClick.
                            rememberedNavigateAction = new TaskDispatcher(8, onAction, newsListItem);
                            composer.updateRememberedValue(rememberedNavigateAction);
                        }
                        Function0 navigateToDetailsAction = (Function0) rememberedNavigateAction;
                        // The call passes a null modifier and flags 24576 (0x6000). After it runs,
                        // the card hands the empty Modifier to its restart lambda.
                        NewsListContent.NewsItemCard(newsModel, isFavorite, null, toggleFavoriteAction, navigateToDetailsAction, composer, 24576);
                        p2_2.i(null, 0.7f, v0.o_2.b(0.12f, Y.S_2.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 48, 1);
                        composer.endNode();
                        composer.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The message reports the index and the current item count; for example, index 5
                // with 5 loaded items gives Index: 5, Size: 5.
                throw new IndexOutOfBoundsException(new StringBuilder("Index: ").append(index).append(", Size: ").append(pagingItems.getItemCount())
                        .toString());
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For a non-zero id the captured fields are read as this body's dependencies, and the
        // first two arguments are the padding and the language UI data, both required non-null.
        ActionHandler handler = (ActionHandler) this.capturedA;
        List actions = (List) this.capturedB;
        AppLocaleSetter appLocaleSetter = (AppLocaleSetter) this.capturedC;
        MutableState valueState = (MutableState) this.capturedD;
        PaddingValues padding = (PaddingValues) obj;
        LanguageUiData it = (LanguageUiData) obj2;
        Composer composer2 = (Composer) obj3;
        int changed2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        Intrinsics.checkNotNullParameter(it, "uiData");
        // Padding's change state is computed only when the caller left slot 0 uncertain: 4 means
        // changed and 2 unchanged.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(padding) ? 4 : 2;
        }
        // 131 keeps bits 0, 1 and 7, and the body skips only when they read 130, which requires
        // unchanged padding and no forced run.
        if (composer2.shouldExecute((changed2 & 131) != 130, changed2 & 1)) {
            // LayoutDirection.Ltr is provided to everything inside, so the ExchangeScreenLambda
            // body lays out left to right whatever the device locale. The remembered lambda
            // receives the padding and the four captured values.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), (Function2) ComposableLambdaKt.rememberComposableLambda(-1088365388, true, new ExchangeScreenLambda(padding, handler, actions, appLocaleSetter, valueState), composer2, 54), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
