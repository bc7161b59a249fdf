package app.ui.compose;

import E9.z_2;

import G.p0_2;

import Ga.F_2;

import X0.K_2;

import Y.M0_2;
import Y.N0_2;
import Y.b3;
import Y.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.holder.S0_2;
import app.holder.S_2;
import app.holder.X_2;
import app.holder.j0_2;

import d9.A_2;

import java.util.List;

import n2.C_2;

import x6.u0_2;

/**
 * One lambda class serves four composable bodies; id picks the body, and the meaning and type of
 * the five captured fields depend on that body.
 */
public final class SwitchableComposable implements s9.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are stored exactly as given; each case casts them back to the types it expects, so a
     * wrong id or argument order fails with ClassCastException when e runs.
     */
    public SwitchableComposable(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int id = this.id;
        S_2 empty = c0.k_2.a;
        o0.o_2 modifier = o0.o_2.b;
        A_2 unit = A_2.a;
        Object fifthCapture = fifth;
        Object fourthCapture = fourth;
        Object thirdCapture = third;
        Object secondCapture = second;
        Object firstCapture = first;
        int flag = 1;
        // Case 0 handles an image box scope, 1 the drawer sheet, 2 the elevated card row, and any
        // other id the screen box with constraints.
        switch (id) {
            case 0:
                {
                    int notChanged = 2;
                    t3.i_2 sizeResolver = (t3.i_2) firstCapture;
                    k0.c_2 imageContent = (k0.c_2) secondCapture;
                    ImagePainter painter = (ImagePainter) thirdCapture;
                    o0.e_2 alignment = (o0.e_2) fourthCapture;
                    K0.j contentScale = (K0.j) fifthCapture;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Bits 1-2 (mask 6) describe the receiver; when the caller left them zero,
                    // they are filled in as 4 or 2 depending on composer.g(boxScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : notChanged;
                    }
                    // 0x13 covers bit 0, the receiver bits and bit 4; the second argument is false
                    // only when they read exactly 18, meaning receiver bits 2, bit 4 set and bit 0
                    // clear.
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        ((ConstraintsResolver) sizeResolver).setConstraints(boxScope.b);
                        imageContent.e(new ImageScope(boxScope, painter, alignment, contentScale), composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable destinations = (List) firstCapture;
                    z_2 coroutineScope = (z_2) secondCapture;
                    n0_2 drawerState = (n0_2) thirdCapture;
                    C_2 navController = (C_2) fourthCapture;
                    S0_2 selectedState = (S0_2) fifthCapture;
                    G.x_2 columnScope = (G.x_2) receiver;
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    t9.k_2.f(columnScope, "$this$ModalDrawerSheet");
                    // No receiver bits are tested here, so only bit 0 and bit 4 matter: 16 means
                    // bit 4 set with bit 0 clear.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(8, 0.0F, 2, modifier);
                        G.w_2 measurePolicy = G.u_2.a(G.i_2.c, o0.c_2.L, composer, 0);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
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
                        M0.h_2 setKeyHash = M0.j.g;
                        // The key hash is passed on only when composer.O is true or the value from
                        // composer.H() differs, so an unchanged hash is not written again.
                        if (composer.O || !t9.k_2.a(composer.H(), keyHash)) {
                            y.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        c0.b_2.w(composer, materialized, M0.j.d);
                        drawer.DrawerComposables.DrawerHeader(u0_2.t((F_2) resources.Drawables.header.getValue(), composer), null, composer, 0);
                        // The destination items sit between this fixed-key T call and the p(false)
                        // after the loop; keep the two paired.
                        composer.T(-586720020);
                        // An empty destination list draws no items, but the header, divider and
                        // the three fixed items still appear.
                        for (navigation.Destination destination : (Iterable<navigation.Destination>) destinations) {
                            boolean selected = t9.k_2.a((navigation.Destination) selectedState.getValue(), destination);
                            k0.c_2 label = k0.h_2.d(-283350044, new content.SingleValueContent(9, destination), composer);
                            // Non-short-circuit | runs every check on each pass, so the number and
                            // order of these calls stay the same even when an earlier one is
                            // already true.
                            boolean invalid = composer.i(coroutineScope) | composer.g(drawerState) | composer.i(navController) | composer.g(destination);
                            Object remembered = composer.H();
                            // The action is rebuilt when any input changed or the slot still holds
                            // the empty marker on first composition; otherwise the stored one is
                            // reused.
                            if (invalid || remembered == empty) {
                                remembered = new drawer.DrawerItemAction(coroutineScope, drawerState, navController, destination, 0);
                                composer.e0(remembered);
                            }
                            drawer.DrawerComposables.DrawerItem(label, selected, (s9.a_2) remembered, null, k0.h_2.d(-1203782936, new items.ItemIcon(destination, selected, 2), composer), null,
                                    null, composer, 24582);
                        }
                        composer.p(false);
                        drawer.DrawerComposables.DrawerDivider(null, composer, 0);
                        k0.c_2 firstLabel = drawer.DrawerComposables.firstLabel;
                        // This action does not use the destination, so the destination is left out
                        // of its inputs.
                        boolean firstInvalid = composer.i(coroutineScope) | composer.g(drawerState) | composer.i(navController);
                        Object firstAction = composer.H();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new unnamed.ScopedAction(coroutineScope, drawerState, navController, 4);
                            composer.e0(firstAction);
                        }
                        drawer.DrawerComposables.DrawerItem(firstLabel, false, (s9.a_2) firstAction, null, drawer.DrawerComposables.firstIcon, null, null, composer, 24630);
                        k0.c_2 secondLabel = drawer.DrawerComposables.secondLabel;
                        // The close action depends only on the coroutine scope and drawer state.
                        boolean secondInvalid = composer.i(coroutineScope) | composer.g(drawerState);
                        Object secondAction = composer.H();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new drawer.DrawerCloseAction(coroutineScope, drawerState, 0);
                            composer.e0(secondAction);
                        }
                        drawer.DrawerComposables.DrawerItem(secondLabel, false, (s9.a_2) secondAction, null, drawer.DrawerComposables.secondIcon, null, null, composer, 24630);
                        k0.c_2 thirdLabel = drawer.DrawerComposables.thirdLabel;
                        Object thirdAction = composer.H();
                        // This action captures nothing, so it is created once, when the slot is
                        // empty, and then reused.
                        if (thirdAction == empty) {
                            thirdAction = new actions.IndexedAction(1);
                            composer.e0(thirdAction);
                        }
                        drawer.DrawerComposables.DrawerItem(thirdLabel, false, (s9.a_2) thirdAction, null, drawer.DrawerComposables.thirdIcon, null, null, composer, 25014);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) firstCapture;
                    String overline = (String) thirdCapture;
                    String supporting = (String) fourthCapture;
                    k0.c_2 trailing = (k0.c_2) secondCapture;
                    s9.a_2 onClick = (s9.a_2) fifthCapture;
                    G.x_2 cardScope = (G.x_2) receiver;
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    t9.k_2.f(cardScope, "$this$AppElevatedCard");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        o0.i_2 verticalAlignment = o0.c_2.J;
                        p0_2 rowPolicy = G.n0_2.a(G.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        M0.k_2.g.getClass();
                        M0.i_2 factory = M0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, rowPolicy, M0.j.f);
                        c0.b_2.w(composer, locals, M0.j.e);
                        M0.h_2 setKeyHash = M0.j.g;
                        if (composer.O || !t9.k_2.a(composer.H(), keyHash)) {
                            y.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        c0.b_2.w(composer, materialized, M0.j.d);
                        float defaultValue = N0_2.a;
                        M0_2 colors = N0_2.a(v0.o_2.f, composer, 510);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes this slot take the row width left after
                        // the other children.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Y.S0_2.a(k0.h_2.d(1649818432, new drawer.TextContent(title, 0, (byte) 0), composer), element,
                                k0.h_2.d(352135235, new drawer.TextContent(overline, 1, (byte) 0), composer),
                                k0.h_2.d(-1512081596, new drawer.TextContent(supporting, 2, (byte) 0), composer),
                                k0.h_2.d(918668869, new unnamed.PairContent(5, trailing, onClick), composer), colors, 0.0F, 0.0F, composer, 224262, 388);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    screen.ScreenState state = (screen.ScreenState) firstCapture;
                    K_2 style = (K_2) secondCapture;
                    t0.o_2 controller = (t0.o_2) thirdCapture;
                    screen.ScreenActions screenActions = (screen.ScreenActions) fourthCapture;
                    X_2 stateHolder = (X_2) fifthCapture;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    c0.o_2 composer = (c0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    t9.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // Set to 1 only when the receiver bits read 4; for example changed 0, with
                        // composer.g true, becomes 4 and forces the provider to be rebuilt.
                        int scopeChanged = (changed & 0xe) != 4 ? 0 : flag;
                        Object remembered = composer.H();
                        if (scopeChanged != 0 || remembered == empty) {
                            remembered = new providers.CapturedProvider(28, boxScope);
                            composer.e0(remembered);
                        }
                        H9.k_2 flow = c0.b_2.x((s9.a_2) remembered);
                        S0_2 collapsedState = c0.b_2.k(H9.u_2.l(new flows.StateMapping(flow, state, 6)), Boolean.FALSE, null, composer, 48, 2);
                        Object[] inputs = new Object[0];
                        boolean stateChanged = composer.g(state);
                        Object initializer = composer.H();
                        // The saved-state initializer is rebuilt whenever state changes, so it
                        // always captures the current state.
                        if (stateChanged || initializer == empty) {
                            initializer = new providers.CapturedProvider(27, state);
                            composer.e0(initializer);
                        }
                        X_2 savedState = (X_2) ya.k_2.k(inputs, null, (s9.a_2) initializer, composer, 0, 6);
                        screen.ScreenLayout.Layout((Boolean) collapsedState.getValue(), k0.h_2.d(-134033725, new screen.BodyContent(controller, savedState, screenActions, style, state, stateHolder), composer),
                                k0.h_2.d(1916223940, new unnamed.PairContent(11, state, style), composer),
                                k0.h_2.d(-328485691, new content.SingleValueContent(13, state), composer), style, null, composer, 3504);
                        boolean loading = state.loading;
                        Boolean boxedLoading = loading;
                        // The expression is null exactly when loading is false, so the overlay is
                        // drawn only while state.loading is true.
                        if ((loading ? boxedLoading : null) == null) {
                            // The two branches pass keys that differ by one, and both end at the
                            // shared p(false) below.
                            composer.T(-756930599);
                        } else {
                            composer.T(-756930598);
                            o0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            o0.j center = o0.c_2.G;
                            b3.b(androidx.compose.foundation.layout.b_2.a.a(fillModifier, center), 0.0F,
                                    k0.h_2.d(1356369697, new unnamed.OverlayContent(2, state, screenActions), composer), composer, 384);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes id to 2; the argument order differs from the field order, with trailing stored in
     * second and overline in third, matching how case 2 reads them.
     */
    public SwitchableComposable(String title, String overline, String supporting, k0.c_2 trailing, s9.a_2 onClick) {
        id = 2;
        first = title;
        third = overline;
        fourth = supporting;
        second = trailing;
        fifth = onClick;
    }
}
