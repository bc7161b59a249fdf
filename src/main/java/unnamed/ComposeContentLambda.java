package unnamed;

import K0.J_2;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;
import Y.n0_2;

import actions.ActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import buttons.IconButtons;

import app.holder.S0_2;
import app.holder.S_2;
import app.holder.X_2;
import app.holder.j0_2;

import callbacks.StateLambda;

import d9.A_2;

import drawer.ExchangeViews;
import drawer.ScreenHandler;

import app.currency.selection.ExchangeSide;

import java.util.List;

import labels.TextRow;

import languages.Language;
import languages.LanguageViews;

import main.LocaleSetter;

import n2.C_2;

import rates.Rate;

import app.actions.ContentLambda;
import ui.MenuContentLambda;
import ui.RateRow;

import viewstate.ViewState;

// Composable lambda whose body is chosen by mode.
public final class ComposeContentLambda implements s9.e_2 {
    /**
     * The fields are read only through the casts in n(), so each constructor must store the values
     * in the slots its mode's case expects.
     */
    public final int mode;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The first int is ignored. Only mode picks the branch in n().
     */
    public ComposeContentLambda(int unused, int mode, Object captured1, Object captured2, Object captured3) {
        this.mode = mode;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        // Modes 0 to 6 each have their own case. Any other value falls to default, which expects
        // an X_2, an ActionHandler and a LocaleSetter.
        switch (mode) {
            case 0: {
                S0_2 state = (S0_2) captured1;
                List list = (List) captured2;
                C_2 navController = (C_2) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                int intValue = (Integer) flagsArg;
                // Only the low two bits of the flags decide this. For example, 2 (binary 10) takes
                // the N() branch, while 0, 1 and 3 build the content.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    VisibilityContainer.show((Boolean) state.getValue(), k0.h_2.d(239626853, new ListContentLambda(0, list, navController), composer), composer, 48);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 1: {
                String primaryText = (String) captured1;
                String secondaryText = (String) captured2;
                o0.r_2 modifier = (o0.r_2) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                TextRow.textRow(primaryText, secondaryText, modifier, composer, c0.b_2.z(385));
                // Breaking here reaches the same A_2.a return as the cases that return directly.
                break;
            }
            case 2: {
                Rate rate = (Rate) captured1;
                s9.a_2 action = (s9.a_2) captured2;
                o0.r_2 modifier = (o0.r_2) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                RateRow.rateRow(rate, action, modifier, composer, c0.b_2.z(1));
                break;
            }
            case 3: {
                s9.e_2 leading = (s9.e_2) captured1;
                k0.c_2 content = (k0.c_2) captured2;
                s9.e_2 trailing = (s9.e_2) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                int intValue = (Integer) flagsArg;
                o0.j wrapContent = o0.c_2.z;
                // Both leading and trailing are called with flags 0.
                Integer integer = 0;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    o0.j fillContent = o0.c_2.D;
                    J_2 measurePolicy = G.o_2.d(fillContent, false);
                    int compositionLocalMap = composer.P;
                    j0_2 compositionLocals = composer.m();
                    o0.r_2 fillModifier = o0.a_2.c(composer, fillElement);
                    M0.k_2.g.getClass();
                    M0.i_2 constructor = M0.j.b;
                    // Every X() in this case is later matched by one p(true). Here that is the
                    // outer box, leading, body and trailing, and the final p(true) closes the
                    // outer box opened here.
                    composer.X();
                    // The same O check, T-free setup and w() order is repeated for each child.
                    // Keep all four copies in step when changing one.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M0.h_2 setPolicy = M0.j.f;
                    c0.b_2.w(composer, measurePolicy, setPolicy);
                    M0.h_2 setLocals = M0.j.e;
                    c0.b_2.w(composer, compositionLocals, setLocals);
                    M0.h_2 setMap = M0.j.g;
                    // The map is written on the O path, or when H() no longer equals the current P
                    // value.
                    if (composer.O || !t9.k_2.a(composer.H(), compositionLocalMap)) {
                        y.a_2.i(compositionLocalMap, composer, compositionLocalMap, setMap);
                    }
                    M0.h_2 setModifier = M0.j.d;
                    c0.b_2.w(composer, fillModifier, setModifier);
                    o0.o_2 scopeInstance = o0.o_2.b;
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    // A null leading skips its box entirely. The two branches pass different
                    // values to T, and each closes with p(false).
                    if (leading == null) {
                        composer.T(729108904);
                        composer.p(false);
                    } else {
                        composer.T(729108905);
                        o0.r_2 leadingModifier = column.a(androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, scopeInstance), o0.c_2.C);
                        J_2 leadingPolicy = G.o_2.d(wrapContent, false);
                        int leadingMap = composer.P;
                        j0_2 leadingLocals = composer.m();
                        o0.r_2 leadingFill = o0.a_2.c(composer, leadingModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, leadingPolicy, setPolicy);
                        c0.b_2.w(composer, leadingLocals, setLocals);
                        if (composer.O || !t9.k_2.a(composer.H(), leadingMap)) {
                            y.a_2.i(leadingMap, composer, leadingMap, setMap);
                        }
                        c0.b_2.w(composer, leadingFill, setModifier);
                        leading.n(composer, integer);
                        // The p(true) closes the leading box and the p(false) closes the T group
                        // opened for it.
                        composer.p(true);
                        composer.p(false);
                    }
                    // The same 16 is used for the body and trailing horizontal arguments.
                    float padding = 16;
                    o0.r_2 bodyModifier = column.a(androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, scopeInstance), fillContent);
                    J_2 bodyPolicy = G.o_2.d(wrapContent, false);
                    int bodyMap = composer.P;
                    j0_2 bodyLocals = composer.m();
                    o0.r_2 bodyFill = o0.a_2.c(composer, bodyModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, bodyPolicy, setPolicy);
                    c0.b_2.w(composer, bodyLocals, setLocals);
                    if (composer.O || !t9.k_2.a(composer.H(), bodyMap)) {
                        y.a_2.i(bodyMap, composer, bodyMap, setMap);
                    }
                    c0.b_2.w(composer, bodyFill, setModifier);
                    c0.b_2.a(E3_2.a.a(((I3_2) composer.k(J3_2.a)).h), k0.h_2.d(1259500329, new ContentLambda(content, 2), composer), composer, 56);
                    // This closes the body box before the trailing box is opened.
                    composer.p(true);
                    o0.r_2 trailingOuter = androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, column.a(scopeInstance, o0.c_2.E));
                    float spacing = 24;
                    o0.r_2 trailingModifier = androidx.compose.foundation.layout.d_2.l(trailingOuter, spacing, spacing, 0.0F, 12);
                    J_2 trailingPolicy = G.o_2.d(wrapContent, false);
                    int trailingMap = composer.P;
                    j0_2 trailingLocals = composer.m();
                    o0.r_2 trailingFill = o0.a_2.c(composer, trailingModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, trailingPolicy, setPolicy);
                    c0.b_2.w(composer, trailingLocals, setLocals);
                    if (composer.O || !t9.k_2.a(composer.H(), trailingMap)) {
                        y.a_2.i(trailingMap, composer, trailingMap, setMap);
                    }
                    c0.b_2.w(composer, trailingFill, setModifier);
                    trailing.n(composer, integer);
                    composer.p(true);
                    // This closes the outer box opened at the first X().
                    composer.p(true);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 4: {
                ExchangeSide exchangeSide = (ExchangeSide) captured1;
                C_2 navController = (C_2) captured3;
                n0_2 drawerState = (n0_2) captured2;
                c0.o_2 composer = (c0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                ExchangeViews.drawerContent(exchangeSide, navController, drawerState, composer, c0.b_2.z(1));
                break;
            }
            case 5: {
                ExchangeSide exchangeSide = (ExchangeSide) captured1;
                ViewState viewState = (ViewState) captured2;
                ScreenHandler handler = (ScreenHandler) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                ExchangeViews.screenContent(exchangeSide, viewState, handler, composer, c0.b_2.z(1));
                break;
            }
            case 6: {
                List list = (List) captured2;
                Language language = (Language) captured1;
                s9.c_2 onSelect = (s9.c_2) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                LanguageViews.languageList(list, language, onSelect, composer, c0.b_2.z(1));
                break;
            }
            default: {
                X_2 state = (X_2) captured1;
                ActionHandler handler = (ActionHandler) captured2;
                LocaleSetter localeSetter = (LocaleSetter) captured3;
                c0.o_2 composer = (c0.o_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Each lambda is created only when H() returns c0.k_2.a and is then stored
                    // with e0(). Otherwise the value H() returned is used as it is.
                    B0.f_2 shape = m0_2.n();
                    Object onDismiss = composer.H();
                    S_2 slotKey = c0.k_2.a;
                    if (onDismiss == slotKey) {
                        onDismiss = new StateLambda(state, 8);
                        composer.e0(onDismiss);
                    }
                    IconButtons.iconButton(shape, (s9.a_2) onDismiss, null, 0.0F, false, null, null, composer, 48, 252);
                    // The state value is read on every run that takes this branch, so visibility
                    // follows the current state.
                    boolean visible = (Boolean) state.getValue();
                    Object onVisible = composer.H();
                    if (onVisible == slotKey) {
                        onVisible = new StateLambda(state, 9);
                        composer.e0(onVisible);
                    }
                    Y.e_2.a(visible, (s9.a_2) onVisible, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            k0.h_2.d(1565035176, new MenuContentLambda(handler, localeSetter, state, 4), composer),
                            composer, 48);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
        }
        return A_2.a;
    }

    public ComposeContentLambda(Object captured1, Object captured2, Object captured3, int mode) {
        this.mode = mode;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Mode 6 reads the list from captured2 and the language from captured1, so this order must
     * match that case.
     */
    public ComposeContentLambda(List list, Language language, s9.c_2 onSelect, int unused) {
        this.mode = 6;
        this.captured2 = list;
        this.captured1 = language;
        this.captured3 = onSelect;
    }

    /**
     * Mode 4 reads navController from captured3 and drawerState from captured2, so the slots are
     * not in argument order.
     */
    public ComposeContentLambda(ExchangeSide exchangeSide, C_2 navController, n0_2 drawerState, int unused) {
        this.mode = 4;
        this.captured1 = exchangeSide;
        this.captured3 = navController;
        this.captured2 = drawerState;
    }
}
