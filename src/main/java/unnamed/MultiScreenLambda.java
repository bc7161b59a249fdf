package unnamed;

import Y.J0_2;
import Y.K0_2;
import Y.P_2;
import Y.V2_2;
import Y.b3;
import Y.o3_2;
import Y.p2_2;

import app.converter.ActionHandler;
import app.converter.ButtonType;
import app.converter.ConverterUiData;
import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideBuy;
import app.currency.selection.ExchangeSideSell;
import app.settings.ThemeMenuContent;
import app.ads.TaskDispatcher;
import app.theme2.ThemeMode;
import app.ui.actions.EventDispatchLambda;
import app.ui.actions.ExchangeActionHandler;
import app.ui.actions.ExchangeUiData;
import app.ui.actions.MarketLabelContent;
import app.ui.actions.MarketType;
import app.ui.actions.ScreenInfoComposables;
import app.ui.handlers.CheckedChangeHandler;
import app.ui.lambdas.LambdaDispatcher;
import app.ui.main.ToggleState;
import app.ui.segments.SegmentIconContent;

import app.holder.S_2;
import app.holder.T0_2;
import app.holder.X_2;

import d9.A_2;

import java.util.Iterator;
import java.util.List;

import n2.C_2;

import v0.J_2;
import v0.L_2;

/** Composable content lambdas of several screens, selected by {@link #switchId}. */
public final class MultiScreenLambda implements s9.f_2 {
    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * switchId picks the branch of e: 0 navigation list, 1 toggle row, 2 converter buttons, 3
     * market segments, 4 exchange side screen, any other value the theme menu. first and second
     * are cast per branch, so their runtime types must match the chosen branch or a
     * ClassCastException follows.
     */
    public MultiScreenLambda(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Every path returns the unit value except branch 4 with a side that is neither buy nor sell,
     * which throws. receiver is read only by branches 2 and 3. changedObject is unboxed as Integer
     * in every branch but 0, so it must not be null there.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        o0.o_2 modifier = o0.o_2.b;
        S_2 empty = c0.k_2.a;
        A_2 unit = A_2.a;
        switch (switchId) {
            // This branch runs no changed-flag check and always passes 0 as the last argument.
            case 0:
                {
                    List items = (List) first;
                    C_2 navController = (C_2) second;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    android.support.v4.media.session.b_2.c(items, navController, composer, 0);
                    return unit;
                }
            case 1:
                {
                    ToggleState toggleState = (ToggleState) first;
                    s9.c_2 onToggle = (s9.c_2) second;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // With changed 16 the mask gives 16 and the test is false; with 17 it gives
                    // 17, with 0 it gives 0, and both are true. When K returns false, N is called
                    // and nothing else is emitted.
                    if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                        composer.N();
                        return unit;
                    }

                    boolean checked = toggleState.checked;
                    // The non-short-circuit | always makes both g calls on every pass; with || the
                    // second call would be skipped whenever the first is true.
                    boolean invalid = composer.g(onToggle) | composer.g(toggleState);
                    Object cached = composer.H();
                    // The handler is rebuilt only when a key check fires or the cached slot holds
                    // the empty marker; otherwise the stored instance is reused.
                    if (invalid || cached == empty) {
                        cached = new CheckedChangeHandler(5, onToggle, toggleState);
                        composer.e0(cached);
                    }

                    s9.c_2 onCheckedChange = (s9.c_2) cached;
                    // This T call is matched by the p(false) after the colors are built; keep them
                    // paired one for one.
                    composer.T(-431486049);
                    T0_2 localColorScheme = Y.S_2.a;
                    long baseColor = p2_2.o((P_2) composer.k(localColorScheme)).e;
                    long contentColor = Y.S_2.b(baseColor, composer);
                    long unspecified = v0.o_2.g;
                    // The defaults are read from the same local as baseColor, so fallbacks and
                    // overrides come from one scheme.
                    K0_2 defaults = p2_2.o((P_2) composer.k(localColorScheme));
                    // 16L is the unspecified color, which falls back to the default
                    K0_2 colors = new K0_2(baseColor != 16L ? baseColor : defaults.a,
                            contentColor != 16L ? contentColor : defaults.b,
                            unspecified != 16L ? unspecified : defaults.c,
                            unspecified != 16L ? unspecified : defaults.d,
                            unspecified != 16L ? unspecified : defaults.e,
                            unspecified != 16L ? unspecified : defaults.f);
                    composer.p(false);
                    // checked is taken from toggleState on this pass, while the cached handler may
                    // come from an earlier pass with the same keys.
                    p2_2.h(checked, onCheckedChange, false, null, colors,
                            k0.h_2.d(1236321823, new LambdaDispatcher(6, toggleState), composer), composer, 12583296);
                    return unit;
                }
            case 2:
                {
                    ConverterUiData uiData = (ConverterUiData) first;
                    ActionHandler handler = (ActionHandler) second;
                    o3_2 rowScope = (o3_2) receiver;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Bits 2 and 4 are only set when neither is already set; for example, changed
                    // 0 becomes 4 when g(rowScope) is true and 2 when it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }

                    // 0x13 is 19; with changed 18 the test is false, and 20 or 19 make it true.
                    if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
                        composer.N();
                        return unit;
                    }

                    // The descriptor list is fetched again inside the loop for its size, so the
                    // size passed to V2_2.c matches this list.
                    Iterator iterator = ((List) ButtonType.descriptor.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // index starts at 0 and counts items in iteration order; it is the
                        // position given to V2_2.c.
                        int nextIndex = index + 1;
                        ButtonType buttonType = (ButtonType) item;
                        boolean selected = t9.k_2.a(buttonType, uiData.selectedButtonItem);
                        boolean invalid = composer.g(handler) | composer.g(buttonType);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new TaskDispatcher(10, handler, buttonType);
                            composer.e0(cached);
                        }

                        s9.a_2 onClick = (s9.a_2) cached;
                        // changed & 0xe passes on only the bits worth 2, 4 and 8.
                        b3.a(rowScope, selected, onClick,
                                V2_2.c(index, ((List) ButtonType.descriptor.getValue()).size(), composer), null, false,
                                null, null, null, k0.h_2.d(-697621000, new LambdaDispatcher(14, buttonType), composer),
                                composer, changed & 0xe, 504);
                        index = nextIndex;
                    }

                    return unit;
                }
            case 3:
                {
                    ExchangeUiData uiData = (ExchangeUiData) first;
                    ExchangeActionHandler handler = (ExchangeActionHandler) second;
                    o3_2 rowScope = (o3_2) receiver;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }

                    if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
                        composer.N();
                        return unit;
                    }

                    // Buttons follow segmentedButtonsList order; an empty list emits no buttons.
                    Iterator iterator = uiData.segmentedButtonsList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        MarketType marketType = (MarketType) item;
                        // The selection test uses t9.k_2.a against selectedSegmentedButton for
                        // each item.
                        boolean selected = t9.k_2.a(marketType, uiData.selectedSegmentedButton);
                        J_2 shape = V2_2.c(index, 2, composer);
                        boolean invalid = composer.g(handler) | composer.g(marketType);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new TaskDispatcher(13, handler, marketType);
                            composer.e0(cached);
                        }

                        b3.a(rowScope, selected, (s9.a_2) cached, shape, null, false, null, null,
                                k0.h_2.d(1386777005, new SegmentIconContent(selected, marketType, 6), composer),
                                k0.h_2.d(945294126, new MarketLabelContent(marketType, 0), composer), composer,
                                changed & 0xe | 0x30000000, 248);
                        index = nextIndex;
                    }

                    return unit;
                }
            case 4:
                {
                    ExchangeSide side = (ExchangeSide) first;
                    ExchangeActionHandler handler = (ExchangeActionHandler) second;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                        composer.N();
                        return unit;
                    }

                    B0.f_2 icon;
                    // Only the buy and sell singletons are accepted; any other side reaches the
                    // throw below.
                    if (side.equals(ExchangeSideBuy.INSTANCE)) {
                        icon = c5.a_2.c;
                        // The icon is built once and kept in a static field; later passes reuse it
                        // without rebuilding the path.
                        if (icon == null) {
                            B0.e_2 builder = new B0.e_2("Rounded.CurrencyBitcoin", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            L_2 fill = new L_2(v0.o_2.b);
                            B0.g_2 path = new B0.g_2(0);
                            path.i(10.0F, 7.0F);
                            path.f(4.0F);
                            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(-4.0F);
                            path.l(7.0F);
                            path.b();
                            path.i(15.0F, 17.0F);
                            path.f(-5.0F);
                            path.m(-4.0F);
                            path.f(5.0F);
                            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(16.1F, 17.0F, 15.0F, 17.0F);
                            path.b();
                            path.i(15.0F, 4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(1.0F);
                            path.f(-2.0F);
                            path.l(4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(9.0F, 3.45F, 9.0F, 4.0F);
                            path.m(1.0F);
                            path.e(7.0F);
                            path.c(6.45F, 5.0F, 6.0F, 5.45F, 6.0F, 6.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(1.0F);
                            path.m(10.0F);
                            path.e(7.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(2.0F);
                            path.m(1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.0F);
                            path.f(2.0F);
                            path.m(1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.0F);
                            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.d(0.0F, -1.45F, -0.78F, -2.73F, -1.94F, -3.43F);
                            path.c(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
                            path.d(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
                            path.g(15.0F, 4.0F);
                            path.b();
                            // The path is added to the builder before b() is called; calling b()
                            // first would give an icon without this path.
                            B0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            c5.a_2.c = icon;
                        }
                    } else {
                        if (!side.equals(ExchangeSideSell.INSTANCE)) {
                            throw new E9.s_2();
                        }

                        // Same lazy static cache as the buy icon, held in a separate field.
                        icon = com.facebook.appevents.g_2.a;
                        if (icon == null) {
                            B0.e_2 builder = new B0.e_2("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                    96);
                            L_2 fill = new L_2(v0.o_2.b);
                            B0.g_2 path = P6.v_2.c(12.0F, 23.0F);
                            path.d(5.7F, 0.0F, 10.39F, -4.34F, 10.95F, -9.9F);
                            path.d(0.06F, -0.59F, -0.41F, -1.1F, -1.0F, -1.1F);
                            path.d(-0.51F, 0.0F, -0.94F, 0.38F, -0.99F, 0.88F);
                            path.c(20.52F, 17.44F, 16.67F, 21.0F, 12.0F, 21.0F);
                            path.d(-3.12F, 0.0F, -5.87F, -1.59F, -7.48F, -4.0F);
                            path.g(6.0F, 17.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(2.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(4.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.h(0.0F, -1.67F);
                            path.c(4.99F, 21.15F, 8.28F, 23.0F, 12.0F, 23.0F);
                            path.b();
                            path.i(12.0F, 1.0F);
                            path.c(6.3F, 1.0F, 1.61F, 5.34F, 1.05F, 10.9F);
                            path.c(1.0F, 11.49F, 1.46F, 12.0F, 2.05F, 12.0F);
                            path.d(0.51F, 0.0F, 0.94F, -0.38F, 0.99F, -0.88F);
                            path.c(3.48F, 6.56F, 7.33F, 3.0F, 12.0F, 3.0F);
                            path.d(3.12F, 0.0F, 5.87F, 1.59F, 7.48F, 4.0F);
                            path.g(18.0F, 7.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(4.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.h(0.0F, 1.67F);
                            path.c(19.01F, 2.85F, 15.72F, 1.0F, 12.0F, 1.0F);
                            path.b();
                            path.i(11.12F, 5.88F);
                            path.c(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
                            path.k(0.88F, 0.39F, 0.88F, 0.88F);
                            path.h(0.0F, 0.37F);
                            path.d(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
                            path.d(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
                            path.c(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
                            path.d(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
                            path.d(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
                            path.d(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
                            path.d(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
                            path.d(0.0F, 2.62F, -2.5F, 3.13F, -3.02F, 3.22F);
                            path.h(0.0F, 0.37F);
                            path.d(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
                            path.k(-0.88F, -0.39F, -0.88F, -0.88F);
                            path.h(0.0F, -0.42F);
                            path.d(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
                            path.d(-0.23F, -0.44F, 0.03F, -1.02F, 0.49F, -1.2F);
                            path.d(0.41F, -0.16F, 0.9F, -0.01F, 1.11F, 0.38F);
                            path.d(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
                            path.d(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
                            path.d(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
                            path.d(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
                            path.d(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
                            path.g(11.12F, 5.88F);
                            path.b();
                            B0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            com.facebook.appevents.g_2.a = icon;
                        }
                    }

                    J0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 100),
                            v0.o_2.b(0.87F, ((P_2) composer.k(Y.S_2.a)).d), composer, 432, 0);
                    // Only handler is a key here, so the click handler is kept across passes while
                    // handler passes the g check.
                    boolean handlerChanged = composer.g(handler);
                    Object cached = composer.H();
                    if (handlerChanged || cached == empty) {
                        cached = new EventDispatchLambda(handler, 0);
                        composer.e0(cached);
                    }

                    p2_2.f((s9.a_2) cached, null, false, null, null, null, null, ScreenInfoComposables.buttonContent,
                            composer, 805306368);
                    return unit;
                }
            default:
                {
                    ActionHandler handler = (ActionHandler) first;
                    X_2 state = (X_2) second;
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                        composer.N();
                        return unit;
                    }

                    // One menu item per ThemeMode entry, in list order; an empty list emits no
                    // items.
                    for (ThemeMode themeMode : (List<ThemeMode>) ThemeMode.entries.getValue()) {
                        o0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.o(200, 0.0F, 2, modifier);
                        k0.c_2 text = k0.h_2.d(-1783824795, new ThemeMenuContent(themeMode, 2), composer);
                        // Keys are handler and themeMode; state is captured by the runner but is
                        // not one of the keys.
                        boolean invalid = composer.g(handler) | composer.g(themeMode);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // The runner gets handler, themeMode and state, with 5 as its last
                            // constructor argument.
                            cached = new ActionRunner(handler, themeMode, state, 5);
                            composer.e0(cached);
                        }

                        Y.e_2.b(text, (s9.a_2) cached, itemModifier,
                                k0.h_2.d(979782632, new ThemeMenuContent(themeMode, 3), composer), false, null, null,
                                composer, 3462, 496);
                    }

                    return unit;
                }
        }
    }
}
