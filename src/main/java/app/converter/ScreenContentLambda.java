/*
 * Supplies the bodies of three four-argument composable lambdas, chosen by kind. Kind 0 is the
 * converter screen content: it restarts a delayed-focus effect keyed on hasBothCurrencies and
 * fills a padded BoxWithConstraints with DetailContentLambda. Kind 1 is a navigation destination.
 * It shows ExchangeRoute once the app state reports initialization, and a ScreenInfoContent
 * otherwise. Every other kind is the exchange screen. It runs a screen-view tracking effect keyed
 * on the selected market, then shows a placeholder for an empty rate list or a LazyColumn built by
 * BranchingLambda.
 */
package app.converter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import G.j0_2;

import androidx.compose.material3.DrawerState;

import app.ui.components.ScreenInfoContentKt;

import app.components.Dimensions;
import app.currency.selection.ExchangeSide;
import app.model.AppState;
import app.model.LocalProviders;
import app.ui.actions.ExchangeScreens;
import app.ui.actions.ExchangeUiData;
import app.ui.actions.MarketType;
import app.ui.actions.ScreenViewTrackingJob;

import java.lang.Object;
import androidx.compose.runtime.MutableState;

import java.util.List;

import unnamed.BranchingLambda;
import unnamed.MultiScreenLambda;

/**
 * holder, callbacks and uiState carry values whose types depend on kind. Each branch of invoke
 * casts them back to the types it expects.
 */
public final class ScreenContentLambda implements Function4 {
    public final int kind;
    public final Object holder;
    public final Object callbacks;
    public final Object uiState;

    public ScreenContentLambda(Object holder, Object callbacks, Object uiState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callbacks = callbacks;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int which = kind;
        Unit emptyShown = null;
        // notChangedFlag and changedFlag are the 16 and 4 used when kind 0 fills its dirty bits.
        // falseFlag is the 0 used when the ui data is unchanged.
        int notChangedFlag = 16;
        // Composer.Companion.getEmpty() is the marker compared with composer.rememberedValue() to tell whether a value has already
        // been stored.
        Object empty = Composer.Companion.getEmpty();
        int changedFlag = 4;
        int falseFlag = 0;
        Unit unit = Unit.INSTANCE;
        Object uiStateValue = uiState;
        Object callbacksValue = callbacks;
        Object holderValue = holder;
        switch (which) {
            case 0:
                {
                    // Kind 0 captures the FocusRequester, the ActionHandler and the MutableState.
                    // The caller supplies the padding and the current ConverterUiData on each
                    // call.
                    FocusRequester scrollState = (FocusRequester) holderValue;
                    ActionHandler handler = (ActionHandler) callbacksValue;
                    MutableState visibility = (MutableState) uiStateValue;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    ConverterUiData converterUiData = (ConverterUiData) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    Intrinsics.checkNotNullParameter(converterUiData, "uiData");
                    int dirty;
                    // Bits 1–2 describe paddingValues and bits 4–5 the ui data. They are filled
                    // from composer.changed only when the caller left them zero.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(paddingValues) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(converterUiData) ? 32 : notChangedFlag;
                    }
                    // For example, changed 128 with composer.changed false for both gives dirty 128|2|16
                    // = 146, so the else branch runs. Any other pattern under 0x93 goes on to
                    // build the screen.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        Boolean bothSelected = converterUiData.hasBothCurrencies;
                        // uiDataChanged is 1 only when bits 4 to 6 of dirty equal 32, meaning the
                        // composer saw different ui data. The effect is then rebuilt with it.
                        int uiDataChanged = (dirty & 0x70) == 32 ? 1 : falseFlag;
                        Object effect = composer.rememberedValue();
                        if (uiDataChanged != 0 || effect == empty) {
                            // The effect block is built from the current data and focus requester,
                            // so a rebuilt block captures the latest ConverterUiData.
                            effect = ConverterFlows.delayedFocus(converterUiData, scrollState);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on bothSelected, the effect restarts only when that Boolean
                        // changes. A rebuilt block alone does not relaunch it.
                        EffectsKt.LaunchedEffect(bothSelected, (Function2) effect, composer, 0);
                        // The box fills the screen, then applies the padding from the caller. Its
                        // content is remembered under key -1381103674 as DetailContentLambda kind
                        // 0 with the same data, handler, focus requester and state.
                        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1381103674, true, new DetailContentLambda(converterUiData, handler, scrollState, visibility), composer, 54), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ExchangeSide exchangeSide = (ExchangeSide) holderValue;
                    NavHostController navController = (NavHostController) callbacksValue;
                    DrawerState hostState = (DrawerState) uiStateValue;
                    AnimatedContentScope composable = (AnimatedContentScope) arg1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    Integer changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // The app state comes from the LocalAppState composition local, so a change in
                    // appInitialized recomposes this destination and switches branches.
                    if (((AppState) composer.consume(LocalProviders.LocalAppState)).appInitialized) {
                        composer.startReplaceGroup(1752866711);
                        // The two branches use different group keys, so switching between the
                        // route and the info content replaces the content instead of reusing its
                        // slots.
                        ExchangeScreens.ExchangeRoute(exchangeSide, navController, hostState, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1752868761);
                        // Before initialization, the info content's lambda is remembered under key
                        // 27013358 and wraps E9.h_2 with the nav controller.
                        ScreenInfoContentKt.ScreenInfoContent(null, null, 0.0F, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(27013358, true, new E9.h_2(9, navController), composer, 54), composer, 24576, 15);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    ExchangeSide exchangeSide = (ExchangeSide) holderValue;
                    LazyListState lazyListState = (LazyListState) callbacksValue;
                    app.ui.actions.ActionHandler handler = (app.ui.actions.ActionHandler) uiStateValue;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    ExchangeUiData exchangeUiData = (ExchangeUiData) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    Intrinsics.checkNotNullParameter(exchangeUiData, "uiData");
                    int dirty;
                    // Same dirty rule as kind 0: padding bits become 4 or 2, and ui data bits
                    // become 32 or 16, only where the caller left zero.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(exchangeUiData) ? 32 : 16;
                    }
                    // For example, changed 0 with both values unchanged gives dirty 2|16 = 18,
                    // which differs from 146 after masking, so the content is built.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        MarketType market = exchangeUiData.selectedSegmentedButton;
                        boolean sideChanged = composer.changedInstance(exchangeSide);
                        int uiDataBits = dirty & 0x70;
                        // Because == binds tighter than |, this is sideChanged | (uiDataBits ==
                        // 32). The effect is rebuilt when either the side instance or the ui data
                        // changed.
                        boolean invalid = sideChanged | uiDataBits == 32;
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new ScreenViewTrackingJob(exchangeSide, exchangeUiData, null);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on the selected market, the tracking effect restarts only when the
                        // market changes.
                        EffectsKt.LaunchedEffect(market, (Function2) effect, composer, 0);
                        List rates = exchangeUiData.currenciesRate;
                        // An empty rate list shows the placeholder instead of the list
                        if ((!rates.isEmpty() ? null : rates) == null) {
                            composer.startReplaceGroup(381042560);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(381042561);
                            // The placeholder's content is remembered under key -1292647549 as
                            // MultiScreenLambda kind 4 with the side and handler. Setting
                            // emptyShown makes the list branch below step aside.
                            ScreenInfoContentKt.ScreenInfoContent(null, null, 0.0F, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1292647549, true, new MultiScreenLambda(4, exchangeSide, handler), composer, 54), composer, 24576, 15);
                            composer.endReplaceGroup();
                            emptyShown = unit;
                        }
                        // emptyShown is still null only when the rate list was not empty, so the
                        // list and the placeholder are mutually exclusive.
                        if (emptyShown == null) {
                            composer.startReplaceGroup(382006723);
                            Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                            Horizontal arrangement = Arrangement.INSTANCE.getStart();
                            G.f_2 spacing = new G.f_2(8);
                            float padding = 16;
                            // The bottom inset adds 88 to the bottom bar height. For example, a
                            // bar height of 56 gives 144, which keeps the last items clear of the
                            // bar. The other three sides get 16.
                            float bottomPadding = Dimensions.bottomBarHeight + 88;
                            j0_2 contentInsets = new j0_2(padding, padding, padding, bottomPadding);
                            // The same precedence rule applies here. The item content is rebuilt
                            // when the side instance, the ui data or the handler changed.
                            boolean contentChanged = composer.changedInstance(exchangeSide) | uiDataBits == 32 | composer.changed(handler);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                // BranchingLambda kind 5 receives the side, the data and the
                                // handler and builds the list items.
                                content = new BranchingLambda(exchangeSide, exchangeUiData, handler, 5);
                                composer.updateRememberedValue(content);
                            }
                            // The list gets the padded modifier, the caller's LazyListState, the
                            // content insets and the G.f_2(8) arrangement, with reverseLayout
                            // false and user scrolling true.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, lazyListState, contentInsets, false, spacing, null, null, true, null, (Function1) content, composer, 24576, 488);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1674860310);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // When skipped, the placeholder or list emitted earlier is kept along with
                        // its running effect.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
