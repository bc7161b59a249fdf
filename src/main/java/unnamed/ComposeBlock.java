package unnamed;

import adassets.AdImage;

import app.ads.ui.AdHelpers;

import androidx.datastore.preferences.protobuf.m0_2;

import base.Unit;

import borders.Borders;

import buttons.IconButtons;

import com.google.android.gms.internal.measurement.z1_2;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import context.ContextElement;
import context.ExecutionContext;

import app.converter.ActionHandler;
import app.converter.ContentLambda;
import app.converter.ConverterUiData;
import app.converter.PurchaseComposables;

import app.continuation.DispatchLambda;
import app.continuation.IllegalStateError;

import details.DetailScreens;

import draw.Clipping;

import events.EventHandler;

import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideBuy;
import app.currency.selection.ExchangeSideSell;

import app.ui.actions.ExchangeUiData;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.HorizontalArrangement;
import foundation.LayoutInsets;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.SpacedArrangement;

import functions.Action;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import image.ImageComposables;

import java.util.List;

import jvmsupport.IntRef;
import jvmsupport.Intrinsics;

import ui.transition.Hashing;

import layout.ContentPadding;

import material.AppBars;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.Menus;
import material.TextComposables;

import nativeads.NativeAdAsset;
import app.ads2.NativeAdLinker;
import app.ads2.StateUpdateAction;

import navigation.NavController;

import app.news.NewsListContent;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import app.theme.OnBoardingActionHandler;
import app.theme.ThemeSelectionScreenKt;

import overview.OverviewScreens;

import painter.Painter;

import app.rates.Gold;
import app.rates.OfficialCurrencyRate;
import rates.RateUi;

import res.StringResource;

import resources.StringResources;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import runtime.LocalMap;
import runtime.MutableValueState;

import app.actions.AppComponents;

import scroll.ScrollBehavior;

import settings.SettingsScreens;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.resources.Providers;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorIcon;

import viewstate.FavoritesViewState;
import viewstate.ViewStateContent;

/**
 * Composable blocks with two captured values; {@code kind} selects which body is rendered.
 */
public final class ComposeBlock implements Function2 {
    /**
     * kind picks the body. initTarget and pendingAction are cast to different types in every
     * branch, so a mismatched pair fails with ClassCastException on render.
     */
    public final int kind;
    public final Object initTarget;
    public final Object pendingAction;

    public ComposeBlock(int i1, int i2, Object o1, Object o2) {
        // Only the second int sets kind; the first is ignored.
        kind = i2;
        initTarget = o1;
        pendingAction = o2;
    }

    @Override
    public final Object render(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    ContentComposables.ContentWithAction(
                            (Function1) this.initTarget,
                            (Action) this.pendingAction,
                            (Composer) arg1,
                            ComposeEffects.updateChangedFlags(55));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List destinations2 = (List) this.initTarget;
                    NavController navController3 = (NavController) this.pendingAction;
                    android.support.v4.media.session.b_2.c(destinations2, navController3, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Elements go into consecutive slots, and index ends as the count written.
                    // Starting from 0, after three calls it is 3 and slots 0 to 2 are filled. The
                    // array needs room for every element, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    ExecutionContext[] $this_runCatching = (ExecutionContext[]) this.initTarget;
                    IntRef index = (IntRef) this.pendingAction;
                    Unit unit = (Unit) arg1;
                    ContextElement element = (ContextElement) arg2;
                    Intrinsics.checkNotNullParameter(unit, "<unused var>");
                    Intrinsics.checkNotNullParameter(element, "element");
                    $this_runCatching[index.element++] = element;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Action onDismiss = (Action) this.pendingAction;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) this.initTarget;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Same skip rule as the other bodies: when the low two flag bits are 2 the
                    // composer may skip, and only the group end is recorded.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        AdHelpers.showDismissableDialog(ComposableLambdas.rememberComposableLambda(-382150765, new ModuleLambda(28), composer),
                                null, null, false, onDismiss, null, scrollBehavior, composer, 6, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RateUi rateUi = (RateUi) this.initTarget;
                    RateUi rateUi2 = (RateUi) this.pendingAction;
                    Composer composer2 = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String baseCurrencyCode = rateUi.getBaseCurrencyCode();
                        // The second rate must be an OfficialCurrencyRate; any other RateUi
                        // subtype throws ClassCastException. With base EUR, reverse rate 1.08 and
                        // code USD the text reads "1 EUR = 1.08 USD".
                        OfficialCurrencyRate officialRate = (OfficialCurrencyRate) rateUi2;
                        TextComposables.text("1 " + baseCurrencyCode + " = " + officialRate.roundedReverseRate + " " + officialRate.currencyCode, null,
                                Colors.withAlpha(0.6F, ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).textColor),
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableLambda content = (ComposableLambda) this.initTarget;
                    Action state = (Action) this.pendingAction;
                    Composer composer3 = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                        HorizontalArrangement arrangement = Arrangements.DEFAULT_HORIZONTAL;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4), alignment, composer3, 54);
                        int keyHash = composer3.compoundKeyHash;
                        LocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifiers.materialize(composer3, ModifierCompanion.INSTANCE);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A reusable layout node is opened. It is created when the composer is
                        // inserting; otherwise the existing node is reused. The setters below then
                        // update it, and end(true) closes it.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeEffects.update(composer3, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeEffects.update(composer3, currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
                        KeyHashSetter block = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            Hashing.apply(keyHash, composer3, keyHash, block);
                        }
                        ComposeEffects.update(composer3, materializeModifier, NodeSetters.SET_MODIFIER);
                        content.render(composer3, 0);
                        // Each branch opens a replace group with its own key. Switching between
                        // the row with and without the trailing icon therefore swaps the group
                        // instead of reading the other branch's slots. state is only tested for
                        // null and never invoked here.
                        if (state == null) {
                            composer3.startReplaceGroup(-1560660447);
                        } else {
                            composer3.startReplaceGroup(-1560660446);
                            IconComposables.icon(
                                    z1_2.m(),
                                    null,
                                    androidx.compose.foundation.layout.a_2.k(
                                            8,
                                            0.0F,
                                            2,
                                            androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 18)),
                                    Colors.withAlpha(
                                            0.6F,
                                            ((ColorScheme) composer3.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).textColor),
                                    composer3,
                                    432,
                                    0);
                        }
                        // The replace group closes first, then the row node; the ends must mirror
                        // the starts.
                        composer3.end(false);
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AppComponents.GoldRateItem((Gold) this.initTarget, (Modifier) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AppComponents.AutoSizeText((TextStyle) this.initTarget, (Modifier) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AdImage adImage = (AdImage) this.initTarget;
                    NativeAdLinker nativeAdLinker = (NativeAdLinker) this.pendingAction;
                    Composer composer4 = (Composer) arg1;
                    int intValue3 = (Integer) arg2;
                    if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        Object remembered = composer4.rememberedValue();
                        // The rounded shape is created on first composition and the same instance
                        // is reused on recomposition.
                        if (remembered == ComposerInternals.EMPTY) {
                            remembered = RoundedShapes.rounded(6);
                            composer4.updateRememberedValue(remembered);
                        }
                        RoundedShape shape = (RoundedShape) remembered;
                        ImageComposables.image(
                                (Painter) adImage.painter,
                                androidx.compose.foundation.a_2.a(
                                        Clipping.clip(androidx.compose.foundation.layout.d_2.i(Borders.border(nativeAdLinker.registerAsset(ModifierCompanion.INSTANCE,
                                                NativeAdAsset.Icon, composer4, 54), 1, shape), 32), shape),
                                        ColorSchemes.toneColor(
                                                (ColorScheme) composer4.consume(ColorSchemes.LOCAL_COLOR_SCHEME),
                                                2),
                                        Shapes.RECTANGLE),
                                null,
                                null,
                                0.0F,
                                composer4,
                                48);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AppComponents.BorderedBox(
                            (Modifier) this.initTarget,
                            (ComposableLambda) this.pendingAction,
                            (Composer) arg1,
                            ComposeEffects.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ScrollBehavior state2 = (ScrollBehavior) this.pendingAction;
                    Function1 action = (Function1) this.initTarget;
                    Composer composer5 = (Composer) arg1;
                    int intValue4 = (Integer) arg2;
                    if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                        ComposableLambda actions = ComposableLambdas.rememberComposableLambda(
                                -897929831,
                                new DispatchLambda(7, action),
                                composer5);
                        AppBars.topAppBar(
                                NewsListContent.ItemsContentLambda,
                                null,
                                null,
                                actions,
                                0.0F,
                                null,
                                null,
                                state2,
                                composer5,
                                3078,
                                118);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ConverterUiData converterUiData = (ConverterUiData) this.initTarget;
                    TextStyle contentView = (TextStyle) this.pendingAction;
                    Composer composer6 = (Composer) arg1;
                    int intValue5 = (Integer) arg2;
                    if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                        // A null converted value is animated as 0.
                        Float convertedValue = converterUiData.convertedValue;
                        androidx.compose.animation.a_2.a(
                                convertedValue != null ? convertedValue.floatValue() : 0.0F,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableLambdas.rememberComposableLambda(
                                        1338264507,
                                        new ContentLambda(0,
                                                converterUiData,
                                                contentView),
                                        composer6),
                                composer6,
                                1572864);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PurchaseComposables.ViewStateContent((FavoritesViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CurrencySelectionComposables.ScreenContent((FavoritesViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ExchangeSide side = (ExchangeSide) this.initTarget;
                    FavoritesViewState exchangeUiData = (FavoritesViewState) this.pendingAction;
                    Composer composer7 = (Composer) arg1;
                    int intValue6 = (Integer) arg2;
                    if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                        Modifier animatedModifier = androidx.compose.animation.c_2.a(ModifierCompanion.INSTANCE);
                        HorizontalArrangement arrangement = Arrangements.DEFAULT_HORIZONTAL;
                        ColumnMeasurePolicy a2 = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(2),
                                Alignments.COLUMN_ALIGNMENT,
                                composer7,
                                6);
                        int n11 = composer7.compoundKeyHash;
                        LocalMap currentCompositionLocalMap = composer7.currentCompositionLocalMap();
                        Modifier c2 = ComposedModifiers.materialize(composer7, animatedModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        ComposeEffects.update(composer7, a2, NodeSetters.SET_MEASURE_POLICY);
                        ComposeEffects.update(composer7, currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
                        KeyHashSetter block = NodeSetters.SET_KEY_HASH;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), n11)) {
                            Hashing.apply(n11, composer7, n11, block);
                        }
                        ComposeEffects.update(composer7, c2, NodeSetters.SET_MODIFIER);
                        String string;
                        // Only buy and sell have labels. Any other side opens and closes an empty
                        // group before throwing IllegalStateError, so the groups stay balanced.
                        if (side.equals(ExchangeSideBuy.INSTANCE)) {
                            composer7.startReplaceGroup(-1533338963);
                            string = StringResources.stringResource((StringResource) Providers.buyLabel.getValue(), composer7);
                            composer7.end(false);
                        } else {
                            if (!side.equals(ExchangeSideSell.INSTANCE)) {
                                composer7.startReplaceGroup(-1533340269);
                                composer7.end(false);
                                throw new IllegalStateError();
                            }
                            composer7.startReplaceGroup(-1533336369);
                            string = StringResources.stringResource((StringResource) Providers.sellLabel.getValue(), composer7);
                            composer7.end(false);
                        }
                        TextComposables.text(string, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 131068);
                        ViewStateContent a3;
                        // Only a ViewStateContent carries data. Any other state, or content with
                        // null data, passes a null date.
                        if (exchangeUiData instanceof ViewStateContent) {
                            a3 = (ViewStateContent) exchangeUiData;
                        } else {
                            a3 = null;
                        }
                        ExchangeUiData data;
                        String lastUpdateDate;
                        if (a3 != null && (data = (ExchangeUiData) a3.data) != null) {
                            lastUpdateDate = data.lastUpdateDate;
                        } else {
                            lastUpdateDate = null;
                        }
                        AppComponents.DirectionalText(lastUpdateDate, null, composer7, 0);
                        composer7.end(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    DetailScreens.Content((FavoritesViewState) this.initTarget, (EventHandler) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OverviewScreens.Content((FavoritesViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ThemeSelectionScreenKt.ThemeSelectionScreen((FavoritesViewState) this.initTarget, (OnBoardingActionHandler) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    SettingsScreens.Content((FavoritesViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, ComposeEffects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableValueState showThemeDialog = (MutableValueState) this.initTarget;
                    ActionHandler actionHandler = (ActionHandler) this.pendingAction;
                    Composer composer8 = (Composer) arg1;
                    int intValue8 = (Integer) arg2;
                    if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                        VectorIcon f = m0_2.n();
                        // Remembered values are read back by position, so the icon action and the
                        // dismiss action must stay in this order. Each is created only on first
                        // composition, and both are built on the same flag.
                        Object theme = composer8.rememberedValue();
                        if (theme == ComposerInternals.EMPTY) {
                            theme = new StateUpdateAction(showThemeDialog, 10);
                            composer8.updateRememberedValue(theme);
                        }
                        IconButtons.iconButton(f, (Action) theme, null, 0.0F, false, null, null, composer8, 48, 252);
                        boolean b2 = (Boolean) showThemeDialog.getValue();
                        Object dismiss = composer8.rememberedValue();
                        if (dismiss == ComposerInternals.EMPTY) {
                            dismiss = new StateUpdateAction(showThemeDialog, 11);
                            composer8.updateRememberedValue(dismiss);
                        }
                        // The menu is expanded while the flag is true.
                        Menus.dropdownMenu(b2, (Action) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberComposableLambda(-1305989728, new MultiScreenLambda(5, actionHandler, showThemeDialog), composer8),
                                composer8, 48);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeBlock(int i1, Object o1, Object o2) {
        // Here the first int sets kind.
        kind = i1;
        initTarget = o1;
        pendingAction = o2;
    }

    // takes the two captured values in reverse order
    public ComposeBlock(int i1, Object o1, Object o2, boolean swapped) {
        // The boolean only selects this overload and is not stored.
        this.kind = i1;
        pendingAction = o1;
        initTarget = o2;
    }

    public ComposeBlock(List list, NavController navController, Function1 block, ComposableLambda content, long l, long l1,
            float f, ContentPadding padding, LayoutInsets insets, int changed) {
        // Always kind 1. Only the list and the controller are kept; the other arguments have no
        // effect.
        kind = 1;
        initTarget = list;
        pendingAction = navController;
    }
}
