/*
 * Provides two dozen small composable bodies behind one Function2 that takes a Composer and change
 * flags; the variant fixed at construction decides which body runs. Most branches emit one icon or
 * one localized label. Some emit loading placeholders, and one builds a row that holds an ad view
 * between two tinted calls. Several icons are built once from path data and then kept in static
 * IconCaches fields that later calls reuse. Each branch first asks the composer whether it may
 * skip, and if so it keeps the previous output through skipToGroupEnd. A variant outside 0 to 23
 * emits nothing.
 */
package app.ui.main;

import app.ads2.NativeAdLoaderKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import y.a_2;

import app.actions.AppComponents;
import com.google.android.gms.ads.nativead.NativeAd;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import Y.S_2;
import Y.p2_2;
import Y.J0_2;
import Y.E3_2;
import androidx.compose.material3.TypographyKt;
import kotlin.NoWhenBranchMatchedException;
import app.di.AppDependencies;
import app.di.MappingFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.model.AppState;
import app.model.LocalProviders;
import org.jetbrains.compose.resources.StringResource;
import app.resources.Providers;
import app.theme2.DefaultThemeMode;
import app.theme2.LightThemeMode;
import app.theme2.SystemThemeMode;
import app.theme2.ThemeMode;

import androidx.compose.foundation.DarkThemeKt;


import app.ui.components.AppIcons;



import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;


import org.koin.compose.KoinApplicationKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import G.j0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.PathBuilder;

import org.koin.core.scope.Scope;


import N.f_2;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Each instance acts as one composable lambda. Callers pick the content by the int passed to the
 * constructor, and Compose calls invoke with the current Composer and the packed change flags. The
 * class keeps no state except the variant, so two instances with the same number behave
 * identically.
 */
public final class ScreenContentLambdas implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have bodies, and 22 delegates to
     * rateCardSection. Any other value, including a negative one, reaches the default branch,
     * which only handles skipping.
     */
    public final int variant;

    /**
     * Stores the selector only. Nothing is composed until invoke is called with a Composer.
     */
    public ScreenContentLambdas(int variant) {
        this.variant = variant;
    }

    // Row with the rate card between two dividers whose opacity follows the theme mode.
    private final Object rateCardSection(Object arg1, Object arg2) {
        // Compose passes the Composer and the change bit mask as untyped arguments because of the
        // Function2 signature, so both are cast here. A wrong argument type fails with
        // ClassCastException before anything is emitted.
        Composer composer = (Composer) arg1;
        int changedFlags = (Integer) arg2;
        // The body runs unless the two low flag bits equal 2 and the composer permits skipping;
        // bit 0 is also handed over separately. When skipping, the else branch calls
        // skipToGroupEnd, which keeps the previously emitted row, ad view and dividers untouched.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // Reads the theme mode from the AppState composition local. Consuming it makes this
            // section recompose whenever the provided AppState changes.
            ThemeMode themeMode = ((AppState) composer.consume(LocalProviders.LocalAppState)).themeMode;
            boolean isDark;
            // Each theme branch opens and closes its own replace group with a distinct key. This
            // keeps the slot table aligned when the mode switches between branches, which matters
            // most for the system branch because it composes isSystemInDarkTheme inside its group.
            if (Intrinsics.areEqual(themeMode, DefaultThemeMode.INSTANCE)) {
                composer.startReplaceGroup(-1920254577);
                composer.endReplaceGroup();
                isDark = true;
            } else if (Intrinsics.areEqual(themeMode, LightThemeMode.INSTANCE)) {
                composer.startReplaceGroup(-1920210892);
                composer.endReplaceGroup();
                isDark = false;
            } else {
                // Any other ThemeMode closes its group first and then throws NoWhenBranchMatchedException.
                // Composition of this section stops rather than falling back to a colour.
                if (!Intrinsics.areEqual(themeMode, SystemThemeMode.INSTANCE)) {
                    composer.startReplaceGroup(-339040724);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // For SystemThemeMode the answer comes from isSystemInDarkTheme. Because it is
                // composed inside this group, a device dark mode change recomposes the section and
                // moves the alpha between 0.15 and 0.25.
                composer.startReplaceGroup(-339035503);
                isDark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                composer.endReplaceGroup();
            }
            // Horizontal start arrangement with top alignment. The children below are laid out
            // left to right in the order they are emitted.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32)).
            // For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. This int is what the node
            // stores as its key hash.
            int compoundKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            // Both the locals map and the materialized modifier are captured before the node
            // starts, so the setters below can write them into the node being created or reused.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Factory for the layout node. It is used only when the composer is inserting. On
            // recomposition the existing node is reused instead.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Starts the row's layout node. A new node is created while inserting; otherwise the
            // existing node is reused. The setters that follow apply to whichever node is current,
            // and every child below is emitted inside this row until endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updates.set receives the value and the node setter. The measure policy, locals and
            // modifier are each written through their own ComposeUiNode companion setter.
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one. An unchanged hash on recomposition skips both the remember
            // update and the apply call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last among the node properties. Here it is the bare Modifier
            // companion materialized above, so the row carries no extra layout modifiers.
            Updates.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The colour for the first call comes from S_2.outline on the ColorScheme consumed
            // from its composition local, so a scheme change recomposes this row.
            long outline = Y.S_2.outline((ColorScheme) composer.consume(colorsLocal));
            float lightAlpha = 0.15F;
            // The alpha is chosen from isDark. With LightThemeMode it is 0.15, and with
            // DefaultThemeMode or a dark system it is 0.25. That alpha is passed with the outline
            // value to v0.o_2.b, and the result goes to p2_2.i together with null, 0 and the
            // composer.
            p2_2.i(null, 0.0F, v0.o_2.b(isDark ? 0.25F : 0.15F, outline), composer, 0, 3);
            // Resolves AppDependencies from the Koin scope current in this composition. Two nested
            // replace groups wrap the lookup so its remembered slot has a stable position.
            composer.startReplaceGroup(-1168520582);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The bitwise or evaluates both changed calls, so the composer records each slot even
            // when the first already reports a change. A new scope forces a fresh lookup.
            boolean changed = composer.changed(null) | composer.changed(scope);
            Object repository = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A lookup happens on first composition, when the slot holds the empty sentinel, and
            // again whenever the scope changes. Otherwise the instance from the earlier lookup is
            // reused.
            if (changed || repository == empty) {
                repository = scope.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                composer.updateRememberedValue(repository);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ((AppDependencies) repository).getClass();
            // The MappingFunction is remembered with no keys. It is created once on first
            // composition, and every later recomposition passes the same instance to the ad
            // loader, so the loader sees an unchanged function argument.
            Object mapping = composer.rememberedValue();
            if (mapping == empty) {
                mapping = new MappingFunction(21);
                composer.updateRememberedValue(mapping);
            }
            // rememberNativeAdLoader receives the remembered function, and the NativeAd it
            // currently holds is taken from its result. That NativeAd, whatever its state, is what
            // the ad view below receives.
            NativeAd adLoader = NativeAdLoaderKt.rememberNativeAdLoader((Function1) mapping, composer, 0).getNativeAd();
            float vertical = 24;
            float horizontal = 16;
            // Passes 16 for the two horizontal arguments and 24 for the two vertical ones, in the
            // order j0_2 takes them.
            AppComponents.NativeAdView(adLoader, null, null, new j0_2(horizontal, vertical, horizontal, vertical), composer, 0);
            // The second call repeats the first with the same alpha rule, but it consumes the
            // colour scheme again instead of reusing outline. Both calls are emitted inside the
            // row, one before the ad view and one after it.
            p2_2.i(null, 0.0F, v0.o_2.b(isDark ? 0.25F : lightAlpha, Y.S_2.outline((ColorScheme) composer.consume(colorsLocal))), composer, 0, 3);
            // Closes the node opened by startReusableNode. It must run on the executing path,
            // after all three children, or the composer's node stack would stay unbalanced.
            composer.endNode();
        } else {
            // Keeps everything this section emitted earlier, including the remembered dependency
            // lookup and mapping function, without touching their slots.
            composer.skipToGroupEnd();
        }
        // Returns Unit to match the Function2 contract. Callers ignore the value, and every branch
        // of invoke returns the same singleton.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Modifier.Companion and Unit are hoisted once, before the switch. Cases 11, 12 and 20
        // build their modifiers on the shared modifierCompanion.
        int currentVariant = variant;
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // One case per variant. Every case except 22 casts the arguments itself and repeats the
        // same skip check, so adding a variant means copying that skip pattern or the new content
        // will recompose on every pass.
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // This skip test matches the one in rateCardSection. When skipping is allowed,
                    // the icon emitted earlier stays in place and AppIcons.arrowBack is not called
                    // again.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // The vector from AppIcons is passed to J0_2.b with null for the next two
                        // arguments, 0L, the composer and the flags 48 and 12. Cases 2, 4, 6, 8,
                        // 14, 16 and 19 use the same call shape.
                        J0_2.b(AppIcons.arrowBack(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // The label text is resolved from the lazily held StringResource through
                        // stringResource, so it follows the current locale. Only the text and the
                        // composer are passed to Y.E3_2.b, and every other argument is left at its
                        // zero or null default.
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.drawerItemSettings.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // IconCaches.manageAccounts is a static field. The vector is built only
                        // while it is null, and later compositions, including those of other
                        // instances, read the cached object. Two threads composing at once could
                        // each build one, and the last write wins.
                        ImageVector imageVector = IconCaches.manageAccounts;
                        if (imageVector == null) {
                            // The builder gets the icon name, 24 for width and height and a 24 by
                            // 24 viewport, so the path coordinates below are in a 0 to 24 grid.
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = VectorKt.getDefaultFillType();
                            long black = v0.o_2.b;
                            SolidColor fill = v0.L_2Kt.solid(black);
                            // First subpath: starting at (10.67, 13.02), it runs along a curve and
                            // down to y 19, then 8.26 units right at y 20, and back up to its
                            // start. It is closed before being handed with its fill to B0.e_2Kt.a.
                            PathBuilder path = new PathBuilder().moveTo(10.67F, 13.02F);
                            path.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                            path.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                            path.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                            path.verticalLineTo(19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(8.26F);
                            path.curveTo(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                            path.curveTo(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                            path.close();
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            SolidColor circleFill = v0.L_2Kt.solid(black);
                            ArrayList circleNodes = new ArrayList<>(32);
                            // The move to (10, 8) followed by the relative move of -4 places the
                            // pen at (6, 8). The two relative arcs of radius 4 go 8 right to (14,
                            // 8) and 8 back to (6, 8), which traces a full circle of radius 4
                            // centred at (10, 8).
                            circleNodes.add(new PathNode.MoveTo(10.0F, 8.0F));
                            circleNodes.add(new PathNode.RelativeMoveTo(-4.0F, 0.0F));
                            circleNodes.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            circleNodes.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            B0.e_2Kt.a(builder, circleNodes, circleFill);
                            SolidColor gearFill = v0.L_2Kt.solid(black);
                            // The third subpath starts at (20.75, 16.0). Each lineToRelative and
                            // curveToRelative pair steps around the toothed outline, and the
                            // closing curveTo returns the pen exactly to (20.75, 16.0) before
                            // close.
                            PathBuilder gear = new PathBuilder().moveTo(20.75F, 16.0F);
                            gear.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                            gear.lineToRelative(0.84F, -0.73F);
                            gear.curveToRelative(0.18F, -0.16F, 0.22F, -0.42F, 0.1F, -0.63F);
                            gear.lineToRelative(-0.59F, -1.02F);
                            gear.curveToRelative(-0.12F, -0.21F, -0.37F, -0.3F, -0.59F, -0.22F);
                            gear.lineToRelative(-1.06F, 0.36F);
                            gear.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                            gear.lineToRelative(-0.22F, -1.09F);
                            gear.curveToRelative(-0.05F, -0.23F, -0.25F, -0.4F, -0.49F, -0.4F);
                            gear.horizontalLineToRelative(-1.18F);
                            gear.curveToRelative(-0.24F, 0.0F, -0.44F, 0.17F, -0.49F, 0.4F);
                            gear.lineToRelative(-0.22F, 1.09F);
                            gear.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                            gear.lineToRelative(-1.06F, -0.36F);
                            gear.curveToRelative(-0.23F, -0.08F, -0.47F, 0.02F, -0.59F, 0.22F);
                            gear.lineToRelative(-0.59F, 1.02F);
                            gear.curveToRelative(-0.12F, 0.21F, -0.08F, 0.47F, 0.1F, 0.63F);
                            gear.lineToRelative(0.84F, 0.73F);
                            gear.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                            gear.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
                            gear.lineToRelative(-0.84F, 0.73F);
                            gear.curveToRelative(-0.18F, 0.16F, -0.22F, 0.42F, -0.1F, 0.63F);
                            gear.lineToRelative(0.59F, 1.02F);
                            gear.curveToRelative(0.12F, 0.21F, 0.37F, 0.3F, 0.59F, 0.22F);
                            gear.lineToRelative(1.06F, -0.36F);
                            gear.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                            gear.lineToRelative(0.22F, 1.09F);
                            gear.curveToRelative(0.05F, 0.23F, 0.25F, 0.4F, 0.49F, 0.4F);
                            gear.horizontalLineToRelative(1.18F);
                            gear.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.49F, -0.4F);
                            gear.lineToRelative(0.22F, -1.09F);
                            gear.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                            gear.lineToRelative(1.06F, 0.36F);
                            gear.curveToRelative(0.23F, 0.08F, 0.47F, -0.02F, 0.59F, -0.22F);
                            gear.lineToRelative(0.59F, -1.02F);
                            gear.curveToRelative(0.12F, -0.21F, 0.08F, -0.47F, -0.1F, -0.63F);
                            gear.lineToRelative(-0.84F, -0.73F);
                            gear.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                            gear.close();
                            // A second loop inside the same node list starts at (17, 18). The
                            // relative curve ends at (15, 16), and the reflective curves pass
                            // through (17, 14) and (19, 16) before returning to (17, 18), giving a
                            // loop of radius 2 around (17, 16).
                            gear.moveTo(17.0F, 18.0F);
                            gear.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            gear.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            gear.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            gear.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                            gear.close();
                            B0.e_2Kt.a(builder, gear.getNodes(), gearFill);
                            // Only the built vector is cached. The builder, paths and fills are
                            // discarded, and the field assignment after this line makes every
                            // later call skip the whole construction block.
                            imageVector = builder.build();
                            IconCaches.manageAccounts = imageVector;
                        }
                        J0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.drawerItemShareApp.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        J0_2.b(ScreenIcons.share(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // The literal " 1.0.3" is appended after the localized label with a
                        // leading space. The number is therefore the same in every locale, and
                        // changing the shown version means editing this string.
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.settingsItemAppVersion.getValue(), composer, 0) + " 1.0.3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        J0_2.b(AppIcons.info(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.settingsItemThemeNotifications.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        J0_2.b(ScreenIcons.search(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // The headlineSmall style is read from the current Typography and passed
                        // to X0.K_2Kt.a with 19 sp and SemiBold. The returned style is what
                        // TextPlaceholder receives, so a theme typography change still reaches
                        // this placeholder.
                        TextStyle headline = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                        FontWeight fontStyle = FontWeight.Companion.getSemiBold();
                        AppComponents.TextPlaceholder(X0.K_2Kt.a(headline, 0L, TextUnitKt.getSp(19), fontStyle, null, 0L, 0L, null, null, 0, 16711673),
                                androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 0.0F, 0.0F, 32, 0.0F, 11), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // The box has no content and only carries a modifier. Its height fills the
                        // available height (fraction 1.0), aspectRatio 1.0 makes the width equal
                        // that height, and the clip uses f_2.a(4). shimmerPlaceholder then wraps
                        // the whole chain.
                        BoxKt.Box(AppComponents.shimmerPlaceholder(composer,
                                ClipKt.clip(AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f),
                                2), 1.0F, false), f_2.a(4))), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // Cases 11 and 12 differ only in the value passed to d_2.m on the shared
                        // modifier, 200 here and 120 below. This gives two placeholder lines in
                        // the bodyMedium style.
                        AppComponents.TextPlaceholder(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), androidx.compose.foundation.layout.d_2.m(modifierCompanion, 200), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        AppComponents.TextPlaceholder(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), androidx.compose.foundation.layout.d_2.m(modifierCompanion, 120), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // This label is a fixed literal rather than a StringResource, so it does
                        // not change with locale. It is also the only text case that passes 6
                        // instead of 0 as the first flag argument.
                        Y.E3_2.b("Actualit\u00e9s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // Same lazy cache as the account icon: built once, then read from
                        // IconCaches.arrowUpward.
                        ImageVector imageVector = IconCaches.arrowUpward;
                        if (imageVector == null) {
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = VectorKt.getDefaultFillType();
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            PathBuilder path = new PathBuilder();
                            // Trace: the stem starts at (13, 19) and rises to y 7.83. The head is
                            // drawn with rounded corners, and the stem comes back down to (11,
                            // 19). The last two relative curves round the bottom through (12, 20)
                            // and end at (13, 19), where close meets the start.
                            path.moveTo(13.0F, 19.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(4.88F, 4.88F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-6.59F, -6.59F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-6.6F, 6.58F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(11.0F, 7.83F);
                            path.verticalLineTo(19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            imageVector = builder.build();
                            IconCaches.arrowUpward = imageVector;
                        }
                        J0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.converterTopBarTitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        ImageVector imageVector = IconCaches.swapHoriz;
                        if (imageVector == null) {
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = VectorKt.getDefaultFillType();
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            PathBuilder path = new PathBuilder();
                            // The first subpath starts at (6.14, 11.86) and draws the arrow
                            // pointing left, whose shaft runs between x 6.99 and x 13 at y 14 to
                            // 16.
                            path.moveTo(6.14F, 11.86F);
                            path.lineToRelative(-2.78F, 2.79F);
                            path.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            path.lineToRelative(2.78F, 2.79F);
                            path.curveToRelative(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.lineTo(6.99F, 16.0F);
                            path.lineTo(13.0F, 16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.99F, 14.0F);
                            path.verticalLineToRelative(-1.79F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.close();
                            // The second subpath starts at (20.65, 8.65) and mirrors the first for
                            // the arrow pointing right, with its shaft between x 11 and x 17.02 at
                            // y 8 to 10. Both subpaths share one fill.
                            path.moveTo(20.65F, 8.65F);
                            path.lineToRelative(-2.78F, -2.79F);
                            path.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.lineTo(17.02F, 8.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.01F);
                            path.verticalLineToRelative(1.79F);
                            path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.lineToRelative(2.78F, -2.79F);
                            path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            path.close();
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            imageVector = builder.build();
                            IconCaches.swapHoriz = imageVector;
                        }
                        J0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.selectCurrencyTopBarTitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.selectCurrencySearchBarPlaceholder.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        J0_2.b(ScreenIcons.search(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        ImageVector imageVector = IconCaches.cancel;
                        if (imageVector == null) {
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = VectorKt.getDefaultFillType();
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            // From (12, 2), the curveTo ends at (2, 12), and the reflective curves
                            // pass through (12, 22) and (22, 12) before returning to (12, 2). This
                            // forms a circle of radius 10 centred at (12, 12).
                            PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The cross is a separate subpath starting at (16.3, 16.3). Its arms
                            // meet the centre region at (12, 13.41), (10.59, 12), (12, 10.59) and
                            // (13.41, 12), with rounded ends at each tip.
                            path.moveTo(16.3F, 16.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(9.11F, 16.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(7.7F, 9.11F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineToRelative(2.89F, -2.89F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(2.89F, 2.89F);
                            path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                            path.close();
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            imageVector = builder.build();
                            IconCaches.cancel = imageVector;
                        }
                        // The icon tint comes from primary and the circular background from the
                        // primary container, so the cross shows. Both are read from the same
                        // colours local, so a theme change updates them together.
                        CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        // Unlike the other icon cases, this call supplies both a modifier chain
                        // and an explicit tint instead of 0L. The chain applies the
                        // primary-container background, then d_2.i with 23, then a_2.m with 0.5.
                        long tint = Y.S_2.primary((ColorScheme) composer.consume(colorsLocal));
                        J0_2.b(imageVector, null,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.a(modifierCompanion,
                                Y.S_2.primaryContainer((ColorScheme) composer.consume(colorsLocal)), RoundedCornerShapeKt.getCircleShape()), 23), (float) 0.5), tint, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.settingsItemThemeMode.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // The row with the ad and its two tinted calls is in a separate method. This case
                // passes the raw arguments straight through, and rateCardSection returns Unit
                // itself.
                return rateCardSection(arg1, arg2);
            case 23:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // Same body as case 3. Both resolve drawerItemShareApp and pass the text
                        // alone to Y.E3_2.b.
                        Y.E3_2.b(StringResourcesKt.stringResource((StringResource) Providers.drawerItemShareApp.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Unknown variants still honour the skip protocol, so the group stays
                    // balanced, but they emit nothing and return Unit.
                    if (!composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
