/*
 * Supplies the bodies of composable item lambdas and picks one by the variant field on each
 * invoke. Variant 0 draws a favorite card with a thin line under it as one column node. Variant 1
 * draws a navigation destination for a back-stack entry. Variant 2 draws either a native ad or a
 * card for the rate that matches the selected chip. Any other variant draws either a native ad or
 * a currency-rate card. The three list bodies follow the same steps: work out the changed flags
 * for scope and index, skip if nothing changed, read the item at the index from the captured list,
 * then cache click actions in the composer's slots, keyed on the inputs they capture.
 */
package app.favorites;

import app.ads2.NativeAdLoaderKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;
import lazylist.ListItemModifiers;

import y.a_2;

import app.actions.AdIdentifier;
import app.actions.AppComponents;
import app.actions.ContentItem;
import app.actions.ListItem;

import kotlin.NoWhenBranchMatchedException;

import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideSell;
import app.currency.selection.TaskRunnable;

import app.di.AppDependencies;
import app.di.MappingFunction;

import app.normelia.CurrencyFilterChip;
import app.normelia.DigitalListUiData;
import app.normelia.NativeAdLoaderConfigurer;
import app.normelia.OpenExternalDetailsAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.Object;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.pipeline.PipelineLambda;

import app.rates.BankCurrencyRate;
import app.rates.CurrencyRate;
import app.rates.NormeLiaRates;

import app.ui.actions.ActionHandler;

import app.ui.navigation.NavBarContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Color;

import org.koin.core.scope.Scope;

import org.koin.compose.KoinApplicationKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.navigation.NavBackStackEntry;

import news.NewsFavorite;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import androidx.compose.material3.ColorScheme;
import Y.p2_2;
import Y.S_2;

import androidx.compose.animation.AnimatedContentScope;

/**
 * One Function4 serves four item bodies chosen by variant. The captured fields change meaning per
 * variant: variant 1 reads $onFavoriteClick as a State of Boolean, $onSwitchClick as a
 * MutableState of a list and $favorites as a SaveableStateHolder. In variants 2 and 3 they hold the UI
 * data or exchange side and the handler.
 */
public final class FavoritesContent2 extends Lambda implements Function4 {
    /**
     * Chooses the body in invoke: 0 is the favorites row, 1 the navigation destination, 2 the
     * chip-matched rate cell, and any other value the currency-rate cell.
     */
    public final int variant;
    /**
     * In variants 0, 2 and the default, the list that is indexed with the item index; an index
     * outside its bounds makes get throw.
     */
    public final Object $favorites;
    /**
     * In variant 0, the Function1 wrapped by FavoriteClickAction in mode 0 for the card's favorite
     * click.
     */
    public final Object $onFavoriteClick;
    /**
     * In variant 0, the Function1 wrapped in mode 1 for the switch click; variant 2 reads it as a
     * UriHandler and the default as an ActionHandler.
     */
    public final Object $onSwitchClick;

    /**
     * Arity 4 is passed to Lambda. The fields are stored unchecked and only cast in invoke, so a
     * field whose type does not match the variant fails there with ClassCastException.
     */
    public FavoritesContent2(Object favorites, Object onFavoriteClick, Object onSwitchClick, int variant) {
        super(4);
        this.variant = variant;
        this.$favorites = favorites;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onSwitchClick = onSwitchClick;
    }

    /**
     * p1 is the item or content scope, p2 the index (or the back-stack entry in variant 1), p3 the
     * Composer and p4 the caller's changed flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                Function1 onSwitchClick = (Function1) this.$onSwitchClick;
                Function1 onFavoriteClick = (Function1) this.$onFavoriteClick;
                int flags;
                // Bits 1 to 2 (mask 6) describe the scope. When the caller left them at 0, the
                // composer compares the scope itself and sets 4 for changed or 2 for same.
                // Example: flags 0 with an unchanged scope becomes 2.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 4 to 5 (mask 48) do the same for the index: 32 for changed, 16 for same.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 (128 plus 16 plus 2):
                // scope and index both the same and bit 128 set by the caller. Bit 0 forces a run.
                // Example: flags 18 give 18 & 147 = 18, which is not 146, so the body runs.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    NewsFavorite newsFavorite = (NewsFavorite) ((List) this.$favorites).get(index);
                    // The group key must pair with the endReplaceGroup after the node, so the slot
                    // table stays aligned between compositions.
                    composer.startReplaceGroup(62911916);
                    Modifier itemModifier = ListItemModifiers.itemModifier(itemScope);
                    // Builds a column inline: top arrangement and start alignment, measured with
                    // this policy and laid out with the item modifier from the scope.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is re-applied only when inserting or when it differs from the
                    // remembered value, which avoids a node update on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, hashSetter);
                    }
                    Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // A non-short-circuit | keeps both changed calls running, since each consumes
                    // a slot; with || the second slot would be skipped and later reads would
                    // misalign. The action is rebuilt only when the callback or the item changes,
                    // so FavoriteCard gets the same instance otherwise.
                    boolean favoriteChanged = composer.changed(onFavoriteClick) | composer.changedInstance(newsFavorite);
                    Object favoriteAction = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (favoriteChanged || favoriteAction == emptySlot) {
                        favoriteAction = new FavoriteClickAction(onFavoriteClick, newsFavorite, 0);
                        composer.updateRememberedValue(favoriteAction);
                    }
                    Function0 action = (Function0) favoriteAction;
                    boolean switchChanged = composer.changed(onSwitchClick) | composer.changedInstance(newsFavorite);
                    Object switchAction = composer.rememberedValue();
                    if (switchChanged || switchAction == emptySlot) {
                        // Mode 1 tells FavoriteClickAction to act as the switch action, as against
                        // mode 0 for the favorite action; both capture the same item.
                        switchAction = new FavoriteClickAction(onSwitchClick, newsFavorite, 1);
                        composer.updateRememberedValue(switchAction);
                    }
                    FavoritesScreenKt.FavoriteCard(newsFavorite, null, action, (Function0) switchAction, composer, 0);
                    p2_2.i(null, (float) 0.7d, v0.o_2.b(0.12f, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 48, 1);
                    // Closes the column node opened by startReusableNode, after the card and the
                    // line are emitted into it.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Nothing changed, so the composer keeps the content it composed before for
                    // this item.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) p1;
                NavBackStackEntry navEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // When the State is true, the entry passed in is used as is. Otherwise it is
                // swapped for the matching entry in the list, or for null.
                if (!((Boolean) ((State) this.$onFavoriteClick).getValue()).booleanValue()) {
                    List list = (List) ((MutableState) this.$onSwitchClick).getValue();
                    // listIterator(size) starts after the last element, so previous() walks from
                    // the end. Example: list [A, B, C] and entry B visit C, then B, and keep B. An
                    // entry D that is not in the list gives null.
                    ListIterator listIterator = list.listIterator(list.size());
                    // Take the last matching entry from the back stack, or null when none matches
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(navEntry, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navEntry = (NavBackStackEntry) previous;
                        break;
                    }
                }
                // A null entry composes nothing for this destination.
                if (navEntry != null) {
                    // Wraps the destination content with the entry's owners and the
                    // SaveableStateHolder. The content lambda is remembered under a fixed key and
                    // captures the entry and the animated scope.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(navEntry, (SaveableStateHolder) this.$favorites, (Function2) ComposableLambdaKt.rememberComposableLambda(-1263531443, true, new PipelineLambda(25, navEntry, contentScope), composer, 54), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope cellScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                UriHandler externalHandler = (UriHandler) this.$onSwitchClick;
                DigitalListUiData digitalListUiData = (DigitalListUiData) this.$onFavoriteClick;
                // Same changed-flag scheme as variant 0, but the bits are folded straight into
                // changedFlags.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(cellScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
                    // An AdIdentifier item becomes an ad and a ContentItem becomes a rate card.
                    // Any other ListItem closes its empty group and throws
                    // NoWhenBranchMatchedException.
                    ListItem newsItem = (ListItem) ((List) this.$favorites).get(index);
                    composer.startReplaceGroup(-369610362);
                    Function0 detailsAction = null;
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (newsItem instanceof AdIdentifier) {
                        composer.startReplaceGroup(-369662071);
                        composer.startReplaceGroup(-1168520582);
                        // The current Koin scope comes from the composition. AppDependencies is
                        // looked up again only when the scope changes; otherwise the remembered
                        // instance is used.
                        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                        Object dependencies = composer.rememberedValue();
                        if (scopeChanged || dependencies == emptySlot) {
                            dependencies = scope.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                            composer.updateRememberedValue(dependencies);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        ((AppDependencies) dependencies).getClass();
                        Object adConfigurer = composer.rememberedValue();
                        // The configurer is remembered only on the empty check, with no keys, so
                        // the ad loader gets the same function on every recomposition.
                        if (adConfigurer == emptySlot) {
                            adConfigurer = NativeAdLoaderConfigurer.INSTANCE;
                            composer.updateRememberedValue(adConfigurer);
                        }
                        // The loader is remembered with that configurer, and the card shows
                        // whatever native ad the loader holds now.
                        AppComponents.NativeAdCard(NativeAdLoaderKt.rememberNativeAdLoader((Function1) adConfigurer, composer, 0).getNativeAd(), 0.0f, 0.0f, composer, 3072);
                        composer.endReplaceGroup();
                    } else {
                        if (!(newsItem instanceof ContentItem)) {
                            composer.startReplaceGroup(-11922915);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-369059183);
                        CurrencyFilterChip currencyFilterChip = digitalListUiData.selectedChip;
                        ContentItem normeLiaItem = (ContentItem) newsItem;
                        // The matching rate is searched again only when the chip or the item
                        // changes; otherwise the remembered rate, or a remembered null, is used.
                        boolean rateChanged = composer.changed(currencyFilterChip) | composer.changed(normeLiaItem);
                        Object selectedRate = composer.rememberedValue();
                        if (rateChanged || selectedRate == emptySlot) {
                            // The item's value must be a NormeLiaRates, or this cast throws
                            // ClassCastException.
                            ArrayList rates = ((NormeLiaRates) normeLiaItem.value).rates;
                            int size = rates.size();
                            int position = 0;
                            Object candidate;
                            String currencyCode;
                            CurrencyFilterChip selectedChip;
                            // First rate whose currency matches the selected filter chip
                            do {
                                // Example: chip code "USD" and rate codes [EUR, USD]. Position 0
                                // does not match, position 1 does, so the USD rate is kept. With
                                // no chip, the first rate with a null code matches, and if none
                                // has one the result is null.
                                if (position >= size) {
                                    candidate = null;
                                    break;
                                }
                                candidate = rates.get(position);
                                position++;
                                currencyCode = ((BankCurrencyRate) candidate).currencyCode;
                                selectedChip = digitalListUiData.selectedChip;
                            } while (!Intrinsics.areEqual(currencyCode, selectedChip != null ? selectedChip.code : null));
                            selectedRate = (BankCurrencyRate) candidate;
                            composer.updateRememberedValue(selectedRate);
                        }
                        BankCurrencyRate bankCurrencyRate = (BankCurrencyRate) selectedRate;
                        // With no matching rate, detailsAction stays null. The two branches use
                        // different group keys so their slots stay apart.
                        if (bankCurrencyRate == null) {
                            composer.startReplaceGroup(-368752439);
                        } else {
                            composer.startReplaceGroup(-368752438);
                            // The open-details action is rebuilt when any of the four captured
                            // values changes.
                            boolean detailsChanged = composer.changedInstance(newsItem) | composer.changed(digitalListUiData) | composer.changedInstance(externalHandler) | composer.changed(bankCurrencyRate);
                            Object openDetails = composer.rememberedValue();
                            if (detailsChanged || openDetails == emptySlot) {
                                openDetails = new OpenExternalDetailsAction(externalHandler, bankCurrencyRate, (ContentItem) newsItem, digitalListUiData);
                                composer.updateRememberedValue(openDetails);
                            }
                            detailsAction = (Function0) openDetails;
                        }
                        composer.endReplaceGroup();
                        // The card gets the action, which may be null. Its content lambda captures
                        // the item, the rate (which may be null) and the UI data.
                        AppComponents.AppCard(detailsAction, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-444632158, true, new NavBarContentLambda((ContentItem) newsItem, bankCurrencyRate, digitalListUiData, 1), composer, 54), composer, 3072, 6);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope cellScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                // In this variant $favorites is the item list and $onSwitchClick the handler that
                // sell-side rate clicks run through.
                ActionHandler actionHandler = (ActionHandler) this.$onSwitchClick;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(cellScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
                    ListItem newsItem = (ListItem) ((List) this.$favorites).get(index);
                    composer.startReplaceGroup(1106725318);
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (newsItem instanceof AdIdentifier) {
                        composer.startReplaceGroup(451344026);
                        composer.startReplaceGroup(-1168520582);
                        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                        Object dependencies = composer.rememberedValue();
                        if (scopeChanged || dependencies == emptySlot) {
                            dependencies = scope.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                            composer.updateRememberedValue(dependencies);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        ((AppDependencies) dependencies).getClass();
                        Object adConfigurer = composer.rememberedValue();
                        if (adConfigurer == emptySlot) {
                            adConfigurer = new MappingFunction(22);
                            composer.updateRememberedValue(adConfigurer);
                        }
                        AppComponents.NativeAdCard(NativeAdLoaderKt.rememberNativeAdLoader((Function1) adConfigurer, composer, 0).getNativeAd(), 0.0f, 0.0f, composer, 3072);
                        composer.endReplaceGroup();
                    } else {
                        if (!(newsItem instanceof ContentItem)) {
                            composer.startReplaceGroup(451342813);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(451359566);
                        // For this variant the item value is read as a CurrencyRate rather than
                        // NormeLiaRates.
                        CurrencyRate currencyRate = (CurrencyRate) ((ContentItem) newsItem).value;
                        Function0 rateAction;
                        // Rates only become clickable on the sell side
                        if ((!((ExchangeSide) this.$onFavoriteClick instanceof ExchangeSideSell) ? null : cellScope) == null) {
                            // Each branch has its own group key, so switching sides does not reuse
                            // the other branch's slots.
                            composer.startReplaceGroup(1107389088);
                            composer.endReplaceGroup();
                            rateAction = null;
                        } else {
                            composer.startReplaceGroup(1107389089);
                            boolean handlerChanged = composer.changed(actionHandler) | composer.changedInstance(newsItem);
                            Object remembered = composer.rememberedValue();
                            if (handlerChanged || remembered == emptySlot) {
                                // The task is rebuilt only when the handler or the item changes.
                                // Mode 1 picks its behaviour, and it captures the handler and the
                                // item.
                                remembered = new TaskRunnable(actionHandler, (ContentItem) newsItem, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            rateAction = (Function0) remembered;
                            composer.endReplaceGroup();
                        }
                        // A null rateAction is passed when the side is not sell.
                        AppComponents.CurrencyRateCard(currencyRate, rateAction, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
