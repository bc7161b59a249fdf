package app.actions;

import G.i0_2;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;
import Y.R2_2;
import Y.p2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.holder.S0_2;
import app.holder.X_2;
import app.holder.j0_2;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Collection;
import java.util.List;

import x6.u0_2;

/**
 * Four-argument callback whose variant picks the content to build. 0 shows a currency code, 1 the
 * search screen, 2 details, 3 welcome, and any other value settings. Every branch returns the same
 * unit value.
 */
public final class ContentSlotLambda implements s9.g_2 {

    public final int variant;
    public final Object payload;

    /**
     * The variant is not checked here; any value outside 0 to 3 falls through to the settings
     * branch. The payload must match that branch's cast: a String for 0, a WelcomeActions for 3, a
     * Navigator otherwise. A mismatch throws ClassCastException when l runs.
     */
    public ContentSlotLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        app.holder.S_2 empty = c0.k_2.a;
        o0.o_2 companion = o0.o_2.b;
        d9.A_2 unit = d9.A_2.a;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                String fallback = (String) payload;
                y.j scope = (y.j) p1;
                app.rates.Currency currency = (app.rates.Currency) p2;
                c0.o_2 composer = (c0.o_2) p3;
                Integer rawState = (Integer) p4;
                t9.k_2.f(scope, "$this$AnimatedContent");
                String text;
                // Falls back to the payload string when there is no currency or its code is null.
                // Either case yields the same text.
                if (currency == null || (text = currency.getCode()) == null) {
                    text = fallback;
                }
                // Inlined weight validation
                if (!(1.0F > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                E3_2.b(text, new LayoutWeightElement(1.0F, false), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        X0.K_2.a(((I3_2) composer.k(J3_2.a)).h, 0L, 0L, b1.j.E, null, 0L, 0L, null, null, 0, 16777211),
                        composer, 0, 0, 65532);
                return unit;
            }
            case 1: {
                navigation.Navigator target = (navigation.Navigator) payload;
                i0_2 paddingValues = (i0_2) p1;
                search.SearchUiData uiData = (search.SearchUiData) p2;
                c0.o_2 composer = (c0.o_2) p3;
                int intValue = (Integer) p4;
                t9.k_2.f(paddingValues, "paddingValues");
                t9.k_2.f(uiData, "uiData");
                // Merge the caller's change flags with the parameters' own change state
                int dirty = intValue;
                // The flag is recomputed only when the caller's bits 2 and 4 (mask 6) are both
                // clear. Then 4 is set if g reports a change for paddingValues, and 2 if not.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.g(paddingValues) ? 4 : 2);
                }
                // The same rule applies to uiData in bits 16 and 32 (mask 48). For example,
                // intValue 0 with an unchanged uiData adds 16.
                if ((intValue & 48) == 0) {
                    dirty |= composer.g(uiData) ? 32 : 16;
                }
                // 147 is 128|16|2|1, and the second argument is false only when dirty & 147 equals
                // 146. For example, 2|16|128 = 146 gives false, while 4|16 = 20 gives 20 & 147 =
                // 16 and so true.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    Object[] inputs = new Object[0];
                    Object initializer = composer.H();
                    // Built only when the stored object is `empty`, so the same supplier is reused
                    // on later passes.
                    if (initializer == empty) {
                        initializer = new suppliers.ValueSupplier(21);
                        composer.e0(initializer);
                    }
                    X_2 state = (X_2) ya.k_2.k(inputs, null, (s9.a_2) initializer, composer, 0, 6);
                    Boolean effectKey = Boolean.TRUE;
                    boolean valueOf = composer.g(state) | composer.g(target);
                    Object effect = composer.H();
                    // The effect object is rebuilt when state or target changes. Its key is the
                    // constant TRUE, so the key itself never differs between passes.
                    if (valueOf || effect == empty) {
                        effect = new search.SearchEffect(state, target, null);
                        composer.e0(effect);
                    }
                    c0.b_2.f(composer, effectKey, (s9.e_2) effect);
                    o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
                    o0.h_2 horizontalAlignment = o0.c_2.L;
                    G.w_2 columnPolicy = G.u_2.a(G.i_2.c, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                    M0.k_2.g.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    // Emit the layout node for the outer column
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, columnPolicy, M0.j.f);
                    c0.b_2.w(composer, localMap, M0.j.e);
                    M0.h_2 setCompositeKeyHash = M0.j.g;
                    // The hash is written when O is set or the stored value differs from
                    // compositeKeyHash. Passing the same hash twice keeps both arguments in step.
                    if (composer.O || !t9.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.w(composer, materialized, M0.j.d);
                    String value = (String) state.getValue();
                    String currentText = (String) state.getValue();
                    boolean isBlank = B9.m.h0(currentText);
                    k0.c_2 trailingIcon;
                    // Blank or whitespace-only text gives no trailing icon. Otherwise the icon
                    // comes from ActionSlotLambda variant 1, which takes the default branch there.
                    if ((isBlank ? null : currentText) == null) {
                        // Both branches call T with distinct keys and then p(false), so each path
                        // keeps the same call pairing.
                        composer.T(432071728);
                        composer.p(false);
                        trailingIcon = null;
                    } else {
                        composer.T(432071729);
                        trailingIcon = k0.h_2.d(-594998463, new ActionSlotLambda(state, 1), composer);
                        composer.p(false);
                    }
                    G.F_2 fieldOptions = new G.F_2();
                    o0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, androidx.compose.foundation.layout.d_2.c(companion, 1.0f));
                    boolean changed = composer.g(state);
                    Object onValueChange = composer.H();
                    // Recreated whenever state changes, so the handler never keeps an older state
                    // object.
                    if (changed || onValueChange == empty) {
                        onValueChange = new app.ads2.StateUpdateHandler(state, 5);
                        composer.e0(onValueChange);
                    }
                    s9.c_2 valueChangeHandler = (s9.c_2) onValueChange;
                    Object mapping = composer.H();
                    // The mapping and configurator below have no inputs to compare. They are
                    // created once, when the stored value is `empty`, and reused after that.
                    if (mapping == empty) {
                        mapping = new app.di.MappingFunction(13);
                        composer.e0(mapping);
                    }
                    s9.c_2 mappingHandler = (s9.c_2) mapping;
                    Object configurator = composer.H();
                    if (configurator == empty) {
                        configurator = new app.engine.PluginConfigurator(8);
                        composer.e0(configurator);
                    }
                    s9.c_2 configuratorHandler = (s9.c_2) configurator;
                    k0.c_2 fieldIcon = search.SearchComponents.textFieldIcon;
                    R2_2.a(value, valueChangeHandler, mappingHandler, configuratorHandler, fieldModifier, false, search.SearchComponents.textFieldLabel, search.SearchComponents.textFieldPlaceholder, trailingIcon, null, null, 0.0f, 0.0f, fieldOptions, fieldIcon, composer, 113470848);
                    o0.r_2 animatedModifier = androidx.compose.animation.c_2.a(companion);
                    K0.J_2 boxPolicy = G.o_2.d(o0.c_2.z, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.m();
                    o0.r_2 boxMaterialized = o0.a_2.c(composer, animatedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, boxPolicy, M0.j.f);
                    c0.b_2.w(composer, boxLocalMap, M0.j.e);
                    if (composer.O || !t9.k_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                        y.a_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.w(composer, boxMaterialized, M0.j.d);
                    Object derived = composer.H();
                    if (derived == empty) {
                        // Built only when the stored value is `empty`. The uiData captured here is
                        // the one from that pass, and this block never replaces it.
                        derived = c0.b_2.p(new search.ScreenLambda(1, uiData));
                        composer.e0(derived);
                    }
                    List items = (List) ((S0_2) derived).getValue();
                    Collection visibleItems = items;
                    // An empty list is turned into null so that one null check covers both cases.
                    // With no items, the title, grid and footer are all skipped.
                    if (visibleItems.isEmpty()) {
                        visibleItems = null;
                    }
                    if (visibleItems == null) {
                        composer.T(-1941767907);
                        composer.p(false);
                    } else {
                        composer.T(-1941767906);
                        float noSpacing = 0;
                        G.w_2 listColumnPolicy = G.u_2.a(new G.f_2(noSpacing), horizontalAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        j0_2 listLocalMap = composer.m();
                        o0.r_2 listMaterialized = o0.a_2.c(composer, companion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, listColumnPolicy, M0.j.f);
                        c0.b_2.w(composer, listLocalMap, M0.j.e);
                        if (composer.O || !t9.k_2.a(composer.H(), Integer.valueOf(listKeyHash))) {
                            y.a_2.i(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(composer, listMaterialized, M0.j.d);
                        String titleText = u0_2.t((Ga.F_2) resources.StringResources.listTitle.getValue(), composer);
                        // The title uses the color taken from S_2 at 0.6 alpha.
                        long titleColor = v0.o_2.b(0.6f, ((Y.P_2) composer.k(Y.S_2.a)).q);
                        E3_2.b(titleText, androidx.compose.foundation.layout.a_2.q(companion, 16, 24, 0.0f, noSpacing, 4), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).m, composer, 0, 0, 65528);
                        J.b_2 gridCells = new J.b_2();
                        o0.r_2 gridModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        G.j0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(16, 16, 16, 0.0f, 8);
                        G.f_2 verticalSpacing = new G.f_2(16);
                        G.f_2 horizontalSpacing = new G.f_2(8);
                        // The grid content captures both the list and the target, so a change in
                        // either rebuilds it.
                        boolean listChanged = composer.i(visibleItems) | composer.g(target);
                        Object gridContent = composer.H();
                        if (listChanged || gridContent == empty) {
                            gridContent = new app.engine.MultiLambda(8, visibleItems, target);
                            composer.e0(gridContent);
                        }
                        M3.f_2.b(gridCells, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (s9.c_2) gridContent, composer, 1769520, 916);
                        search.SearchComponents.footer(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, companion), 0.0f, 24, 0.0f, 0.0f, 13), composer, 6);
                        // Two p calls close what this branch opened: first true, then false. Their
                        // order has to match the opening calls above.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    G.j0_2 listPadding = new G.j0_2(8, 24, 8, 16);
                    // (dirty & 112) == 32 holds only when uiData's flag is 32 and bit 64 is clear.
                    // 112 is 64|32|16, so a dirty of 48 fails the test, but a dirty of 32 or 36
                    // passes.
                    boolean contentChanged = composer.g(state) | (dirty & 112) == 32 | composer.g(target);
                    Object listContent = composer.H();
                    if (contentChanged || listContent == empty) {
                        listContent = new unnamed.BranchingLambda(uiData, state, target, 4);
                        composer.e0(listContent);
                    }
                    C3.k_2.c(6, 506, null, null, null, listPadding, null, composer, null, fillElement, (s9.c_2) listContent, false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                navigation.Navigator target = (navigation.Navigator) payload;
                i0_2 paddingValues = (i0_2) p1;
                details.DetailsUiData uiData = (details.DetailsUiData) p2;
                c0.o_2 composer = (c0.o_2) p3;
                int intValue = (Integer) p4;
                t9.k_2.f(paddingValues, "paddingValues");
                t9.k_2.f(uiData, "uiData");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.g(paddingValues) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.g(uiData) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
                    G.w_2 columnPolicy = G.u_2.a(G.i_2.c, o0.c_2.L, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                    M0.k_2.g.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, columnPolicy, M0.j.f);
                    c0.b_2.w(composer, localMap, M0.j.e);
                    M0.h_2 setCompositeKeyHash = M0.j.g;
                    if (composer.O || !t9.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.w(composer, materialized, M0.j.d);
                    // Shifting by 3 and masking with 14 moves uiData's bits 16, 32 and 64 down to
                    // 2, 4 and 8. For example, dirty 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
                    details.DetailsComponents.topSection(uiData, target, composer, (dirty >> 3) & 14);
                    // Uses the same derived flags as topSection, so both sections see the same
                    // change state for uiData.
                    details.DetailsComponents.bottomSection(uiData, composer, (dirty >> 3) & 14);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                welcome.WelcomeActions navigator = (welcome.WelcomeActions) payload;
                i0_2 paddingValues = (i0_2) p1;
                welcome.WelcomeUiData uiData = (welcome.WelcomeUiData) p2;
                c0.o_2 composer = (c0.o_2) p3;
                int intValue = (Integer) p4;
                t9.k_2.f(paddingValues, "paddingValues");
                t9.k_2.f(uiData, "uiData");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.g(paddingValues) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.g(uiData) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
                    G.w_2 columnPolicy = G.u_2.a(G.i_2.c, o0.c_2.L, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                    M0.k_2.g.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, columnPolicy, M0.j.f);
                    c0.b_2.w(composer, localMap, M0.j.e);
                    M0.h_2 setCompositeKeyHash = M0.j.g;
                    if (composer.O || !t9.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.w(composer, materialized, M0.j.d);
                    // This size is passed straight to m0_2.a together with the animated, weighted
                    // modifier.
                    float iconSize = 64;
                    o0.r_2 animatedModifier = androidx.compose.animation.c_2.a(companion);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is 1.0 with the second argument true, so this element takes up
                    // the space left over in the column.
                    m0_2.a(animatedModifier.e(new LayoutWeightElement(1.0F, true)), null, iconSize, null, k0.h_2.d(839347342, new welcome.WelcomeLambda(uiData, navigator, 0), composer), composer, 24960, 10);
                    boolean changed = composer.g(navigator);
                    Object onClick = composer.H();
                    // The click handler captures the navigator, so it is rebuilt when the
                    // navigator changes.
                    if (changed || onClick == empty) {
                        onClick = new search.ScreenLambda(3, navigator);
                        composer.e0(onClick);
                    }
                    // Fills the width, adds 24 of bottom padding, then 32 of horizontal padding,
                    // applied in that nesting order.
                    o0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(32, 0.0f, 2, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7));
                    p2_2.a((s9.a_2) onClick, buttonModifier, false, null, null, null, null, welcome.WelcomeComponents.buttonLabel, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                navigation.Navigator target = (navigation.Navigator) payload;
                i0_2 paddingValues = (i0_2) p1;
                settingsui.SettingsUiData uiData = (settingsui.SettingsUiData) p2;
                c0.o_2 composer = (c0.o_2) p3;
                int intValue = (Integer) p4;
                t9.k_2.f(paddingValues, "paddingValues");
                t9.k_2.f(uiData, "uiData");
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.g(paddingValues) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.g(uiData) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    model.Settings settings = uiData.settings;
                    o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
                    G.P_2 startArrangement = G.i_2.a;
                    // Flags 54 are passed here, while the other branches pass 0 with G.i_2.c and
                    // o0.c_2.L.
                    G.w_2 columnPolicy = G.u_2.a(new G.f_2(0), o0.c_2.M, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                    M0.k_2.g.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, columnPolicy, M0.j.f);
                    c0.b_2.w(composer, localMap, M0.j.e);
                    M0.h_2 setCompositeKeyHash = M0.j.g;
                    if (composer.O || !t9.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.w(composer, materialized, M0.j.d);
                    // Both sections take the same settings object, read once from uiData at the
                    // start of this branch.
                    settingsui.SettingsComponents.primarySection(settings, target, composer, 0);
                    settingsui.SettingsComponents.secondarySection(settings, target, composer, 0);
                    // The fixed suffix begins with a space so it stays separate from the localized
                    // label text.
                    settingsui.SettingsComponents.labelRow(k2.d_2.f(u0_2.t((Ga.F_2) resources.StringResources.versionLabel.getValue(), composer), " 1.0.3"), H1_2.n(), null, settingsui.SettingsComponents.labelRowContent, null, null, composer, 3072, 52);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
