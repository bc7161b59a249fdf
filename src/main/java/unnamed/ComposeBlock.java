/*
 * Bundles twenty bodies behind one two-argument function, and kind picks one each time invoke
 * runs. In most branches the arguments are a Composer and an Integer of changed flags. Branches
 * that forward to another composable pass it the two captured values and flags from
 * updateChangedFlags with a fixed constant. Other branches ask shouldExecute and then either emit
 * their own layout or skip to the end of the group. Kind 2 is not composable: it is a fold step
 * that copies coroutine context elements into an array.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import y.a_2;

import adassets.AdImage;

import app.ads.ui.AdHelpers;

import app.ui.components.AppIcons;

import kotlin.Unit;

import borders.Borders;



import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;

import app.converter.ActionHandler;
import app.converter.ContentLambda;
import app.converter.ConverterUiData;
import app.converter.PurchaseComposables;

import app.news.NewsTopBarLambda;
import app.favorites.FavoritesTitleLambda;
import kotlin.NoWhenBranchMatchedException;

import app.summary.SummaryScreenKt;

import androidx.compose.ui.draw.ClipKt;

import app.nav.NavigationLambda;

import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideBuy;
import app.currency.selection.ExchangeSideSell;

import app.ui.actions.ExchangeUiData;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.RowKt;
import G.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.ImageKt;

import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import Y.o_2;
import androidx.compose.material3.ColorScheme;
import Y.S_2;
import Y.J0_2;
import Y.e_2;
import Y.E3_2;

import app.ads2.AssetType;
import app.ads2.NativeAdLinker;
import app.ads2.StateUpdateAction;

import androidx.navigation.NavController;

import app.news.NewsListContent;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.OnBoardingActionHandler;
import app.theme.ThemeSelectionScreenKt;

import app.overview.OverviewScreenKt;

import androidx.compose.ui.graphics.painter.Painter;

import app.rates.Gold;
import app.rates.OfficialCurrencyRate;
import app.rates.CurrencyRate;

import org.jetbrains.compose.resources.StringResource;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.actions.AppComponents;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.dashboard.DashboardScreenKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.resources.Providers;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.viewstate.ViewState;
import app.ui.viewstate.ViewState.Content;

/**
 * Composable blocks with two captured values; {@code kind} selects which body is rendered.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 18 have their own cases, and any other value draws
     * the settings button and theme dialog.
     */
    public final int kind;
    /**
     * initTarget and pendingAction are the two captured values, and their types depend on kind.
     * Each branch casts them, so a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object initTarget;
    public final Object pendingAction;

    public ComposeBlock(int i1, int i2, Object o1, Object o2) {
        kind = i2;
        initTarget = o1;
        pendingAction = o2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // arg2 is not read here. The flags handed on come from updateChangedFlags with
                    // a fixed constant, so the callee gets the same flags on every call.
                    ContentComposables.ContentWithAction(
                            (Function1) this.initTarget,
                            (Function0) this.pendingAction,
                            (Composer) arg1,
                            RecomposeScopeImplKt.updateChangedFlags(55));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List destinations2 = (List) this.initTarget;
                    NavController navController3 = (NavController) this.pendingAction;
                    // Draws the bottom bar from the captured destinations and controller. The long
                    // constructor at the end of the class builds exactly this kind and stores only
                    // these two values.
                    app.ui.navigation.BottomNavBar.BottomBar(destinations2, navController3, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // A fold step, not a composable: arg1 is the Unit accumulator and arg2 the
                    // next element. The element is written at the shared index, which is then
                    // incremented, so successive calls fill consecutive slots. With the index
                    // starting at 0, three elements land in slots 0, 1 and 2 and leave the index
                    // at 3. The array needs a slot for every element, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    CoroutineContext[] $this_runCatching = (CoroutineContext[]) this.initTarget;
                    IntRef index = (IntRef) this.pendingAction;
                    Unit unit = (Unit) arg1;
                    Element element = (Element) arg2;
                    // Both arguments are checked first, so a null accumulator or element throws
                    // before the array or index is touched.
                    Intrinsics.checkNotNullParameter(unit, "<unused var>");
                    Intrinsics.checkNotNullParameter(element, "element");
                    $this_runCatching[index.element++] = element;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 onDismiss = (Function0) this.pendingAction;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.initTarget;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // When shouldExecute is false the group is skipped and the earlier output
                    // stays. Otherwise the top bar is drawn with a remembered title lambda, the
                    // dismiss callback held in pendingAction and the scroll behavior held in
                    // initTarget.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        AdHelpers.showTopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-382150765, true, new FavoritesTitleLambda(28), composer, 54),
                                null, null, false, onDismiss, null, scrollBehavior, composer, 6, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CurrencyRate rateUi = (CurrencyRate) this.initTarget;
                    CurrencyRate rateUi2 = (CurrencyRate) this.pendingAction;
                    Composer composer2 = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Builds a line such as "1 USD = 0.92 EUR" from the first rate's base code
                        // and the second rate's rounded reverse rate and currency code. The second
                        // rate must be an OfficialCurrencyRate, or the cast throws.
                        String baseCurrencyCode = rateUi.getBaseCurrencyCode();
                        OfficialCurrencyRate officialRate = (OfficialCurrencyRate) rateUi2;
                        Y.E3_2.b("1 " + baseCurrencyCode + " = " + officialRate.roundedReverseRate + " " + officialRate.currencyCode, null,
                                v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableLambda content = (ComposableLambda) this.initTarget;
                    Function0 state = (Function0) this.pendingAction;
                    Composer composer3 = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Lays out a row in which content is drawn first. When state is non-null,
                        // a trailing keyboard-arrow icon follows; state is only checked against
                        // null and is never invoked here.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new f_2(4), alignment, composer3, 54);
                        int keyHash = java.lang.Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A reusable layout node is opened. It is created when the composer is
                        // inserting; otherwise the existing node is reused. The setters below then
                        // update it, and endNode() closes it.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Updates.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only on insertion or when
                        // it differs from the remembered copy, so an unchanged hash is not
                        // reapplied on every recomposition.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            composer3.updateRememberedValue(keyHash); composer3.apply(keyHash, block);
                        }
                        Updates.set(composer3, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                        content.invoke(composer3, 0);
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the with-icon and without-icon forms apart. The single
                        // endReplaceGroup below closes whichever group was opened, which is why
                        // the null branch still opens an empty one.
                        if (state == null) {
                            composer3.startReplaceGroup(-1560660447);
                        } else {
                            composer3.startReplaceGroup(-1560660446);
                            J0_2.b(
                                    AppIcons.keyboardArrowRight(),
                                    null,
                                    androidx.compose.foundation.layout.a_2.k(
                                            8,
                                            0.0F,
                                            2,
                                            androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 18)),
                                    v0.o_2.b(
                                            0.6F,
                                            Y.S_2.onSurface((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()))),
                                    composer3,
                                    432,
                                    0);
                        }
                        composer3.endReplaceGroup();
                        // Closes the node opened by startReusableNode. It must come after all
                        // children, including the optional icon group, or the node and group
                        // structure no longer match.
                        composer3.endNode();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AppComponents.GoldCard((Gold) this.initTarget, (Modifier) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AppComponents.TextPlaceholder((TextStyle) this.initTarget, (Modifier) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AdImage adImage = (AdImage) this.initTarget;
                    NativeAdLinker nativeAdLinker = (NativeAdLinker) this.pendingAction;
                    Composer composer4 = (Composer) arg1;
                    int intValue3 = (Integer) arg2;
                    if (composer4.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                        // The shape is built on the first composition, when the slot holds
                        // Composer's empty marker, and then stored. Later passes read the same
                        // object back, so border and clip keep getting one shape instance.
                        Object remembered = composer4.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = N.f_2.a(6);
                            composer4.updateRememberedValue(remembered);
                        }
                        RoundedCornerShape shape = (RoundedCornerShape) remembered;
                        // The modifier first registers the image with nativeAdLinker as the Icon
                        // asset. It then applies Borders.border and ClipKt.clip with the same
                        // remembered shape, so outline and clipping follow one shape.
                        ImageKt.Image(
                                (Painter) adImage.painter, null,
                                androidx.compose.foundation.a_2.a(
                                        ClipKt.clip(androidx.compose.foundation.layout.d_2.i(Borders.border(nativeAdLinker.registerAsset(Modifier.Companion,
                                                AssetType.Icon, composer4, 54), 1, shape), 32), shape),
                                        S_2.g(
                                                (ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()),
                                                2),
                                        RectangleShapeKt.getRectangleShape()),
                                null,
                                null,
                                0.0F, null,
                                composer4,
                                48, 120);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AppComponents.OutlinedGroup(
                            (Modifier) this.initTarget,
                            (ComposableLambda) this.pendingAction,
                            (Composer) arg1,
                            RecomposeScopeImplKt.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TopAppBarScrollBehavior state2 = (TopAppBarScrollBehavior) this.pendingAction;
                    Function1 action = (Function1) this.initTarget;
                    Composer composer5 = (Composer) arg1;
                    int intValue4 = (Integer) arg2;
                    if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                        // The actions lambda is remembered under a fixed key and wraps the
                        // captured action. It goes to o_2.c together with the news items content
                        // lambda and the scroll behavior held in pendingAction.
                        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(
                                -897929831, true,
                                new NewsTopBarLambda(7, action),
                                composer5, 54);
                        o_2.c(
                                (Function2) NewsListContent.ItemsContentLambda,
                                null,
                                null,
                                (kotlin.jvm.functions.Function3) actions,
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
                    if (composer6.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                        // A null converted value is animated as 0.0, so AnimatedContent always
                        // gets a float target. Its content lambda receives the whole converter
                        // data and the captured text style.
                        Float convertedValue = converterUiData.convertedValue;
                        androidx.compose.animation.AnimatedContentKt.AnimatedContent(
                                convertedValue != null ? convertedValue.floatValue() : 0.0F,
                                null,
                                null,
                                null,
                                null,
                                null,
                                (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(
                                        1338264507, true,
                                        new ContentLambda(0,
                                                converterUiData,
                                                contentView),
                                        composer6, 54),
                                composer6,
                                1572864, 62);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kinds 12, 13 and 15 to 18 all forward a ViewState and a handler to a screen
                    // composable. arg2 is not read, and the flags come from updateChangedFlags(1).
                    PurchaseComposables.ViewStateContent((ViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CurrencySelectionComposables.ScreenContent((ViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ExchangeSide side = (ExchangeSide) this.initTarget;
                    ViewState exchangeUiData = (ViewState) this.pendingAction;
                    Composer composer7 = (Composer) arg1;
                    int intValue6 = (Integer) arg2;
                    if (composer7.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                        // Builds a column with a title for the exchange side and, below it, the
                        // last update date taken from the view state.
                        Modifier animatedModifier = androidx.compose.animation.c_2.a(Modifier.Companion);
                        Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(
                                new f_2(2),
                                Alignment.Companion.getStart(),
                                composer7,
                                6);
                        int n11 = java.lang.Long.hashCode(composer7.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
                        Modifier c2 = ComposedModifierKt.materializeModifier(composer7, animatedModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        Updates.set(composer7, a2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer7, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), n11)) {
                            composer7.updateRememberedValue(n11); composer7.apply(n11, block);
                        }
                        Updates.set(composer7, c2, ComposeUiNode.Companion.getSetModifier());
                        String string;
                        // Only buy and sell have labels. Any other side opens and closes an empty
                        // group before throwing NoWhenBranchMatchedException, so the groups stay balanced.
                        if (side.equals(ExchangeSideBuy.INSTANCE)) {
                            // For ExchangeSideBuy the title comes from cryptoTopBarTitle, and for
                            // ExchangeSideSell from exchangeTopBarTitle. Each lookup sits in its
                            // own replace group with its own key.
                            composer7.startReplaceGroup(-1533338963);
                            string = StringResourcesKt.stringResource((StringResource) Providers.cryptoTopBarTitle.getValue(), composer7, 0);
                            composer7.endReplaceGroup();
                        } else {
                            if (!side.equals(ExchangeSideSell.INSTANCE)) {
                                composer7.startReplaceGroup(-1533340269);
                                composer7.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer7.startReplaceGroup(-1533336369);
                            string = StringResourcesKt.stringResource((StringResource) Providers.exchangeTopBarTitle.getValue(), composer7, 0);
                            composer7.endReplaceGroup();
                        }
                        Y.E3_2.b(string, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                        Content a3;
                        // Only a Content carries data. Any other state, or content with
                        // null data, passes a null date.
                        if (exchangeUiData instanceof Content) {
                            a3 = (Content) exchangeUiData;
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
                        // LtrContent is called on every path that reaches this point, so the
                        // column always ends with it, whether or not a date was found.
                        AppComponents.LtrContent(lastUpdateDate, null, composer7, 0);
                        composer7.endNode();
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SummaryScreenKt.SummaryScreen((ViewState) this.initTarget, (NavigationLambda) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OverviewScreenKt.OverviewScreen((ViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ThemeSelectionScreenKt.ThemeSelectionScreen((ViewState) this.initTarget, (OnBoardingActionHandler) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    DashboardScreenKt.DashboardScreen((ViewState) this.initTarget, (ActionHandler) this.pendingAction, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Draws a settings icon button and the theme dialog. Both are driven by the
                    // showThemeDialog flag.
                    MutableState showThemeDialog = (MutableState) this.initTarget;
                    ActionHandler actionHandler = (ActionHandler) this.pendingAction;
                    Composer composer8 = (Composer) arg1;
                    int intValue8 = (Integer) arg2;
                    if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                        ImageVector f = AppIcons.settings();
                        // Both actions are created on the first composition and kept in two
                        // consecutive remembered slots. They must be read in this order, and they
                        // keep pointing at the same MutableState across recompositions.
                        Object theme = composer8.rememberedValue();
                        if (theme == Composer.Companion.getEmpty()) {
                            theme = new StateUpdateAction(showThemeDialog, 10);
                            composer8.updateRememberedValue(theme);
                        }
                        app.ui.components.AppIconButtonKt.AppIconButton(f, (Function0) theme, null, null, 0.0F, false, null, null, composer8, 48, 252);
                        // Reading the flag during composition makes a change to it recompose this
                        // block, and the new value is then passed below.
                        boolean b2 = (Boolean) showThemeDialog.getValue();
                        Object dismiss = composer8.rememberedValue();
                        if (dismiss == Composer.Companion.getEmpty()) {
                            dismiss = new StateUpdateAction(showThemeDialog, 11);
                            composer8.updateRememberedValue(dismiss);
                        }
                        Y.e_2.a(b2, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1305989728, true, new MultiScreenLambda(5, actionHandler, showThemeDialog), composer8, 54),
                                composer8, 48, 0, 2044);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind comes from the first argument, and the two objects keep their order.
     */
    public ComposeBlock(int i1, Object o1, Object o2) {
        kind = i1;
        initTarget = o1;
        pendingAction = o2;
    }

    // takes the two captured values in reverse order
    public ComposeBlock(int i1, Object o1, Object o2, boolean swapped) {
        this.kind = i1;
        pendingAction = o1;
        initTarget = o2;
    }

    public ComposeBlock(List list, NavController navController, Function1 block, ComposableLambda content, long l, long l1,
            float f, PaddingValues padding, WindowInsets insets, int changed) {
        // Fixes kind at 1, so invoke draws the bottom bar from list and navController.
        kind = 1;
        initTarget = list;
        pendingAction = navController;
    }
}
