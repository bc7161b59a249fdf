package app.model;

import E9.z_2;

import G.i0_2;
import G.u_2;

import Y.i2_2;
import Y.n0_2;
import Y.p2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.actions.ButtonActions;
import app.converter.ConverterHolder;
import app.flow.CoroutineScopeHandle;
import app.rates.Currency;
import app.review.AppLocaleSetter;
import app.ui.compose.SwitchableComposable;
import app.ui.list.CurrencyList;
import app.actions.ScreenContentLambda;
import app.ui.main.MainScreen;

import app.holder.S0_2;
import app.holder.X_2;
import app.holder.j0_2;
import app.holder.o_2;

import d9.A_2;

import java.util.List;

import n2.C_2;

import app.jobs.r_2;

import ui.transition.Hashing;

/**
 * The four fields are shared slots. Their runtime type depends on switchingField, and each case
 * casts them back to the types its constructor stored.
 */
public final class ExchangeScreenLambda implements s9.e_2 {
    public final int switchingField;
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * This constructor selects case 0. The changed argument is not kept.
     */
    public ExchangeScreenLambda(C_2 navController, n0_2 drawerState, List items, r_2 modifier, i0_2 paddingValues, int changed) {
        this.switchingField = 0;
        this.primary = navController;
        this.secondary = drawerState;
        this.items = items;
        this.tertiary = modifier;
        this.quaternary = paddingValues;
    }

    /**
     * This constructor selects case 2. Here quaternary holds the callback and tertiary holds the
     * modifier.
     */
    public ExchangeScreenLambda(List items, Currency currency, String text, s9.c_2 onSelected, r_2 modifier, int changed) {
        this.switchingField = 2;
        this.items = items;
        this.primary = currency;
        this.secondary = text;
        this.quaternary = onSelected;
        this.tertiary = modifier;
    }

    /**
     * This constructor selects case 1. That case casts quaternary to S0_2, so the X_2 passed here
     * must also be an S0_2.
     */
    public ExchangeScreenLambda(List items, z_2 scope, n0_2 drawerState, C_2 navController, X_2 state) {
        this.switchingField = 1;
        this.items = items;
        this.tertiary = scope;
        this.secondary = drawerState;
        this.primary = navController;
        this.quaternary = state;
    }

    /**
     * This constructor selects the default case, which is switchingField 3.
     */
    public ExchangeScreenLambda(i0_2 paddingValues, ConverterHolder converterHolder, List items, AppLocaleSetter localeSetter, X_2 state) {
        this.switchingField = 3;
        this.quaternary = paddingValues;
        this.primary = converterHolder;
        this.items = items;
        this.secondary = localeSetter;
        this.tertiary = state;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        switch (this.switchingField) {
            case 0:
                {
                    C_2 navController = (C_2) primary;
                    n0_2 drawerState = (n0_2) secondary;
                    r_2 modifier = (r_2) tertiary;
                    i0_2 paddingValues = (i0_2) quaternary;
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    // The incoming flags are only cast. Content always receives c0.b_2.z(1).
                    int updated = c0.b_2.z(1);
                    MainScreen.Content(navController, drawerState, items, modifier, paddingValues, composer, updated);
                    break;
                }
            case 1:
                {
                    z_2 scope = (z_2) tertiary;
                    n0_2 drawerState = (n0_2) secondary;
                    C_2 navController = (C_2) primary;
                    S0_2 state = (S0_2) quaternary;
                    o_2 composer = (o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Default mask 1 leaves the first argument at its default, so only the 300
                        // is applied.
                        r_2 modifier = androidx.compose.foundation.layout.d_2.o(0.0F, 300, 1, o0.o_2.b);
                        i2_2.b(0.0F, 1572870, 0L, 0L, null, composer,
                                k0.h_2.d(-1028902452, new SwitchableComposable(items, scope, drawerState, navController, state, 1), composer), modifier, null);
                    } else {
                        composer.N();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    Currency currency = (Currency) primary;
                    String text = (String) secondary;
                    s9.c_2 onSelected = (s9.c_2) quaternary;
                    r_2 modifier = (r_2) tertiary;
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int updated = c0.b_2.z(1);
                    CurrencyList.Content(items, currency, text, onSelected, modifier, composer, updated);
                    break;
                }
            default:
                {
                    i0_2 paddingValues = (i0_2) quaternary;
                    ConverterHolder converterHolder = (ConverterHolder) primary;
                    AppLocaleSetter localeSetter = (AppLocaleSetter) secondary;
                    X_2 state = (X_2) tertiary;
                    o_2 composer = (o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        o0.o_2 companion = o0.o_2.b;
                        // The column is inset by the caller's paddingValues.
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
                        o0.h_2 alignment = o0.c_2.M;
                        G.w_2 measurePolicy = u_2.a(G.i_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        r_2 materialized = o0.a_2.c(composer, paddedModifier);
                        M0.k_2.g.getClass();
                        M0.i_2 factory = M0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, measurePolicy, M0.j.f);
                        c0.b_2.w(composer, locals, M0.j.e);
                        M0.h_2 setHash = M0.j.g;
                        if (composer.O || !t9.k_2.a(composer.H(), compositeKey)) {
                            Hashing.updateCompositeKeyHash(compositeKey, composer, compositeKey, setHash);
                        }
                        c0.b_2.w(composer, materialized, M0.j.d);
                        float horizontalPadding = 32;
                        r_2 animatedModifier = androidx.compose.animation.c_2.a(companion);
                        // The weight must be positive. Weight 1 with fill true lets the content
                        // take the space left above the button.
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2.a(animatedModifier.e(new LayoutWeightElement(1.0F, true)), null, horizontalPadding, null,
                                k0.h_2.d(-1487056054, new ScreenContentLambda(items, localeSetter, state, 2), composer), composer, 24960, 10);
                        // The click lambda is rebuilt only when converterHolder changes or the
                        // slot is empty. The state stays as captured at creation.
                        boolean changedHolder = composer.g(converterHolder);
                        Object onClick = composer.H();
                        if (changedHolder || onClick == c0.k_2.a) {
                            onClick = new ButtonActions(16, converterHolder, state);
                            composer.e0(onClick);
                        }
                        // The button spans the full width, with a bottom padding of 24 (mask 7)
                        // and a horizontal padding of 32 (mask 2).
                        p2_2.a((s9.a_2) onClick,
                                androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 24, 7)), false, null, null, null, null,
                                k0.h_2.d(1820991898, new CoroutineScopeHandle(12, state), composer), composer, 805306416, 508);
                        // This closes the node opened by X() above, so it must stay paired with
                        // it.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return A_2.a;
                }
        }
        return A_2.a;
    }
}
