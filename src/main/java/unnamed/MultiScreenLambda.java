/*
 * Supplies the composable bodies of several small UI pieces through one Function3, whose arguments
 * are a receiver scope, a Composer and a changed-flags int. switchId, fixed at construction, picks
 * which body runs and how first and second are cast. The bodies are a BottomNavBar.BottomBar call,
 * a toggle button driven by isFavorite, two rows of segmented buttons (converter and market), an
 * exchange-side icon with a button, and a list of theme dropdown items. Most branches first test
 * changed with shouldExecute. They then cache click handlers in composer slots keyed by the values
 * those handlers capture, so a handler is rebuilt only when one of those values changes.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Y.J0_2;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.ColorScheme;
import Y.b3;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import Y.p2_2;

import app.converter.ActionHandler;
import app.converter.ButtonType;
import app.converter.ConverterUiData;
import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideBuy;
import app.currency.selection.ExchangeSideSell;
import app.theme.ThemeModeItemLambda;
import app.ads.TaskDispatcher;
import app.theme2.ThemeMode;
import app.ui.actions.EventDispatchLambda;
import app.ui.actions.ExchangeUiData;
import app.ui.actions.MarketLabelContent;
import app.ui.actions.MarketType;
import app.ui.actions.ScreenInfoComposables;
import app.ui.handlers.CheckedChangeHandler;
import app.ui.lambdas.LambdaDispatcher;
import app.ui.main.ToggleState;
import app.ui.segments.SegmentIconContent;

import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavHostController;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/** Composable content lambdas of several screens, selected by {@link #switchId}. */
public final class MultiScreenLambda implements Function3 {
    public final int switchId;
    /**
     * What this holds depends on switchId: the item list, toggle state, converter or exchange UI
     * data, exchange side, or the converter ActionHandler.
     */
    public final Object first;
    /**
     * This pairs with first: the NavHostController, the toggle callback, the ActionHandler
     * matching that branch, or the MutableState for the theme menu.
     */
    public final Object second;

    /**
     * switchId picks the branch of invoke: 0 navigation list, 1 toggle row, 2 converter buttons, 3
     * market segments, 4 exchange side screen, any other value the theme menu. first and second
     * are cast per branch, so their runtime types must match the chosen branch or a
     * ClassCastException follows.
     */
    public MultiScreenLambda(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // These three are built once per call and shared by the branches. modifier is the base for
        // the icon and menu-item modifiers, empty is the sentinel for a never-written slot, and
        // unit is every branch's return value.
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    // This branch reads neither receiver nor changed and has no shouldExecute
                    // test, so BottomBar is called on every invocation with changed 0.
                    List items = (List) first;
                    NavHostController navController = (NavHostController) second;
                    Composer composer = (Composer) composerObject;
                    app.ui.navigation.BottomNavBar.BottomBar(items, navController, composer, 0);
                    return unit;
                }
            case 1:
                {
                    ToggleState toggleState = (ToggleState) first;
                    Function1 onToggle = (Function1) second;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // With changed 16 the mask gives 16 and the test is false; with 17 it gives
                    // 17, with 0 it gives 0, and both are true. When shouldExecute returns false, skipToGroupEnd is called
                    // and nothing else is emitted.
                    if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    // checked is read fresh from toggleState on every pass, while the handler
                    // below is cached.
                    boolean checked = toggleState.isFavorite;
                    // The non-short-circuit | always makes both changed calls on every pass; with || the
                    // second call would be skipped whenever the first is true.
                    boolean invalid = composer.changed(onToggle) | composer.changed(toggleState);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        // CheckedChangeHandler captures both onToggle and toggleState. Keying on
                        // both means a new callback or a new toggle state yields a new handler,
                        // not one still holding the old values.
                        cached = new CheckedChangeHandler(5, onToggle, toggleState);
                        composer.updateRememberedValue(cached);
                    }

                    Function1 onCheckedChange = (Function1) cached;
                    // This startReplaceGroup call is matched by the endReplaceGroup() after the colors are built; keep them
                    // paired one for one.
                    composer.startReplaceGroup(-431486049);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    // The default toggle colors are fetched twice from the consumed scheme: once
                    // to take the checked container color, and once as the base that copy
                    // overrides.
                    long baseColor = Y.p2_2.checkedContainerColor(androidx.compose.material3.IconButtonDefaults.INSTANCE.getDefaultFilledTonalIconToggleButtonColors$material3((ColorScheme) composer.consume(localColorScheme)));
                    long contentColor = Y.S_2.b(baseColor, composer, 0);
                    long unspecified = v0.o_2.g;
                    IconToggleButtonColors defaults = androidx.compose.material3.IconButtonDefaults.INSTANCE.getDefaultFilledTonalIconToggleButtonColors$material3((ColorScheme) composer.consume(localColorScheme));
                    // 16L is the unspecified color, which falls back to the default
                    IconToggleButtonColors colors = Y.p2_2.copy(defaults, baseColor, contentColor, unspecified, unspecified, unspecified, unspecified);
                    composer.endReplaceGroup();
                    // The button gets the cached handler and the copied colors. Its content is a
                    // remembered composable lambda built from LambdaDispatcher over toggleState.
                    androidx.compose.material3.IconButtonKt.FilledTonalIconToggleButton(checked, onCheckedChange, null, false, null, colors, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1236321823, true, new LambdaDispatcher(6, toggleState), composer, 54), composer, 12583296, 92);
                    return unit;
                }
            case 2:
                {
                    ConverterUiData uiData = (ConverterUiData) first;
                    ActionHandler handler = (ActionHandler) second;
                    // The receiver is the row scope on which each SegmentedButton below is called.
                    // Its change bits are merged into changed before the skip test.
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Bits 2 and 4 are only set when neither is already set; for example, changed
                    // 0 becomes 4 when changed(rowScope) is true and 2 when it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }

                    // 0x13 keeps the bits worth 1, 2 and 16, and only a result of exactly 18 lets
                    // the composer skip. For example, incoming 16 with an unchanged scope becomes
                    // 18 and may skip, while incoming 17 becomes 19 and runs.
                    if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    // The descriptor list is fetched again inside the loop for its size, so the
                    // size passed to SegmentedButtonDefaults.itemShape matches this list.
                    Iterator iterator = ((List) ButtonType.descriptor.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // index starts at 0 and counts items in iteration order; it is the
                        // position given to SegmentedButtonDefaults.itemShape.
                        int nextIndex = index + 1;
                        ButtonType buttonType = (ButtonType) item;
                        // A button is selected only when its item equals
                        // uiData.selectedButtonItem. If that value matches no item, no button is
                        // selected.
                        boolean selected = Intrinsics.areEqual(buttonType, uiData.selectedButtonItem);
                        // Each loop pass reads its own slots in order, so the k-th button reuses
                        // the k-th handler stored on the previous pass. The keys on handler and
                        // buttonType rebuild that handler if the list order or handler changes.
                        boolean invalid = composer.changed(handler) | composer.changed(buttonType);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new TaskDispatcher(10, handler, buttonType);
                            composer.updateRememberedValue(cached);
                        }

                        // The cached TaskDispatcher becomes the button's onClick. It carries the
                        // handler and this item, so one dispatcher type serves every button.
                        Function0 onClick = (Function0) cached;
                        // changed & 0xe passes on only the bits worth 2, 4 and 8. The default mask is the shrunk
                        // library's, moved to this one: its contentPadding (bit 7) defaults, and interactionSource
                        // and icon (old bits 7 and 8) sit one bit higher.
                        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, ((List) ButtonType.descriptor.getValue()).size(), null, composer, 0, 4), null, false, null, null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-697621000, true, new LambdaDispatcher(14, buttonType), composer, 54), composer, changed & 0xe, 0, 1016);
                        index = nextIndex;
                    }

                    return unit;
                }
            case 3:
                {
                    // This body mirrors the converter row but reads its items and selection from
                    // ExchangeUiData. Its handler is the app.ui.actions.ActionHandler, not the
                    // converter one.
                    ExchangeUiData uiData = (ExchangeUiData) first;
                    app.ui.actions.ActionHandler handler = (app.ui.actions.ActionHandler) second;
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }

                    if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    // Unlike the converter row, the items come from uiData, so the buttons follow
                    // whichever list the current UI data holds.
                    Iterator iterator = uiData.segmentedButtonsList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // index gives each button its position for itemShape, counted from 0 in
                        // iteration order.
                        int nextIndex = index + 1;
                        MarketType marketType = (MarketType) item;
                        // The selection test uses Intrinsics.areEqual against selectedSegmentedButton for
                        // each item.
                        boolean selected = Intrinsics.areEqual(marketType, uiData.selectedSegmentedButton);
                        // The shape is requested on every pass and is not kept in a slot of its
                        // own.
                        Shape shape = androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer, 0, 4);
                        // As in the converter row, the handler and the item are both keys, so each
                        // button's dispatcher is rebuilt when either changes.
                        boolean invalid = composer.changed(handler) | composer.changed(marketType);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new TaskDispatcher(13, handler, marketType);
                            composer.updateRememberedValue(cached);
                        }

                        // As above, the shrunk call's flags (changed & 0xe | 0x30000000, 248) in SegmentedButton's order.
                        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(rowScope, selected, (Function0) cached, shape, null, false, null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1386777005, true, new SegmentIconContent(selected, marketType, 6), composer, 54), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(945294126, true, new MarketLabelContent(marketType, 0), composer, 54), composer, changed & 0xe, 0, 504);
                        index = nextIndex;
                    }

                    return unit;
                }
            case 4:
                {
                    // side must be ExchangeSideBuy or ExchangeSideSell; any other value throws
                    // NoWhenBranchMatchedException, but only after the skip test has passed.
                    ExchangeSide side = (ExchangeSide) first;
                    app.ui.actions.ActionHandler handler = (app.ui.actions.ActionHandler) second;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When shouldExecute returns false, no icon is chosen and nothing is emitted.
                    if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    ImageVector icon;
                    // Buy draws the Rounded.CurrencyBitcoin vector and Sell the
                    // Rounded.CurrencyExchange one.
                    if (side.equals(ExchangeSideBuy.INSTANCE)) {
                        icon = c5.a_2.c;
                        // The vector is built only when the static field is still null. The result
                        // is stored back afterwards, so later passes reuse the same ImageVector
                        // and skip the path work.
                        if (icon == null) {
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.CurrencyBitcoin", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            PathBuilder path = new PathBuilder();
                            // moveTo starts each of the three subpaths and close ends it. Relative
                            // commands are measured from the current point, so moving or removing
                            // a step shifts every later point in that subpath.
                            path.moveTo(10.0F, 7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            // reflectiveCurveToRelative mirrors the second control point of the
                            // previous curve, so it must directly follow a curve command to keep
                            // the joint smooth.
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(15.0F, 17.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveTo(16.1F, 17.0F, 15.0F, 17.0F);
                            path.close();
                            path.moveTo(15.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(9.0F, 3.45F, 9.0F, 4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 5.0F, 6.0F, 5.45F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.curveToRelative(0.0F, -1.45F, -0.78F, -2.73F, -1.94F, -3.43F);
                            path.curveTo(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
                            path.lineTo(15.0F, 4.0F);
                            path.close();
                            // The path is added to the builder before build() is called; calling build()
                            // first would give an icon without this path.
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            icon = builder.build();
                            // The field is written only after build() returns, so it never holds a
                            // partly built icon.
                            c5.a_2.c = icon;
                        }
                    } else {
                        if (!side.equals(ExchangeSideSell.INSTANCE)) {
                            // This keeps the choice to exactly two sides: a third ExchangeSide
                            // type fails here instead of drawing no icon.
                            throw new NoWhenBranchMatchedException();
                        }

                        icon = app.ui.components.IconCache.currencyExchange;
                        if (icon == null) {
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                    96);
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            // This is built the same way as the Buy icon, with three closed
                            // subpaths, and cached in IconCache.currencyExchange.
                            PathBuilder path = new PathBuilder().moveTo(12.0F, 23.0F);
                            path.curveToRelative(5.7F, 0.0F, 10.39F, -4.34F, 10.95F, -9.9F);
                            path.curveToRelative(0.06F, -0.59F, -0.41F, -1.1F, -1.0F, -1.1F);
                            path.curveToRelative(-0.51F, 0.0F, -0.94F, 0.38F, -0.99F, 0.88F);
                            path.curveTo(20.52F, 17.44F, 16.67F, 21.0F, 12.0F, 21.0F);
                            path.curveToRelative(-3.12F, 0.0F, -5.87F, -1.59F, -7.48F, -4.0F);
                            path.lineTo(6.0F, 17.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineToRelative(0.0F, -1.67F);
                            path.curveTo(4.99F, 21.15F, 8.28F, 23.0F, 12.0F, 23.0F);
                            path.close();
                            path.moveTo(12.0F, 1.0F);
                            path.curveTo(6.3F, 1.0F, 1.61F, 5.34F, 1.05F, 10.9F);
                            path.curveTo(1.0F, 11.49F, 1.46F, 12.0F, 2.05F, 12.0F);
                            path.curveToRelative(0.51F, 0.0F, 0.94F, -0.38F, 0.99F, -0.88F);
                            path.curveTo(3.48F, 6.56F, 7.33F, 3.0F, 12.0F, 3.0F);
                            path.curveToRelative(3.12F, 0.0F, 5.87F, 1.59F, 7.48F, 4.0F);
                            path.lineTo(18.0F, 7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.lineToRelative(0.0F, 1.67F);
                            path.curveTo(19.01F, 2.85F, 15.72F, 1.0F, 12.0F, 1.0F);
                            path.close();
                            path.moveTo(11.12F, 5.88F);
                            path.curveTo(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
                            path.reflectiveCurveToRelative(0.88F, 0.39F, 0.88F, 0.88F);
                            path.lineToRelative(0.0F, 0.37F);
                            path.curveToRelative(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
                            path.curveToRelative(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
                            path.curveTo(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
                            path.curveToRelative(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
                            path.curveToRelative(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
                            path.curveToRelative(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
                            path.curveToRelative(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
                            path.curveToRelative(0.0F, 2.62F, -2.5F, 3.13F, -3.02F, 3.22F);
                            path.lineToRelative(0.0F, 0.37F);
                            path.curveToRelative(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
                            path.reflectiveCurveToRelative(-0.88F, -0.39F, -0.88F, -0.88F);
                            path.lineToRelative(0.0F, -0.42F);
                            path.curveToRelative(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
                            path.curveToRelative(-0.23F, -0.44F, 0.03F, -1.02F, 0.49F, -1.2F);
                            path.curveToRelative(0.41F, -0.16F, 0.9F, -0.01F, 1.11F, 0.38F);
                            path.curveToRelative(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
                            path.curveToRelative(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
                            path.curveToRelative(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
                            path.curveToRelative(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
                            path.curveToRelative(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
                            path.lineTo(11.12F, 5.88F);
                            path.close();
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            icon = builder.build();
                            // As with the Buy icon, this store happens once; later passes find the
                            // field set and skip straight to drawing.
                            app.ui.components.IconCache.currencyExchange = icon;
                        }
                    }

                    // The icon is drawn on every pass, including passes that reuse a cached
                    // vector.
                    J0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 100),
                            v0.o_2.b(0.87F, Y.S_2.onPrimaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 432, 0);
                    // Only handler is a key here, so the click handler is kept across passes while
                    // handler passes the changed check.
                    boolean handlerChanged = composer.changed(handler);
                    Object cached = composer.rememberedValue();
                    if (handlerChanged || cached == empty) {
                        // EventDispatchLambda wraps handler with code 0 and becomes the
                        // FilledTonalButton's onClick.
                        cached = new EventDispatchLambda(handler, 0);
                        composer.updateRememberedValue(cached);
                    }

                    // The button's content is the shared ScreenInfoComposables.buttonContent
                    // lambda, the same object for both sides.
                    androidx.compose.material3.ButtonKt.FilledTonalButton((Function0) cached, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenInfoComposables.buttonContent, composer, 805306368, 510);
                    return unit;
                }
            default:
                {
                    // This branch casts first to the converter ActionHandler, a different type
                    // from the app.ui.actions.ActionHandler used by cases 3 and 4.
                    ActionHandler handler = (ActionHandler) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    // There is one DropdownMenuItem per mode in ThemeMode.modes, in list order; an
                    // empty list emits nothing.
                    for (ThemeMode themeMode : (List<ThemeMode>) ThemeMode.modes.getValue()) {
                        Modifier itemModifier = androidx.compose.foundation.layout.d_2.o(200, 0.0F, 2, modifier);
                        // The text lambda and the leading-icon lambda both come from
                        // ThemeModeItemLambda over the same mode, with selector values 2 and 3.
                        ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-1783824795, true, new ThemeModeItemLambda(themeMode, 2), composer, 54);
                        // Only handler and themeMode are keys. The MutableState is captured when
                        // the ActionRunner is made and is not checked again, so a different state
                        // instance on a later pass does not rebuild the handler.
                        boolean invalid = composer.changed(handler) | composer.changed(themeMode);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new ActionRunner(handler, themeMode, state, 5);
                            composer.updateRememberedValue(cached);
                        }

                        // Each item gets a freshly built modifier, the remembered text and icon
                        // lambdas, and the cached ActionRunner as its onClick.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, (Function0) cached, itemModifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(979782632, true, new ThemeModeItemLambda(themeMode, 3), composer, 54), null, false, null, null, null, composer, 3462, 496);
                    }

                    return unit;
                }
        }
    }
}
