package app.converter;

import G.P_2;
import G.i0_2;
import G.j0_2;

import Y.n0_2;

import androidx.datastore.preferences.protobuf.m0_2;

import app.components.Dimensions;
import app.currency.selection.ExchangeSide;
import app.model.AppState;
import app.model.LocalProviders;
import app.ui.actions.ExchangeActionHandler;
import app.ui.actions.ExchangeScreens;
import app.ui.actions.ExchangeUiData;
import app.ui.actions.MarketType;
import app.ui.actions.ScreenViewTrackingJob;

import app.holder.S_2;
import app.holder.X_2;

import java.util.List;

import unnamed.BranchingLambda;
import unnamed.MultiScreenLambda;

/**
 * Composable bodies picked by kind. Kind 0 lays out the converter screen, and kind 1 is a
 * navigation destination for an exchange side. Any other kind lays out the exchange rate list.
 * holder, callbacks and uiState are cast to different types for each kind.
 */
public final class ScreenContentLambda implements s9.g_2 {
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
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        int which = kind;
        d9.A_2 emptyShown = null;
        int notChangedFlag = 16;
        // c0.k_2.a is the marker compared with composer.H() to tell whether a value has already
        // been stored.
        S_2 empty = c0.k_2.a;
        int changedFlag = 4;
        int falseFlag = 0;
        d9.A_2 unit = d9.A_2.a;
        Object uiStateValue = uiState;
        Object callbacksValue = callbacks;
        Object holderValue = holder;
        switch (which) {
            case 0:
                {
                    t0.o_2 scrollState = (t0.o_2) holderValue;
                    ActionHandler handler = (ActionHandler) callbacksValue;
                    X_2 visibility = (X_2) uiStateValue;
                    i0_2 paddingValues = (i0_2) arg1;
                    ConverterUiData converterUiData = (ConverterUiData) arg2;
                    c0.o_2 composer = (c0.o_2) arg3;
                    int changed = (Integer) arg4;
                    t9.k_2.f(paddingValues, "paddingValues");
                    t9.k_2.f(converterUiData, "uiData");
                    int dirty;
                    // Bits 1–2 describe paddingValues and bits 4–5 the ui data. They are filled
                    // from composer.g only when the caller left them zero.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(paddingValues) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.g(converterUiData) ? 32 : notChangedFlag;
                    }
                    // For example, changed 128 with composer.g false for both gives dirty 128|2|16
                    // = 146, so the else branch runs. Any other pattern under 0x93 goes on to
                    // build the screen.
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        Boolean bothSelected = converterUiData.bothSelected;
                        int uiDataChanged = (dirty & 0x70) == 32 ? 1 : falseFlag;
                        Object effect = composer.H();
                        // The DelayedCloseHandler is rebuilt only when the ui data bits read 32 or
                        // nothing has been stored yet. Otherwise the stored one is reused.
                        if (uiDataChanged != 0 || effect == empty) {
                            effect = new DelayedCloseHandler(converterUiData, scrollState, null);
                            composer.e0(effect);
                        }
                        c0.b_2.f(composer, bothSelected, (s9.e_2) effect);
                        G.b_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                paddingValues), null, false,
                                k0.h_2.d(-1381103674,
                                        new DetailContentLambda(converterUiData, handler, scrollState, visibility),
                                        composer), composer, 3072, 6);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    ExchangeSide exchangeSide = (ExchangeSide) holderValue;
                    n2.C_2 navController = (n2.C_2) callbacksValue;
                    n0_2 hostState = (n0_2) uiStateValue;
                    y.j composable = (y.j) arg1;
                    n2.l_2 navBackStackEntry = (n2.l_2) arg2;
                    c0.o_2 composer = (c0.o_2) arg3;
                    Integer changed = (Integer) arg4;
                    t9.k_2.f(composable, "$this$composable");
                    t9.k_2.f(navBackStackEntry, "it");
                    // Until AppState.ready is true, the exchange route is not built and the
                    // navController-bound placeholder is shown instead.
                    if (((AppState) composer.k(LocalProviders.LocalAppState)).ready) {
                        composer.T(1752866711);
                        ExchangeScreens.ExchangeRoute(exchangeSide, navController, hostState, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(1752868761);
                        m0_2.a(null, null, 0.0F, null, k0.h_2.d(27013358, new E9.h_2(9, navController), composer),
                                composer, 24576, 15);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    ExchangeSide exchangeSide = (ExchangeSide) holderValue;
                    I.z_2 lazyListState = (I.z_2) callbacksValue;
                    ExchangeActionHandler handler = (ExchangeActionHandler) uiStateValue;
                    i0_2 paddingValues = (i0_2) arg1;
                    ExchangeUiData exchangeUiData = (ExchangeUiData) arg2;
                    c0.o_2 composer = (c0.o_2) arg3;
                    int changed = (Integer) arg4;
                    t9.k_2.f(paddingValues, "paddingValues");
                    t9.k_2.f(exchangeUiData, "uiData");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(paddingValues) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.g(exchangeUiData) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        MarketType market = exchangeUiData.market;
                        // The tracking job is rebuilt when either the exchange side or the ui data
                        // changes, so it holds the current pair of both.
                        boolean sideChanged = composer.i(exchangeSide);
                        int uiDataBits = dirty & 0x70;
                        boolean invalid = sideChanged | uiDataBits == 32;
                        Object effect = composer.H();
                        if (invalid || effect == empty) {
                            effect = new ScreenViewTrackingJob(exchangeSide, exchangeUiData, null);
                            composer.e0(effect);
                        }
                        c0.b_2.f(composer, market, (s9.e_2) effect);
                        // rates must not be null, because isEmpty is called on it directly.
                        List rates = exchangeUiData.rates;
                        // An empty rate list shows the placeholder instead of the list
                        if ((!rates.isEmpty() ? null : rates) == null) {
                            composer.T(381042560);
                            composer.p(false);
                        } else {
                            composer.T(381042561);
                            m0_2.a(null, null, 0.0F, null,
                                    k0.h_2.d(-1292647549, new MultiScreenLambda(4, exchangeSide, handler), composer),
                                    composer, 24576, 15);
                            composer.p(false);
                            emptyShown = unit;
                        }
                        // emptyShown is null here only when the list is non-empty, so the list and
                        // the placeholder are never composed together.
                        if (emptyShown == null) {
                            composer.T(382006723);
                            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o0.o_2.b, paddingValues);
                            P_2 arrangement = G.i_2.a;
                            G.f_2 spacing = new G.f_2(8);
                            float padding = 16;
                            // The bottom inset is Dimensions.bottomBarHeight plus 88; a bar height
                            // of 56 gives 144. The other three sides use 16.
                            float bottomPadding = Dimensions.bottomBarHeight + 88;
                            j0_2 contentInsets = new j0_2(padding, padding, padding, bottomPadding);
                            // The item content is rebuilt when the side, the ui data or the
                            // handler changes. lazyListState is passed straight through and does
                            // not cause a rebuild.
                            boolean contentChanged = composer.i(exchangeSide) | uiDataBits == 32 | composer.g(handler);
                            Object content = composer.H();
                            if (contentChanged || content == empty) {
                                content = new BranchingLambda(exchangeSide, exchangeUiData, handler, 5);
                                composer.e0(content);
                            }
                            C3.k_2.c(24576, 488, null, null, spacing, contentInsets, lazyListState, composer, null,
                                    modifier, (s9.c_2) content, false);
                            composer.p(false);
                        } else {
                            composer.T(1674860310);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
