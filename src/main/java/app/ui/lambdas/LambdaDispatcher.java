package app.ui.lambdas;

import B0.I_2;

import E9.g0_2;
import E9.n0_2;
import E9.w_2;

import G.P_2;
import G.p0_2;

import Ga.F_2;

import I9.y_2;

import K0.J_2;

import O8.x_2;

import Q9.d0_2;

import X0.K_2;

import Y.E3_2;
import Y.I3_2;
import Y.J0_2;
import Y.J3_2;
import Y.p2_2;

import app.holder.T0_2;
import app.holder.j0_2;

import d9.Unit;

import app.resources.Providers;

import app.ads.ui.AdHelpers;

import app.buttons.IconButtons;

import app.model.ExchangeMenuItem;

import app.rates.CurrencyRate;
import app.rates.OfficialCurrencyRate;
import app.rates.ParallelCurrencyRate;

import app.ui.main.ToggleState;

import app.actions.AppComponents;

import app.converter.ActionHandler;
import app.converter.ActionClickHandler;
import app.converter.ButtonType;
import app.converter.PurchaseComposables;
import app.converter.ConverterUiData;

import app.normelia.DigitalListUiData;

import app.dismiss.DismissComposables;

import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.SelectionAction;

import app.toolbar.ToolbarComposables;

import app.ui.actions.EventDispatchLambda;

import news.NewsModel;

import app.state.ViewStateContent;
import app.state.FavoritesViewState;

import s9.Function0;
import s9.Function2;

import t9.Intrinsics;

import unnamed.ComposeBlock;

import v0.L_2;

import x6.u0_2;

import z4.F0_2;

import java.util.List;
import java.util.Set;

/**
 * Each instance runs one body, chosen by kind. The payload holds that body's captured value and is
 * cast to the type its case expects, so a kind paired with the wrong payload type fails with
 * ClassCastException. Any kind not listed goes to the default icon body.
 */
public final class LambdaDispatcher implements Function2 {
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Finds the next delimiter position for a delimited ranges sequence
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                // p2 must be a non-null Integer; unboxing null throws NullPointerException.
                int startIndex = (int) p2;
                char[] payloadArray = (char[]) payload;
                Intrinsics.f($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = B9.m.g0($this$DelimitedRangesSequence, payloadArray, startIndex, false);
                // If no delimiter occurs from startIndex onward, the result is null. A hit gives
                // the pair (index, 1), a match one character long. The search is case-sensitive.
                return indexOfAny < 0 ? null : new d9.k_2(indexOfAny, 1);
            }
            case 1: {
                // Copies headers, skipping Content-Length and Content-Type; listed headers are added one value at a time
                String key = (String) p1;
                List<String> values = (List<String>) p2;
                E8.g_2 headerSink = (E8.g_2) payload;
                Intrinsics.f(key, "key");
                Intrinsics.f(values, "values");
                List<String> HOP_BY_HOP_HEADERS_LOWER_CASE = O8.p_2.a;
                // Content-Length and Content-Type are never copied by this body.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Headers in D8.m.a get headerSink.n once per value, so ["a","b"] becomes two
                    // separate entries.
                    if (D8.m.a.contains(key)) {
                        for (String str : values) {
                            headerSink.n(key, str);
                        }
                    } else {
                        // All other headers become one joined value: ["a","b"] gives "a,b". Cookie
                        // is joined with "; " instead, so ["x=1","y=2"] gives "x=1; y=2".
                        headerSink.n(key, e9.l_2.B0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.a;
            }
            case 2: {
                // Verifies that emissions come from the collecting coroutine
                int count = (Integer) p1;
                h9.g_2 element = (h9.g_2) p2;
                h9.h_2 ctx = element.getKey();
                y_2 collector = (y_2) payload;
                h9.g_2 collectorContext = collector.D.y(ctx);
                if (ctx == w_2.A) {
                    g0_2 previousChild = (g0_2) collectorContext;
                    g0_2 result = (g0_2) element;
                    // Walks up through scope coroutines to their parent job
                    while (true) {
                        if (result == null) {
                            result = null;
                            break;
                        }
                        // The walk stops at the collector's own job or at the first element that
                        // is not a J9.p_2. Only J9.p_2 scopes are skipped upward, each replaced by
                        // its job's parent.
                        if (result == previousChild || !(result instanceof J9.p_2)) {
                            break;
                        }
                        J9.p_2 scope = (J9.p_2) result;
                        // A scope with no job recorded ends the walk with null. That fails the
                        // check below unless the collector context also has no job.
                        E9.l_2 job = (E9.l_2) n0_2.A.get(scope);
                        if (job != null) {
                            result = job.getParent();
                            continue;
                        }
                        result = null;
                    }
                    // A mismatch means the emitting job cannot be reached from the collector's job
                    // through scopes alone, so the emission is rejected.
                    if (result != previousChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + previousChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element counts only when the collector context holds one. When both
                    // are null, the count is unchanged.
                    if (previousChild != null) count++;
                } else if (element != collectorContext) {
                    // Integer.MIN_VALUE marks an element that differs from the collector's. Later
                    // increments add only a few, so the count stays far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 3: {
                String keyN = (String) p1;
                List<String> valuesN = (List<String>) p2;
                x_2 builder = (x_2) payload;
                Intrinsics.f(keyN, "key");
                Intrinsics.f(valuesN, "values");
                builder.i.f(keyN, valuesN);
                return Unit.a;
            }
            case 4: {
                String nameN = (String) p1;
                List<String> valuesNM = (List<String>) p2;
                C4.o_2 macBuilder = (C4.o_2) payload;
                Intrinsics.f(nameN, "name");
                Intrinsics.f(valuesNM, "values");
                macBuilder.f(nameN, valuesNM);
                return Unit.a;
            }
            case 5: {
                // Updates each listener's flag for the key when it differs from the new value
                boolean isStale = (Boolean) p2;
                S9.t_2 listener = (S9.t_2) payload;
                for (d0_2 process : (Set<d0_2>) listener.b) {
                    // A missing key, or any value other than Boolean.TRUE, counts as false.
                    boolean isVisible = Intrinsics.a(process.a.z.get(p1), Boolean.TRUE);
                    // The flag passed is isStale XOR the stored state. With isStale true, a stored
                    // TRUE passes false and an absent key passes true. The call is made for every
                    // process in listener.b.
                    process.a.c(p1, isStale != isVisible);
                }
                return Unit.a;
            }
            case 6: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ToggleState _this = (ToggleState) payload;
                // (flags & 3) != 2 is false only when the low two bits are exactly binary 10, for
                // example flags 2 or 6; flags 0, 1 and 3 give true. The same test guards every
                // drawing body below, and when the check fails only c.N() runs and nothing is
                // drawn.
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    B0.f_2 icon;
                    // The filled and outlined hearts are each built once into a static field on
                    // first use and reused afterwards. Both use a 24 by 24 viewport, so path
                    // coordinates lie within 0..24.
                    if (_this.isFavorite) {
                        icon = E0.c_2.A;
                        if (icon == null) {
                            B0.e_2 builder = new B0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = I_2.a;
                            L_2 fill = new L_2(v0.o_2.b);
                            B0.g_2 icon2 = new B0.g_2(0);
                            icon2.i(12.0f, 21.35f);
                            icon2.h(-1.45f, -1.32f);
                            icon2.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            icon2.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            icon2.d(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            icon2.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            icon2.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            icon2.d(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            icon2.g(12.0f, 21.35f);
                            icon2.b();
                            B0.e_2.a(builder, icon2.b, fill);
                            icon = builder.b();
                            E0.c_2.A = icon;
                        }
                    } else {
                        icon = v7.u_2.c;
                        if (icon == null) {
                            B0.e_2 builder = new B0.e_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = I_2.a;
                            L_2 fill = new L_2(v0.o_2.b);
                            B0.g_2 icon3 = P6.v_2.c(16.5f, 3.0f);
                            icon3.d(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            icon3.c(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            icon3.c(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            icon3.d(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            icon3.g(12.0f, 21.35f);
                            icon3.h(1.45f, -1.32f);
                            icon3.c(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            icon3.c(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            icon3.b();
                            icon3.i(12.1f, 18.55f);
                            icon3.h(-0.1f, 0.1f);
                            icon3.h(-0.1f, -0.1f);
                            icon3.c(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            icon3.c(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            icon3.d(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            icon3.f(1.87f);
                            icon3.c(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            icon3.d(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            icon3.d(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            icon3.b();
                            B0.e_2.a(builder, icon3.b, fill);
                            icon = builder.b();
                            v7.u_2.c = icon;
                        }
                    }
                    // The same size argument, 20, applies to both heart icons.
                    J0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(o0.o_2.b, 20), 0L, c, 432, 8);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 7: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                Function0 showDetailDialog = (Function0) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) p2_2.g(showDetailDialog, false, null, null, c, 1572912);
                else c.N();
                return Unit.a;
            }
            case 8: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                NewsModel model = (NewsModel) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    E3_2.b(model.formattedDate, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 131070);
                    E3_2.b("  •  ", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                    E3_2.b(model.source, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 9: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ExchangeMenuItem item = (ExchangeMenuItem) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    E3_2.b(v9.a_2.a(item.icon, c), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 10: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                CurrencyRate item = (CurrencyRate) payload;
                o0.i_2 actionRightIconLambda = o0.c_2.J;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    if (item instanceof OfficialCurrencyRate) {
                        c.T(1523839594);
                        o0.h_2 iconLambda = o0.c_2.N;
                        G.w_2 rowMeasurePolicy = G.u_2.a(G.i_2.c, iconLambda, c, 48);
                        int compoundKeyHash = c.P;
                        j0_2 currentCompositionLocalScope = c.m();
                        o0.r_2 rowModifier = o0.a_2.c(c, o0.o_2.b);
                        M0.i_2 renderScopeReference = M0.j.b;
                        c.X();
                        if (c.O) {
                            c.l(renderScopeReference);
                        } else {
                            c.h0();
                        }
                        M0.h_2 setMeasurePolicy = M0.j.f;
                        c0.b_2.w(c, rowMeasurePolicy, setMeasurePolicy);
                        M0.h_2 setLocalScope = M0.j.e;
                        c0.b_2.w(c, currentCompositionLocalScope, setLocalScope);
                        M0.h_2 setCompoundHash = M0.j.g;
                        if (c.O || !Intrinsics.a(c.H(), compoundKeyHash)) {
                            y.a_2.i(compoundKeyHash, c, compoundKeyHash, setCompoundHash);
                        }
                        M0.h_2 setModifier = M0.j.d;
                        c0.b_2.w(c, rowModifier, setModifier);
                        p0_2 p0_2Var = G.n0_2.a(new G.f_2(2), actionRightIconLambda, c, 54);
                        int compoundKeyHash2 = c.P;
                        j0_2 currentCompositionLocalScope2 = c.m();
                        o0.r_2 rowModifier2 = o0.a_2.c(c, o0.o_2.b);
                        c.X();
                        if (c.O) {
                            c.l(renderScopeReference);
                        } else {
                            c.h0();
                        }
                        c0.b_2.w(c, p0_2Var, setMeasurePolicy);
                        c0.b_2.w(c, currentCompositionLocalScope2, setLocalScope);
                        if (c.O || !Intrinsics.a(c.H(), compoundKeyHash2)) {
                            y.a_2.i(compoundKeyHash2, c, compoundKeyHash2, setCompoundHash);
                        }
                        c0.b_2.w(c, rowModifier2, setModifier);
                        OfficialCurrencyRate officialRate = (OfficialCurrencyRate) item;
                        Number number = officialRate.variationPercentage;
                        // A null or zero percentage hides the text. Any Number type is compared
                        // through floatValue, so 0, 0L and 0.0 all hide it.
                        if (number == null || number.floatValue() == 0.0f) {
                            number = null;
                        }
                        if (number == null) {
                            c.T(781417737);
                        } else {
                            c.T(781417738);
                            // Float formatting turns 1.5 into "1.5 %" and -2 into "-2.0 %".
                            String percentText = number.floatValue() + " %";
                            K_2 labelStyle = ((I3_2) c.k(J3_2.a)).o;
                            E3_2.b(percentText, null, AppComponents.fluctuationColor(officialRate.variation, c), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 65530);
                        }
                        c.p(false);
                        AppComponents.FluctuationIcon(officialRate.variation, 0.0f, null, c, 0, 6);
                        c.p(true);
                        o0.i_2 actionLeftIconLambda = o0.c_2.I;
                        p0_2 actionLeftIcon = G.n0_2.a(new G.f_2(4), actionLeftIconLambda, c, 54);
                        int compoundKeyHash3 = c.P;
                        j0_2 currentCompositionLocalScopeLeft = c.m();
                        o0.r_2 actionLeftIconModifier = o0.a_2.c(c, o0.o_2.b);
                        c.X();
                        if (c.O) {
                            c.l(renderScopeReference);
                        } else {
                            c.h0();
                        }
                        c0.b_2.w(c, actionLeftIcon, setMeasurePolicy);
                        c0.b_2.w(c, currentCompositionLocalScopeLeft, setLocalScope);
                        if (c.O || !Intrinsics.a(c.H(), compoundKeyHash3)) {
                            y.a_2.i(compoundKeyHash3, c, compoundKeyHash3, setCompoundHash);
                        }
                        c0.b_2.w(c, actionLeftIconModifier, setModifier);
                        c.T(449056446);
                        X0.c_2 builder = new X0.c_2();
                        // A rate of 36.5 shows as "36.5" followed by a space and baseCurrencyCode.
                        // Only the code part is appended between builder.d and builder.c.
                        builder.b(String.valueOf(officialRate.roundedRate));
                        T0_2 typographyLocal = J3_2.a;
                        int styleIndex = builder.d(((I3_2) c.k(typographyLocal)).o.a);
                        try {
                            builder.b(" " + ((OfficialCurrencyRate) item).baseCurrencyCode);
                        } finally {
                            // builder.c runs in finally so it always pairs with the builder.d call
                            // above, even if building the suffix throws.
                            builder.c(styleIndex);
                        }
                        X0.f_2 text = builder.e();
                        c.p(false);
                        E3_2.c(text, null, 0, 0, 0, 0, 0, false, 0, 0, null, null, ((I3_2) c.k(typographyLocal)).g, c, 0, 131070);
                        c.p(true);
                        c0.b_2.a(N0.p0_2.n.a(j1.m.Ltr), k0.h_2.d(-723086828, new ComposeBlock(4, item, item), c), c, 56);
                        c.p(true);
                        c.p(false);
                    } else {
                        // Only the two rate subtypes are handled. Any other CurrencyRate calls
                        // c.p(false) and then throws E9.s_2.
                        if (!(item instanceof ParallelCurrencyRate)) {
                            c.T(187702622);
                            c.p(false);
                            throw new E9.s_2();
                        }
                        c.T(1525827934);
                        P_2 linearMeasurePolicyLeft = G.i_2.a;
                        p0_2 content = G.n0_2.a(new G.f_2(16), actionRightIconLambda, c, 54);
                        int compoundKeyHash4 = c.P;
                        j0_2 currentCompositionLocalScope4 = c.m();
                        o0.r_2 modifier3 = o0.a_2.c(c, o0.o_2.b);
                        M0.i_2 factory2 = M0.j.b;
                        c.X();
                        if (c.O) {
                            c.l(factory2);
                        } else {
                            c.h0();
                        }
                        c0.b_2.w(c, content, M0.j.f);
                        c0.b_2.w(c, currentCompositionLocalScope4, M0.j.e);
                        M0.h_2 setCompoundHash = M0.j.g;
                        if (c.O || !Intrinsics.a(c.H(), compoundKeyHash4)) {
                            y.a_2.i(compoundKeyHash4, c, compoundKeyHash4, setCompoundHash);
                        }
                        c0.b_2.w(c, modifier3, M0.j.d);
                        String saleString = u0_2.t((F_2) Providers.currencyCardSale.getValue(), c);
                        ParallelCurrencyRate parallelRate = (ParallelCurrencyRate) item;
                        Float roundedSaleRate = parallelRate.roundedSaleRate;
                        ParallelCurrencyRate parallelRate2 = (ParallelCurrencyRate) item;
                        // Sale is shown before purchase, and both use the same base code;
                        // parallelRate2 is the same object as parallelRate.
                        AppComponents.ValueLabel(saleString, roundedSaleRate, parallelRate2.baseCurrencyCode, parallelRate.saleVariation, c, 0);
                        AppComponents.ValueLabel(u0_2.t((F_2) Providers.currencyCardPurchase.getValue(), c), parallelRate.roundedPurchaseRate, parallelRate2.baseCurrencyCode, parallelRate.purchaseVariation, c, 0);
                        c.p(true);
                        c.p(false);
                    }
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 11: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                N.e_2 shape = (N.e_2) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    J_2 parallelMeasurePolicy = G.o_2.d(o0.c_2.z, false);
                    int compoundKeyHash5 = c.P;
                    j0_2 currentCompositionLocalScope5 = c.m();
                    o0.r_2 parallelModifier = o0.a_2.c(c, o0.o_2.b);
                    M0.i_2 factory3 = M0.j.b;
                    c.X();
                    if (c.O) {
                        c.l(factory3);
                    } else {
                        c.h0();
                    }
                    c0.b_2.w(c, parallelMeasurePolicy, M0.j.f);
                    c0.b_2.w(c, currentCompositionLocalScope5, M0.j.e);
                    M0.h_2 setCompoundHash = M0.j.g;
                    if (c.O || !Intrinsics.a(c.H(), compoundKeyHash5)) {
                        y.a_2.i(compoundKeyHash5, c, compoundKeyHash5, setCompoundHash);
                    }
                    c0.b_2.w(c, parallelModifier, M0.j.d);
                    // This is a full-width placeholder at a 16:9 ratio, so a 320-wide slot is 180
                    // tall. It is clipped by shape.
                    G.o_2.a(AppComponents.shimmerPlaceholder(c, P8.i_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(o0.o_2.b, 1.0f), 16.0f / 9.0f), shape)), c, 0);
                    // The "Ad" label uses color q at 15% alpha.
                    long labelColor = v0.o_2.b(0.15f, ((Y.P_2) c.k(Y.S_2.a)).q);
                    K_2 labelStyle = ((I3_2) c.k(J3_2.a)).h;
                    E3_2.b("Ad", androidx.compose.foundation.layout.b_2.a.a(o0.o_2.b, o0.c_2.D), labelColor, 0, 0, null, 0, 0, false, 0, 0, labelStyle, c, 6, 0, 65528);
                    c.p(true);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 12: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ActionHandler offersText = (ActionHandler) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    boolean cache = c.g(offersText);
                    Object lastValue = c.H();
                    // A new ActionClickHandler is stored only when c.g(offersText) is true or the
                    // slot still holds c0.k_2.a. Otherwise the stored one is reused, so the
                    // Function0 passed on keeps the same identity between calls.
                    if (cache || lastValue == c0.k_2.a) {
                        lastValue = new ActionClickHandler(offersText, 0);
                        c.e0(lastValue);
                    }
                    AdHelpers.showDismissableDialog(PurchaseComposables.rowStyle, null, null, false, (Function0) lastValue, null, null, c, 6, 110);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 13: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ConverterUiData uiState = (ConverterUiData) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    String label = uiState.fromRateLabel;
                    Intrinsics.c(label);
                    K_2 labelStyle = ((I3_2) c.k(J3_2.a)).k;
                    // The label is drawn in color q at 60% alpha.
                    E3_2.b(label, null, v0.o_2.b(0.6f, ((Y.P_2) c.k(Y.S_2.a)).q), 0, 0, null, 0, 0, false, 0, 0, labelStyle, c, 0, 0, 65530);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 14: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ButtonType item = (ButtonType) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    E3_2.b(v9.a_2.a(item.label, c), null, 0, 0, 0, null, 0, 2, false, 1, 0, ((I3_2) c.k(J3_2.a)).o, c, 0, 3120, 55294);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 15: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ActionHandler selectCurrencyText = (ActionHandler) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    boolean cache2 = c.g(selectCurrencyText);
                    Object lastValue2 = c.H();
                    // Same reuse rule as kind 12, checked against selectCurrencyText.
                    if (cache2 || lastValue2 == c0.k_2.a) {
                        lastValue2 = new SelectionAction(0, selectCurrencyText);
                        c.e0(lastValue2);
                    }
                    AdHelpers.showDismissableDialog(CurrencySelectionComposables.RowIconLambda, null, null, true, (Function0) lastValue2, null, null, c, 3078, 102);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 16: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                FavoritesViewState loadedState = (FavoritesViewState) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    o0.r_2 containerModifier = androidx.compose.animation.c_2.a(o0.o_2.b);
                    P_2 containerMeasurePolicy = G.i_2.a;
                    G.w_2 boxWithConstraintsMeasurePolicy = G.u_2.a(new G.f_2(2), o0.c_2.L, c, 6);
                    int compoundKeyHash6 = c.P;
                    j0_2 currentCompositionLocalScope6 = c.m();
                    o0.r_2 boxModifier = o0.a_2.c(c, containerModifier);
                    M0.i_2 factory4 = M0.j.b;
                    c.X();
                    if (c.O) {
                        c.l(factory4);
                    } else {
                        c.h0();
                    }
                    c0.b_2.w(c, boxWithConstraintsMeasurePolicy, M0.j.f);
                    c0.b_2.w(c, currentCompositionLocalScope6, M0.j.e);
                    M0.h_2 setCompoundHash = M0.j.g;
                    if (c.O || !Intrinsics.a(c.H(), compoundKeyHash6)) {
                        y.a_2.i(compoundKeyHash6, c, compoundKeyHash6, setCompoundHash);
                    }
                    c0.b_2.w(c, boxModifier, M0.j.d);
                    String title = u0_2.t((F_2) Providers.digitalTopBarTitle.getValue(), c);
                    // The title takes the full width of the box.
                    E3_2.b(title, androidx.compose.foundation.layout.d_2.c(o0.o_2.b, 1.0f), 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 48, 0, 131068);
                    String str = null;
                    // The last-update date is shown only for a ViewStateContent whose data is
                    // non-null; every other state passes null. data must be a DigitalListUiData,
                    // or the cast throws ClassCastException.
                    ViewStateContent content = loadedState instanceof ViewStateContent ? (ViewStateContent) loadedState : null;
                    DigitalListUiData listData;
                    if (content != null && (listData = (DigitalListUiData) content.data) != null) {
                        str = listData.formattedLastUpdateDate;
                    }
                    AppComponents.DirectionalText(str, null, c, 0);
                    c.p(true);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 17: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                app.ui.actions.ActionHandler onMenuClick = (app.ui.actions.ActionHandler) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    B0.f_2 menuIcon = F0_2.b;
                    // The menu icon is built once into F0_2.b and reused afterwards. It has three
                    // rounded bars in a 24 by 24 viewport, spanning y 6..8, 11..13 and 16..18.
                    if (menuIcon == null) {
                        B0.e_2 builder2 = new B0.e_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i2 = I_2.a;
                        L_2 l_2 = new L_2(v0.o_2.b);
                        B0.g_2 path = new B0.g_2(0);
                        path.i(4.0f, 18.0f);
                        path.f(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 16.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.b();
                        path.i(4.0f, 13.0f);
                        path.f(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 11.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.b();
                        path.i(3.0f, 7.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 6.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.b();
                        B0.e_2.a(builder2, path.b, l_2);
                        menuIcon = builder2.b();
                        F0_2.b = menuIcon;
                    }
                    boolean cache3 = c.g(onMenuClick);
                    Object lastValue3 = c.H();
                    // Same reuse rule as kind 12, checked against onMenuClick.
                    if (cache3 || lastValue3 == c0.k_2.a) {
                        lastValue3 = new EventDispatchLambda(onMenuClick, 3);
                        c.e0(lastValue3);
                    }
                    IconButtons.iconButton(menuIcon, (Function0) lastValue3, null, 0.0f, false, null, null, c, 0, 252);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 18: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                D8.l_2 tabs = (D8.l_2) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    // tabs is captured into the block passed as the fourth argument.
                    k0.c_2 tabsContentComposable = k0.h_2.d(1168117442, new E9.h_2(11, tabs), c);
                    Y.o_2.c(ToolbarComposables.title, null, null, tabsContentComposable, 0.0f, null, null, null, c, 3078, 246);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            case 19: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                ActionHandler onDismiss = (ActionHandler) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    boolean cache4 = c.g(onDismiss);
                    Object lastValue4 = c.H();
                    // Same reuse rule as kind 12, checked against onDismiss.
                    if (cache4 || lastValue4 == c0.k_2.a) {
                        lastValue4 = new SelectionAction(4, onDismiss);
                        c.e0(lastValue4);
                    }
                    AdHelpers.showDismissableDialog(DismissComposables.content, null, null, false, (Function0) lastValue4, null, null, c, 6, 110);
                } else {
                    c.N();
                }
                return Unit.a;
            }
            // This covers every kind not listed above, and the payload must be a B0.f_2.
            default: {
                c0.o_2 c = (c0.o_2) p1;
                int flags = (int) p2;
                B0.f_2 icon = (B0.f_2) payload;
                if (c.K(flags & 1, (flags & 3) != 2)) {
                    J0_2.b(icon, null, null, 0, c, 48, 12);
                } else {
                    c.N();
                }
                return Unit.a;
            }
        }
    }
}
