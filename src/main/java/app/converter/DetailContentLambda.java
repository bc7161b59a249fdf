/*
 * Supplies the bodies of two three-argument composable lambdas, chosen by kind. Kind 0 fills the
 * converter screen's BoxWithConstraints. It places an ad banner sized to the box's maximum width
 * at the bottom centre. Then it opens a padded column holding a row of from-selector, swap button
 * and to-selector. Under the row it shows either a result area, when both currencies are chosen,
 * or a hint text. Kind 1 fills a Card: it builds remembered lambdas for an optional alert message,
 * a brief message and an icon, and passes them with a callback to Y.S0_2.a.
 */
package app.converter;

import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import Y.S0_2;
import Y.p2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.actions.AdPreviewLambda;
import app.actions.AppComponents;
import app.rates.ConventionalCurrency;
import app.resources.Providers;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The fields are typed loosely because the two constructors store different things in them. Each
 * constructor fixes kind, which is the only thing invoke uses to decide how to cast them back.
 */
public final class DetailContentLambda implements Function3 {
    public final int kind;
    public final Object context;
    public final Function napier;
    public final Object suspender;
    public final Object contentInfo;

    /**
     * Kind 0 holds the converter screen data, the handler that receives selector and swap events,
     * a FocusRequester and a MutableState. All of them are passed on unchanged to the result area.
     */
    public DetailContentLambda(ConverterUiData converterUiData, ActionHandler actionHandler, FocusRequester scrollState,
            MutableState visibility) {
        kind = 0;
        context = converterUiData;
        napier = actionHandler;
        suspender = scrollState;
        contentInfo = visibility;
    }

    /**
     * Kind 1 holds a nullable alert message, the callback lambda, the brief message and the icon
     * for the card.
     */
    public DetailContentLambda(String alertMessage, ComposableLambda callback, String briefMessage, ImageVector icon) {
        kind = 1;
        context = alertMessage;
        napier = callback;
        suspender = briefMessage;
        contentInfo = icon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // All fields are copied into locals once, so each branch below casts them without
        // re-reading this.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object contentInfoValue = contentInfo;
        Object suspenderValue = suspender;
        Function napierValue = napier;
        Object contextValue = context;
        switch (kind) {
            case 0:
                {
                    ConverterUiData update = (ConverterUiData) contextValue;
                    ActionHandler handler = (ActionHandler) napierValue;
                    FocusRequester scrollState = (FocusRequester) suspenderValue;
                    MutableState visibility = (MutableState) contentInfoValue;
                    BoxWithConstraintsScope boxScope =
                            (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the caller left bits 1 and 2 at zero, composer.changed fills them with 4
                    // when the scope differs and 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // For example, changed 16 with an unchanged scope becomes 18, which matches
                    // the masked value and leaves skipping to the composer. Changed 0 becomes 2
                    // and always builds the content.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        String bannerId = update.bannerId;
                        // The banner width follows the box's current maximum width, so a new width
                        // gives a new banner size on recomposition.
                        app.ads.AdaptiveBannerSize bannerSize = new app.ads.AdaptiveBannerSize(androidx.compose.foundation.layout.BoxWithConstraintsAccess.maxWidth(boxScope));
                        // A z-index of 200 draws the banner above the column that follows, and the
                        // alignment pins it to the bottom centre of the box.
                        ZIndexElement zIndexElement = new ZIndexElement(200.0F);
                        Alignment bannerAlignment = Alignment.Companion.getBottomCenter();
                        Modifier bannerModifier = BoxScopeInstance.INSTANCE.align(zIndexElement,
                                bannerAlignment);
                        // The banner event callback is created once and remembered with no key, so
                        // every recomposition reuses the same instance.
                        Object onBannerEvent = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (onBannerEvent == empty) {
                            onBannerEvent = new callbacks.SingleArgLambda(8);
                            composer.updateRememberedValue(onBannerEvent);
                        }
                        app.ads.ui.AdHelpers.showAdBanner(bannerId, bannerSize, bannerModifier, (Function1) onBannerEvent, composer, 3072, 0);
                        float padding = 16;
                        Modifier modifier = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.n(modifier, padding, padding), 0.0F, 0.0F,
                                0.0F, 60, 7);
                        Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // The column's arrangement comes from G.f_2(32), and children align to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new G.f_2(32), Alignment.Companion.getStart(), composer, 6);
                        int columnHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // The node constructor and the four setters fetched below are reused for
                        // the row node as well, so both nodes are set up in the same order.
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updates.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updates.set(composer, columnLocals, setLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same guard as for any node: the column's key hash is applied only when
                        // new or changed.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updates.set(composer, columnMaterialized, setModifier);
                        // The row fills the width, spreads its three children evenly and centres
                        // them vertically.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composer, 54);
                        int rowHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // The row node opens inside the still-open column node, so it becomes the
                        // column's first child.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, rowPolicy, setMeasurePolicy);
                        Updates.set(composer, rowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composer.updateRememberedValue(rowHash); composer.apply(rowHash, setCompositeKeyHash);
                        }
                        Updates.set(composer, rowMaterialized, setModifier);
                        List conversionInfo = update.currencyList;
                        ConventionalCurrency from = update.fromCurrency;
                        // With the constant weight 1.0 this test is false and no exception is
                        // thrown.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Both selectors use weight 1.0 with fill true, so they share the width
                        // left beside the swap button equally.
                        LayoutWeightElement fromWeight = new LayoutWeightElement(1.0F, true);
                        String fromTitle = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.selectCurrencyChipTextFrom.getValue(), composer, 0);
                        // The from callback is rebuilt only when the handler changes or nothing is
                        // stored yet. ItemClickHandler kind 0 turns the chosen currency into
                        // UpdateFromCurrency.
                        boolean fromChanged = composer.changed(handler);
                        Object onFromSelected = composer.rememberedValue();
                        if (fromChanged || onFromSelected == empty) {
                            onFromSelected = new ItemClickHandler(handler, 0);
                            composer.updateRememberedValue(onFromSelected);
                        }
                        AppComponents.CurrencySelector(conversionInfo, from, fromTitle,
                                (Function1) onFromSelected, fromWeight, composer, 0);
                        // The swap callback follows the same rule. ActionClickHandler kind 1 sends
                        // SwapCurrencies when the button is clicked.
                        boolean swapChanged = composer.changed(handler);
                        Object onSwap = composer.rememberedValue();
                        if (swapChanged || onSwap == empty) {
                            onSwap = new ActionClickHandler(handler, 1);
                            composer.updateRememberedValue(onSwap);
                        }
                        // Swapping is only enabled once both currencies are chosen
                        // (the flags are the shrunk call's 196608 and 26, moved to IconButton's parameter order)
                        androidx.compose.material3.IconButtonKt.IconButton((Function0) onSwap, null, update.toCurrency != null && update.fromCurrency != null, null, null, null, (kotlin.jvm.functions.Function2) PurchaseComposables.swapButtonContent, composer, 1572864, 58);
                        List conversionInfo2 = update.currencyList;
                        ConventionalCurrency to = update.toCurrency;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement toWeight = new LayoutWeightElement(1.0F, true);
                        String toTitle = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.selectCurrencyChipTextTo.getValue(), composer, 0);
                        // ItemClickHandler kind 1 sends UpdateToCurrency. It is remembered under
                        // the same handler-change rule as the other two callbacks.
                        boolean toChanged = composer.changed(handler);
                        Object onToSelected = composer.rememberedValue();
                        if (toChanged || onToSelected == empty) {
                            onToSelected = new ItemClickHandler(handler, 1);
                            composer.updateRememberedValue(onToSelected);
                        }
                        AppComponents.CurrencySelector(conversionInfo2, to, toTitle, (Function1) onToSelected,
                                toWeight, composer, 0);
                        // Ends the row node only. The column stays open so that the result area or
                        // the hint below becomes its next child.
                        composer.endNode();
                        Unit resultShown;
                        // hasBothCurrencies decides between result and hint. When it is false,
                        // resultShown stays null and the hint branch below runs.
                        if ((update.hasBothCurrencies ? update : null) == null) {
                            // An empty group with its own key keeps the composer's group structure
                            // distinct from the result branch, so switching branches replaces
                            // content instead of mixing slots.
                            composer.startReplaceGroup(-1691612267);
                            composer.endReplaceGroup();
                            resultShown = null;
                        } else {
                            composer.startReplaceGroup(-1691612266);
                            // resultStyle starts from the theme's titleMedium, with a bold weight
                            // and a 22 sp size passed along with it.
                            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            long fontSize = TextUnitKt.getSp(22);
                            TextStyle resultStyle = X0.K_2Kt.a(baseStyle, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize,
                                    fontWeight, null, 0L, 0L, null, null, 0, 16777208);
                            // The result box fills the width and the height with its content
                            // aligned top centre. Its content lambda is remembered under key
                            // -1269153735 and receives the data, style, focus requester, handler
                            // and visibility state.
                            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.e(
                                    SizeKt.fillMaxWidth(modifier, 1.0F), 200, 220)
                                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f)), Alignment.Companion.getTopCenter(), false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1269153735, true, new f3.w_2(update, resultStyle, scrollState, handler, visibility, 3), composer, 54), composer, 3126, 4);
                            composer.endReplaceGroup();
                            resultShown = unit;
                        }
                        // resultShown is null only when the empty group above was taken, so the
                        // hint and the result area never appear together.
                        if (resultShown == null) {
                            composer.startReplaceGroup(-1684417662);
                            // The hint text comes from the converterSelectCurrencyHint resource
                            // and is centred horizontally in the column.
                            String contentDescription = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) Providers.converterSelectCurrencyHint.getValue(), composer, 0);
                            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                            Y.E3_2.b(contentDescription, new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), v0.o_2.b(0.4F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
                            composer.endReplaceGroup();
                        } else {
                            // The empty else group mirrors the hint group, so the composer sees a
                            // group here on both paths.
                            composer.startReplaceGroup(1746546237);
                            composer.endReplaceGroup();
                        }
                        // Pairs with the column's composer.startReusableNode(). The row's pair ended at the
                        // earlier composer.endNode().
                        composer.endNode();
                    } else {
                        // When skipped, the banner, selectors and result area emitted earlier are
                        // kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String alertMessage = (String) contextValue;
                    ComposableLambda callback = (ComposableLambda) napierValue;
                    String briefMessage = (String) suspenderValue;
                    ImageVector icon = (ImageVector) contentInfoValue;
                    ColumnScope content = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The Card's column scope is only checked for null. The content below does not
                    // use it directly.
                    Intrinsics.checkNotNullParameter(content, "$this$Card");
                    // The body runs unless (changed & 0x11) is exactly 16. For example, changed 17
                    // gives 17 and builds the content.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ComposableLambda alertContent;
                        // Without an alert message no lambda is remembered, and null is passed in
                        // that slot. The distinct group keys keep the two cases apart.
                        if (alertMessage == null) {
                            composer.startReplaceGroup(-563447708);
                            composer.endReplaceGroup();
                            alertContent = null;
                        } else {
                            composer.startReplaceGroup(-563447707);
                            // The alert lambda wraps AdPreviewLambda kind 5 with the message. The
                            // brief message below uses kind 6, and the icon lambda wraps B9.v_2
                            // with the ImageVector.
                            alertContent = ComposableLambdaKt.rememberComposableLambda(190763533, true, new AdPreviewLambda(alertMessage, 5, (byte) 0), composer, 54);
                            composer.endReplaceGroup();
                        }
                        ComposableLambda briefContent = ComposableLambdaKt.rememberComposableLambda(-629513979, true, new AdPreviewLambda(briefMessage, 6, (byte) 0), composer, 54);
                        ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(1037793545, true, new B9.v_2(20, icon), composer, 54);
                        // The remembered lambdas go in with the brief message first, the alert
                        // fourth, the icon fifth and the stored callback sixth.
                        Y.S0_2.a((kotlin.jvm.functions.Function2) briefContent, Modifier.Companion, null, (kotlin.jvm.functions.Function2) alertContent, (kotlin.jvm.functions.Function2) iconContent, (kotlin.jvm.functions.Function2) callback, null, 0.0F, 0.0F, composer, 24582, 452);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
