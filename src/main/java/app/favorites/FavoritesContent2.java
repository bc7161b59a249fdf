package app.favorites;

import app.actions.AdIdentifier;
import app.actions.AppComponents;
import app.actions.NormeLiaItem;
import app.actions.NewsItem;

import app.continuation.IllegalStateError;

import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideSell;
import app.currency.selection.TaskRunnable;

import app.di.AppDependencies;

import app.normelia.CurrencyFilterChip;
import app.normelia.DigitalListUiData;
import app.normelia.NativeAdLoaderConfigurer;
import app.normelia.OpenExternalDetailsAction;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import app.holder.CompositionContext;
import app.holder.MutableState;
import app.holder.ReadableState;
import app.holder.SlotKey;

import app.jobs.Alignments;
import app.jobs.Modifier;
import app.jobs.ModifierMaterializer;

import app.pipeline.PipelineLambda;

import app.rates.BankCurrencyRate;
import app.rates.CurrencyRate;
import app.rates.NormeLiaRates;

import app.ui.actions.ActionHandler;
import app.ui.actions.NativeAdConfigurator;

import app.ui.navigation.NavBarContentLambda;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function4;

import graphics.Colors;

import injection.DependencyScope;

import injectionui.ScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;

import lazygrid.GridCellScope;

import lazylist.ListItemScope;

import navigation.NavEntry;

import news.NewsFavorite;

import node.HashSetter;
import node.NodeConstructor;
import node.NodeUpdates;
import node.UiNode;

import platform.ExternalHandler;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import saveable.StateHolder;

import screens.EntryContent;

import theme.ColorPalette;
import theme.Dividers;
import theme.ThemeLocals;

import ui.transition.ContentScope;
import ui.transition.Hashing;

/**
 * One Function4 serves four item bodies chosen by variant. The captured fields change meaning per
 * variant: variant 1 reads $onFavoriteClick as a ReadableState of Boolean, $onSwitchClick as a
 * MutableState of a list and $favorites as a StateHolder. In variants 2 and 3 they hold the UI
 * data or exchange side and the handler.
 */
public final class FavoritesContent2 extends Lambda implements Function4 {
    public final int variant;
    public final Object $favorites;
    public final Object $onFavoriteClick;
    public final Object $onSwitchClick;

    public FavoritesContent2(Object favorites, Object onFavoriteClick, Object onSwitchClick, int variant) {
        super(4);
        this.variant = variant;
        this.$favorites = favorites;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onSwitchClick = onSwitchClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every body pairs each startGroup/startNode with an end, including before throwing.
        // rememberedValue and changed take no key, so slots are matched by call order, and any
        // reordering shifts every later slot.
        switch (this.variant) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                Function1 onSwitchClick = (Function1) this.$onSwitchClick;
                Function1 onFavoriteClick = (Function1) this.$onFavoriteClick;
                int flags;
                // If the caller left bits 6 clear, ask the composer about the scope and record 4
                // when it changed or 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Same for the index in bits 48: 32 when it changed, 16 when it did not.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The comparison is false only when exactly
                // 2, 16 and 128 are set (146), i.e. both arguments unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must lie inside the favorites list, or get throws.
                    NewsFavorite newsFavorite = (NewsFavorite) ((List) this.$favorites).get(index);
                    composer.startGroup(62911916);
                    Modifier itemModifier = ListItemScope.itemModifier(itemScope);
                    ColumnPolicy measurePolicy = ColumnLayouts.policyFor(Arrangements.VERTICAL, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeUpdates.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, measurePolicy, NodeUpdates.SET_MEASURE_POLICY);
                    ComposeEffects.set(composer, localMap, NodeUpdates.SET_LOCAL_MAP);
                    HashSetter hashSetter = NodeUpdates.SET_HASH;
                    // The hash setter runs on first insertion or when the remembered hash differs
                    // from keyHash, not on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Hashing.updateHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeEffects.set(composer, materialized, NodeUpdates.SET_MODIFIER);
                    // The non-short-circuit | makes both changed() calls run on every pass,
                    // keeping the slot sequence fixed whichever input changed.
                    boolean favoriteChanged = composer.changed(onFavoriteClick) | composer.changedInstance(newsFavorite);
                    Object favoriteAction = composer.rememberedValue();
                    SlotKey emptySlot = ComposerInternals.EMPTY_SLOT;
                    if (favoriteChanged || favoriteAction == emptySlot) {
                        // Rebuilt only when the callback or the favorite instance changes, so the
                        // card keeps a stable action between recompositions.
                        favoriteAction = new FavoriteClickAction(onFavoriteClick, newsFavorite, 0);
                        composer.updateRememberedValue(favoriteAction);
                    }
                    Action action = (Action) favoriteAction;
                    boolean switchChanged = composer.changed(onSwitchClick) | composer.changedInstance(newsFavorite);
                    Object switchAction = composer.rememberedValue();
                    if (switchChanged || switchAction == emptySlot) {
                        switchAction = new FavoriteClickAction(onSwitchClick, newsFavorite, 1);
                        composer.updateRememberedValue(switchAction);
                    }
                    FavoritesScreenKt.FavoriteCard(newsFavorite, null, action, (Action) switchAction, composer, 0);
                    // Divider 0.7 thick in the palette content colour at alpha 0.12.
                    Dividers.horizontal(null, (float) 0.7d, Colors.copyWithAlpha(0.12f, ((ColorPalette) composer.consume(ThemeLocals.PALETTE)).contentColor), composer, 48, 1);
                    // Closes the node opened by startNode first, then the item group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // When the state is true, the incoming entry is rendered as is. Otherwise it is
                // replaced by the last equal entry in the list. If none matches it becomes null
                // and nothing renders.
                if (!((Boolean) ((ReadableState) this.$onFavoriteClick).getValue()).booleanValue()) {
                    List list = (List) ((MutableState) this.$onSwitchClick).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Take the last matching entry from the back stack, or null when none matches
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(navEntry, (NavEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navEntry = (NavEntry) previous;
                        break;
                    }
                }
                if (navEntry != null) {
                    EntryContent.render(navEntry, (StateHolder) this.$favorites, ComposableLambdas.create(-1263531443, new PipelineLambda(25, navEntry, contentScope), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GridCellScope cellScope = (GridCellScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                ExternalHandler externalHandler = (ExternalHandler) this.$onSwitchClick;
                DigitalListUiData digitalListUiData = (DigitalListUiData) this.$onFavoriteClick;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(cellScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    NewsItem newsItem = (NewsItem) ((List) this.$favorites).get(index);
                    composer.startGroup(-369610362);
                    Action detailsAction = null;
                    SlotKey emptySlot = ComposerInternals.EMPTY_SLOT;
                    // Ad items and bank items open different groups, so their remembered slots
                    // never mix when an index changes type.
                    if (newsItem instanceof AdIdentifier) {
                        composer.startGroup(-369662071);
                        composer.startGroup(-1168520582);
                        DependencyScope scope = ScopeProvider.currentScope(composer);
                        composer.startGroup(-1633490746);
                        boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                        Object dependencies = composer.rememberedValue();
                        if (scopeChanged || dependencies == emptySlot) {
                            dependencies = scope.resolve(Reflection.kotlinClass(AppDependencies.class), null);
                            composer.updateRememberedValue(dependencies);
                        }
                        composer.end(false);
                        composer.end(false);
                        ((AppDependencies) dependencies).getClass();
                        Object adConfigurer = composer.rememberedValue();
                        // Filled once on first composition and never refreshed, since no input is
                        // checked.
                        if (adConfigurer == emptySlot) {
                            adConfigurer = NativeAdLoaderConfigurer.INSTANCE;
                            composer.updateRememberedValue(adConfigurer);
                        }
                        AppComponents.RateDetailRow(android.support.v4.media.session.b_2.y((Function1) adConfigurer, composer).a(), 0.0f, 0.0f, composer, 3072);
                        composer.end(false);
                    } else {
                        // Only ad and digital-bank items are supported. The group is closed before
                        // throwing so nesting stays balanced.
                        if (!(newsItem instanceof NormeLiaItem)) {
                            composer.startGroup(-11922915);
                            composer.end(false);
                            throw new IllegalStateError();
                        }
                        composer.startGroup(-369059183);
                        CurrencyFilterChip currencyFilterChip = digitalListUiData.selectedChip;
                        NormeLiaItem normeLiaItem = (NormeLiaItem) newsItem;
                        boolean rateChanged = composer.changed(currencyFilterChip) | composer.changed(normeLiaItem);
                        Object selectedRate = composer.rememberedValue();
                        // Recomputed only when the selected chip or the item changes. A null
                        // result is stored too, and it is reused because it differs from the empty
                        // slot.
                        if (rateChanged || selectedRate == emptySlot) {
                            ArrayList rates = ((NormeLiaRates) normeLiaItem.value).rates;
                            int size = rates.size();
                            int position = 0;
                            Object candidate;
                            String currencyCode;
                            CurrencyFilterChip selectedChip;
                            // First rate whose currency matches the selected filter chip
                            do {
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
                        // Each branch opens its own group, so the remembered action exists only
                        // while a matching rate does. With no rate, detailsAction stays null.
                        if (bankCurrencyRate == null) {
                            composer.startGroup(-368752439);
                        } else {
                            composer.startGroup(-368752438);
                            // The action captures the item, UI data, handler and rate, so a change
                            // to any of them rebuilds it.
                            boolean detailsChanged = composer.changedInstance(newsItem) | composer.changed(digitalListUiData) | composer.changedInstance(externalHandler) | composer.changed(bankCurrencyRate);
                            Object openDetails = composer.rememberedValue();
                            if (detailsChanged || openDetails == emptySlot) {
                                openDetails = new OpenExternalDetailsAction(externalHandler, bankCurrencyRate, (NormeLiaItem) newsItem, digitalListUiData);
                                composer.updateRememberedValue(openDetails);
                            }
                            detailsAction = (Action) openDetails;
                        }
                        composer.end(false);
                        // The overlay gets a null action when no rate matched.
                        AppComponents.DismissibleOverlay(detailsAction, null, 0.0f, ComposableLambdas.create(-444632158, new NavBarContentLambda((NormeLiaItem) newsItem, bankCurrencyRate, digitalListUiData, 1), composer), composer, 3072, 6);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GridCellScope cellScope = (GridCellScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                ActionHandler actionHandler = (ActionHandler) this.$onSwitchClick;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(cellScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    NewsItem newsItem = (NewsItem) ((List) this.$favorites).get(index);
                    composer.startGroup(1106725318);
                    SlotKey emptySlot = ComposerInternals.EMPTY_SLOT;
                    if (newsItem instanceof AdIdentifier) {
                        composer.startGroup(451344026);
                        composer.startGroup(-1168520582);
                        DependencyScope scope = ScopeProvider.currentScope(composer);
                        composer.startGroup(-1633490746);
                        boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                        Object dependencies = composer.rememberedValue();
                        if (scopeChanged || dependencies == emptySlot) {
                            dependencies = scope.resolve(Reflection.kotlinClass(AppDependencies.class), null);
                            composer.updateRememberedValue(dependencies);
                        }
                        composer.end(false);
                        composer.end(false);
                        ((AppDependencies) dependencies).getClass();
                        Object adConfigurer = composer.rememberedValue();
                        if (adConfigurer == emptySlot) {
                            adConfigurer = NativeAdConfigurator.configurer;
                            composer.updateRememberedValue(adConfigurer);
                        }
                        AppComponents.RateDetailRow(android.support.v4.media.session.b_2.y((Function1) adConfigurer, composer).a(), 0.0f, 0.0f, composer, 3072);
                        composer.end(false);
                    } else {
                        if (!(newsItem instanceof NormeLiaItem)) {
                            composer.startGroup(451342813);
                            composer.end(false);
                            throw new IllegalStateError();
                        }
                        composer.startGroup(451359566);
                        // For this variant the item value is read as a CurrencyRate rather than
                        // NormeLiaRates.
                        CurrencyRate currencyRate = (CurrencyRate) ((NormeLiaItem) newsItem).value;
                        Action rateAction;
                        // Rates only become clickable on the sell side
                        if ((!((ExchangeSide) this.$onFavoriteClick instanceof ExchangeSideSell) ? null : cellScope) == null) {
                            composer.startGroup(1107389088);
                            composer.end(false);
                            rateAction = null;
                        } else {
                            composer.startGroup(1107389089);
                            boolean handlerChanged = composer.changed(actionHandler) | composer.changedInstance(newsItem);
                            Object remembered = composer.rememberedValue();
                            if (handlerChanged || remembered == emptySlot) {
                                remembered = new TaskRunnable(actionHandler, (NormeLiaItem) newsItem, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            rateAction = (Action) remembered;
                            composer.end(false);
                        }
                        // rateAction is null unless the exchange side is a sell side and the cell
                        // scope is non-null.
                        AppComponents.AppScaffold(currencyRate, rateAction, null, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
