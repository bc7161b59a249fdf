package app.converter;

import G.P_2;
import G.n0_2;
import G.p0_2;

import Ga.F_2;

import X0.K_2;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;
import Y.S0_2;
import Y.p2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.actions.AdPreviewLambda;
import app.components.CurrencySelectorKt;
import app.rates.ConventionalCurrency;

import app.holder.S_2;
import app.holder.X_2;
import app.holder.j0_2;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;

import x6.u0_2;

/**
 * Three-argument composable bodies. The first constructor (kind 0) lays out the converter detail
 * with a banner, the currency selectors and the result. The second (kind 1) fills a card with a
 * message, an optional alert and an icon.
 */
public final class DetailContentLambda implements s9.f_2 {
    public final int kind;
    public final Object context;
    public final d9.e_2 napier;
    public final Object suspender;
    public final Object contentInfo;

    public DetailContentLambda(ConverterUiData converterUiData, ActionHandler actionHandler, t0.o_2 scrollState,
            X_2 visibility) {
        kind = 0;
        context = converterUiData;
        napier = actionHandler;
        suspender = scrollState;
        contentInfo = visibility;
    }

    public DetailContentLambda(String alertMessage, k0.c_2 callback, String briefMessage, B0.f_2 icon) {
        kind = 1;
        context = alertMessage;
        napier = callback;
        suspender = briefMessage;
        contentInfo = icon;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        d9.A_2 unit = d9.A_2.a;
        Object contentInfoValue = contentInfo;
        Object suspenderValue = suspender;
        d9.e_2 napierValue = napier;
        Object contextValue = context;
        switch (kind) {
            case 0:
                {
                    ConverterUiData update = (ConverterUiData) contextValue;
                    ActionHandler handler = (ActionHandler) napierValue;
                    t0.o_2 scrollState = (t0.o_2) suspenderValue;
                    X_2 visibility = (X_2) contentInfoValue;
                    androidx.compose.foundation.layout.c_2 boxScope =
                            (androidx.compose.foundation.layout.c_2) arg1;
                    c0.o_2 composer = (c0.o_2) arg2;
                    int changed = (Integer) arg3;
                    t9.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // Only bits 1–2 are derived here. Under the 0x13 mask, the else branch runs
                    // only for 18, meaning bits 4 and 1 are set and bit 0 is clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        String bannerId = update.bannerId;
                        O7.a_2 bannerSize = new O7.a_2(boxScope.b());
                        // A zIndex of 200 draws the banner above its siblings in the same box.
                        ZIndexElement zIndexElement = new ZIndexElement(200.0F);
                        o0.j bannerAlignment = o0.c_2.G;
                        o0.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.a.a(zIndexElement,
                                bannerAlignment);
                        Object onBannerEvent = composer.H();
                        S_2 empty = c0.k_2.a;
                        // The banner callback is created once, on the first pass, and is never
                        // replaced afterwards.
                        if (onBannerEvent == empty) {
                            onBannerEvent = new A8.b_2(8);
                            composer.e0(onBannerEvent);
                        }
                        c5.a_2.a(bannerId, bannerSize, bannerModifier, (s9.c_2) onBannerEvent, composer, 3072, 0);
                        float padding = 16;
                        o0.o_2 modifier = o0.o_2.b;
                        o0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.n(modifier, padding, padding), 0.0F, 0.0F,
                                0.0F, 60, 7);
                        P_2 arrangement = G.i_2.a;
                        G.w_2 columnPolicy = G.u_2.a(new G.f_2(32), o0.c_2.L, composer, 6);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
                        M0.k_2.g.getClass();
                        M0.i_2 constructor = M0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M0.h_2 setMeasurePolicy = M0.j.f;
                        c0.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        M0.h_2 setLocals = M0.j.e;
                        c0.b_2.w(composer, columnLocals, setLocals);
                        M0.h_2 setCompositeKeyHash = M0.j.g;
                        if (composer.O || !t9.k_2.a(composer.H(), columnHash)) {
                            y.a_2.i(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        M0.h_2 setModifier = M0.j.d;
                        c0.b_2.w(composer, columnMaterialized, setModifier);
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        o0.i_2 verticalAlignment = o0.c_2.J;
                        p0_2 rowPolicy = n0_2.a(G.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        c0.b_2.w(composer, rowLocals, setLocals);
                        if (composer.O || !t9.k_2.a(composer.H(), rowHash)) {
                            y.a_2.i(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(composer, rowMaterialized, setModifier);
                        List conversionInfo = update.currencies;
                        ConventionalCurrency from = update.fromCurrency;
                        // The weight is the constant 1.0, so this check never fires. A weight of
                        // zero or less would be rejected.
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both selectors have weight 1 with fill. Once the swap button is
                        // measured, they split the remaining row width equally.
                        LayoutWeightElement fromWeight = new LayoutWeightElement(1.0F, true);
                        String fromTitle = u0_2.t((F_2) c3.d_2.H.getValue(), composer);
                        // The from-selector callback is rebuilt only when the handler changes. Its
                        // kind 0 sends SelectedCurrency.
                        boolean fromChanged = composer.g(handler);
                        Object onFromSelected = composer.H();
                        if (fromChanged || onFromSelected == empty) {
                            onFromSelected = new ItemClickHandler(handler, 0);
                            composer.e0(onFromSelected);
                        }
                        CurrencySelectorKt.CurrencySelector(conversionInfo, from, fromTitle,
                                (s9.c_2) onFromSelected, fromWeight, composer, 0);
                        boolean swapChanged = composer.g(handler);
                        Object onSwap = composer.H();
                        if (swapChanged || onSwap == empty) {
                            // ActionClickHandler kind 1 sends UpdateFromCurrency when the swap
                            // button is pressed.
                            onSwap = new ActionClickHandler(handler, 1);
                            composer.e0(onSwap);
                        }
                        // Swapping is only enabled once both currencies are chosen
                        p2_2.j((s9.a_2) onSwap, null, update.toCurrency != null && update.fromCurrency != null,
                                null, null, PurchaseComposables.swapButtonContent, composer, 196608, 26);
                        List conversionInfo2 = update.currencies;
                        ConventionalCurrency to = update.toCurrency;
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement toWeight = new LayoutWeightElement(1.0F, true);
                        String toTitle = u0_2.t((F_2) c3.d_2.I.getValue(), composer);
                        boolean toChanged = composer.g(handler);
                        Object onToSelected = composer.H();
                        if (toChanged || onToSelected == empty) {
                            // Kind 1 sends UpdateToCurrency for the target selector.
                            onToSelected = new ItemClickHandler(handler, 1);
                            composer.e0(onToSelected);
                        }
                        CurrencySelectorKt.CurrencySelector(conversionInfo2, to, toTitle, (s9.c_2) onToSelected,
                                toWeight, composer, 0);
                        composer.p(true);
                        d9.A_2 resultShown;
                        // The result box appears only when bothSelected is true. Otherwise
                        // resultShown stays null and the hint below is shown.
                        if ((update.bothSelected ? update : null) == null) {
                            composer.T(-1691612267);
                            composer.p(false);
                            resultShown = null;
                        } else {
                            composer.T(-1691612266);
                            K_2 baseStyle = ((I3_2) composer.k(J3_2.a)).h;
                            b1.j fontWeight = b1.j.E;
                            long fontSize = B1_2.x(22);
                            K_2 resultStyle = K_2.a(baseStyle, ((Y.P_2) composer.k(Y.S_2.a)).q, fontSize,
                                    fontWeight, null, 0L, 0L, null, null, 0, 16777208);
                            G.b_2.a(androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 200, 220)
                                    .e(androidx.compose.foundation.layout.d_2.b), o0.c_2.A, false,
                                    k0.h_2.d(-1269153735,
                                            new f3.w_2(update, resultStyle, scrollState, handler, visibility, 3),
                                            composer), composer, 3126, 4);
                            composer.p(false);
                            resultShown = unit;
                        }
                        // Exactly one of the result box and the hint is composed on each pass.
                        if (resultShown == null) {
                            composer.T(-1684417662);
                            String contentDescription = u0_2.t((F_2) c3.d_2.i.getValue(), composer);
                            K_2 hintStyle = ((I3_2) composer.k(J3_2.a)).h;
                            E3_2.b(contentDescription, new HorizontalAlignElement(),
                                    v0.o_2.b(0.4F, ((Y.P_2) composer.k(Y.S_2.a)).q), 0L, 0L, null, 0L, 0, false, 0,
                                    0, hintStyle, composer, 0, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.T(1746546237);
                            composer.p(false);
                        }
                        // Pairs with the column's composer.X(). The row's pair ended at the
                        // earlier composer.p(true).
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    String alertMessage = (String) contextValue;
                    k0.c_2 callback = (k0.c_2) napierValue;
                    String briefMessage = (String) suspenderValue;
                    B0.f_2 icon = (B0.f_2) contentInfoValue;
                    G.x_2 content = (G.x_2) arg1;
                    c0.o_2 composer = (c0.o_2) arg2;
                    int changed = (Integer) arg3;
                    t9.k_2.f(content, "$this$Card");
                    // Only bits 0 and 4 are checked, and a changed value equal to 16 under mask
                    // 0x11 takes the else branch.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        k0.c_2 alertContent;
                        // A null alertMessage passes null as the alert slot. briefMessage and icon
                        // are always wrapped.
                        if (alertMessage == null) {
                            composer.T(-563447708);
                            composer.p(false);
                            alertContent = null;
                        } else {
                            composer.T(-563447707);
                            alertContent = k0.h_2.d(190763533, new AdPreviewLambda(alertMessage, 5, (byte) 0),
                                    composer);
                            composer.p(false);
                        }
                        k0.c_2 briefContent = k0.h_2.d(-629513979, new AdPreviewLambda(briefMessage, 6, (byte) 0),
                                composer);
                        k0.c_2 iconContent = k0.h_2.d(1037793545, new B9.v_2(20, icon), composer);
                        S0_2.a(briefContent, o0.o_2.b, alertContent, iconContent, callback, null, 0.0F, 0.0F,
                                composer, 24582, 452);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
