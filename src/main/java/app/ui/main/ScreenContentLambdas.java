package app.ui.main;

import app.actions.AppComponents;
import app.ads2.AdLoader;
import app.compose.lambdas.AppColors;
import app.compose.lambdas.AppTypography;
import app.compose.lambdas.ColorLocals;
import app.compose.lambdas.DividerComponents;
import app.compose.lambdas.IconComponents;
import app.compose.lambdas.TextComponents;
import app.compose.lambdas.TypographyLocals;
import app.continuation.IllegalStateError;
import app.di.AppRepository;
import app.di.MappingFunction;
import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import app.holder.CompositionLocal;
import app.holder.CompositionLocalMap;
import app.holder.SlotKey;
import app.jobs.Alignments;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.model.AppState;
import app.model.LocalProviders;
import app.resource.StringResource;
import app.resources.Providers;
import app.theme2.DefaultThemeMode;
import app.theme2.LightThemeMode;
import app.theme2.SystemThemeMode;
import app.theme2.ThemeMode;

import appearance.ThemeUtils;

import arrowicons.ArrowUpIcons;

import androidx.datastore.preferences.protobuf.m0_2;

import cancelicons.CancelIcons;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;

import core.Unit;

import font.FontStyles;

import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColorBrush;

import imaging.ImageHelpers;

import inject.KoinContext;

import java.util.ArrayList;

import lang.Intrinsics;
import lang.Reflection;

import layout.Arrangements;
import layout.BoxComponents;
import layout.ContentInsets;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;

import navigation.NavComposable;

import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import paths.PathFactory;

import scope.KoinScope;

import serial.SerializerFactory;

import shape.ShapeDefaults;

import strings.StringBuilderHelper;

import swapicons.SwapIcons;

import textstyle.TextStyle;

import ui.transition.Hashing;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;

/**
 * Each instance is a composable body taking the Composer and the changed-flags int. The variant
 * fixed at construction selects which body runs. Variants 0 to 23 emit content; any other value
 * only performs the skip check and emits nothing.
 */
public final class ScreenContentLambdas implements Function2 {
    public final int variant;

    public ScreenContentLambdas(int variant) {
        this.variant = variant;
    }

    // Row with the rate card between two dividers whose opacity follows the theme mode.
    private final Object rateCardSection(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changedFlags = (Integer) arg2;
        // The body runs only when shouldExecute allows it. When it does not, skipToGroupEnd moves
        // the composer past the slots written in the previous composition, so later groups still
        // line up with their stored state. Every variant below repeats this check and its else
        // branch; both must stay paired.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ThemeMode themeMode = ((AppState) composer.consume(LocalProviders.localAppState)).themeMode;
            boolean isDark;
            // DefaultThemeMode counts as dark, LightThemeMode as light, and SystemThemeMode defers
            // to the platform setting. Each branch opens and closes its own replace group under a
            // distinct key. Switching modes then replaces that group's slots instead of reading
            // slots left by another branch.
            if (Intrinsics.areEqual(themeMode, DefaultThemeMode.INSTANCE)) {
                composer.startReplaceGroup(-1920254577);
                composer.end(false);
                isDark = true;
            } else if (Intrinsics.areEqual(themeMode, LightThemeMode.INSTANCE)) {
                composer.startReplaceGroup(-1920210892);
                composer.end(false);
                isDark = false;
            } else {
                // Any other ThemeMode closes its group first and then throws IllegalStateError.
                // Composition of this section stops rather than falling back to a colour.
                if (!Intrinsics.areEqual(themeMode, SystemThemeMode.INSTANCE)) {
                    composer.startReplaceGroup(-339040724);
                    composer.end(false);
                    throw new IllegalStateError();
                }
                // isSystemInDarkTheme reads composition state, so it is called inside the open
                // group, and the group closes only after it returns.
                composer.startReplaceGroup(-339035503);
                isDark = ThemeUtils.isSystemInDarkTheme(composer);
                composer.end(false);
            }
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // Starts the row's layout node. A new node is created while inserting; otherwise the
            // existing node is reused. The setters that follow apply to whichever node is current,
            // and every child below is emitted inside this row until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeEffects.set(composer, localMap, ComposeNode.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written on first insertion, and afterwards only when it
            // differs from the remembered value. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Hashing.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(composer, modifier, ComposeNode.setModifier);
            CompositionLocal colorsLocal = ColorLocals.localColors;
            long outline = ((AppColors) composer.consume(colorsLocal)).outline;
            float lightAlpha = 0.15F;
            // Both dividers use the outline colour at 25% opacity in dark mode and 15% in light
            // mode. A dark-theme line is therefore drawn two thirds stronger, 0.25 against 0.15.
            // Change both divider calls together, or the lines above and below the card will
            // differ.
            DividerComponents.divider(null, 0.0F, ColorUtils.withAlpha(isDark ? 0.25F : 0.15F, outline), composer, 0, 3);
            composer.startReplaceGroup(-1168520582);
            KoinScope scope = KoinContext.currentScope(composer);
            composer.startReplaceGroup(-1633490746);
            // The repository lookup is remembered and keyed on the current Koin scope. A different
            // scope resolves it again; otherwise the instance from the previous composition is
            // reused. Both nested groups close before the value is used, so the group structure
            // does not depend on whether the lookup ran.
            boolean changed = composer.changed(null) | composer.changed(scope);
            Object repository = composer.rememberedValue();
            SlotKey empty = ComposerInternals.empty;
            if (changed || repository == empty) {
                repository = scope.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null);
                composer.updateRememberedValue(repository);
            }
            composer.end(false);
            composer.end(false);
            ((AppRepository) repository).getClass();
            // Remembered with no key, so one MappingFunction is created on first composition and
            // kept for as long as this slot stays in the composition.
            Object mapping = composer.rememberedValue();
            if (mapping == empty) {
                mapping = new MappingFunction(21);
                composer.updateRememberedValue(mapping);
            }
            AdLoader adLoader = android.support.v4.media.session.b_2.y((Function1) mapping, composer).a();
            float vertical = 24;
            float horizontal = 16;
            // Passes 16 for the two horizontal arguments and 24 for the two vertical ones, in the
            // order ContentInsets takes them.
            AppComponents.rateCard(adLoader, null, null, new ContentInsets(horizontal, vertical, horizontal, vertical), composer, 0);
            // Reads the outline colour from the same composition local a second time instead of
            // reusing the earlier value. The light alpha comes from lightAlpha, which equals the
            // literal used in the first divider.
            DividerComponents.divider(null, 0.0F, ColorUtils.withAlpha(isDark ? 0.25F : lightAlpha, ((AppColors) composer.consume(colorsLocal)).outline), composer, 0, 3);
            // Closes the node group opened by startReusableNode; true marks it as a node group
            // rather than a plain group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // variant is final, so a given instance always renders the same body on every
        // recomposition.
        int currentVariant = variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        IconComponents.icon(m0_2.j(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.screenTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The vector is built on the first composition that finds the static field
                        // null, stored there, and reused by every later composition and instance.
                        // The arrow, swap and cancel icons below use the same lazy cache.
                        ImageVector imageVector = NavComposable.manageAccountsIcon;
                        if (imageVector == null) {
                            // Uses a 24 by 24 viewport, so every path coordinate below lies in the
                            // 0 to 24 range.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = IconDefaults.defaultFlags;
                            long black = ColorUtils.black;
                            SolidColorBrush fill = new SolidColorBrush(black);
                            // First subpath: a closed outline that starts and ends at (10.67,
                            // 13.02), reaching down to y = 20 at its lowest edge.
                            PathBuilder path = PathFactory.startAt(10.67F, 13.02F);
                            path.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                            path.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                            path.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                            path.verticalLineTo(19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(8.26F);
                            path.curveTo(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                            path.curveTo(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColorBrush circleFill = new SolidColorBrush(black);
                            ArrayList circleNodes = new ArrayList<>(32);
                            // Moves to (6, 8), then draws two arcs of radius 4. The first goes +8
                            // in x and the second goes back -8. Together the two half circles
                            // close a full circle centred on (10, 8).
                            circleNodes.add(new MoveTo(10.0F, 8.0F));
                            circleNodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                            circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, circleNodes, circleFill);
                            SolidColorBrush gearFill = new SolidColorBrush(black);
                            // Third subpath: a toothed outline starting and ending at (20.75, 16).
                            // It alternates short curves and lines with mirrored offsets, so each
                            // tooth on one side has a matching tooth on the other.
                            PathBuilder gear = PathFactory.startAt(20.75F, 16.0F);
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
                            // Closes the toothed outline and starts a circle of radius 2 centred
                            // on (17, 16). It passes from (17, 18) through (15, 16), (17, 14) and
                            // (19, 16) back to the start.
                            gear.moveTo(17.0F, 18.0F);
                            gear.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            gear.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            gear.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            gear.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                            gear.close();
                            ImageVectorBuilder.addPath(builder, gear.nodes, gearFill);
                            imageVector = builder.build();
                            NavComposable.manageAccountsIcon = imageVector;
                        }
                        IconComponents.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.screenSubtitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        IconComponents.icon(ImageHelpers.placeholderIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Appends the fixed text " 1.0.3" to the localized label. The leading
                        // space separates it from the label; the suffix itself does not go through
                        // string resources.
                        TextComponents.text(StringBuilderHelper.concat(SerializerFactory.stringResource((StringResource) Providers.versionLabel.getValue(), composer), " 1.0.3"), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        IconComponents.icon(H1_2.n(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.sectionHeader.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Identical to variant 19; both render the default icon with the same
                        // arguments.
                        IconComponents.icon(SerializerFactory.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The headline style is copied with the heading font style and other
                        // overrides before being passed on. The base style still follows the
                        // current typography local.
                        TextStyle headline = ((AppTypography) composer.consume(TypographyLocals.localTypography)).headline;
                        FontStyles fontStyle = FontStyles.heading;
                        AppComponents.autoSizeText(TextStyle.copy(headline, 0L, B1_2.x(19), fontStyle, null, 0L, 0L, null, null, 0, 16711673),
                                androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 32, 0.0F, 11), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        BoxComponents.box(AppComponents.shimmer(composer,
                                ImageHelpers.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b,
                                2), 1.0F), ShapeDefaults.rounded(4))), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same body style as variant 12; the two differ only in the number passed
                        // to the size modifier, 200 here and 120 there.
                        AppComponents.autoSizeText(((AppTypography) composer.consume(TypographyLocals.localTypography)).body, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 200), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        AppComponents.autoSizeText(((AppTypography) composer.consume(TypographyLocals.localTypography)).body, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 120), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The text is a literal and does not pass through stringResource, so it
                        // does not change with the locale.
                        TextComponents.text("Actualit\u00e9s", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same lazy cache as the account icon: built once, then read from
                        // ArrowUpIcons.cached.
                        ImageVector imageVector = ArrowUpIcons.cached;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = IconDefaults.defaultFlags;
                            SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // A single closed path. A 2-unit-wide shaft runs from y = 19 up to
                            // 7.83 between x = 11 and x = 13. Two diagonal arms meet at the tip
                            // near (12, 4), and rounded ends finish the shape.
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
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            ArrowUpIcons.cached = imageVector;
                        }
                        IconComponents.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.converterTopBarTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ImageVector imageVector = SwapIcons.cached;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = IconDefaults.defaultFlags;
                            SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // Two closed subpaths form two arrows. The first points left along y =
                            // 15, with its tail ending at x = 13. The second points right along y
                            // = 9, with its tail starting at x = 11.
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
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            SwapIcons.cached = imageVector;
                        }
                        IconComponents.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.sectionFooter.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.emptyStateMessage.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        IconComponents.icon(SerializerFactory.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ImageVector imageVector = CancelIcons.cached;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFlags = IconDefaults.defaultFlags;
                            SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                            // Outer circle of radius 10 centred on (12, 12). It starts at the top
                            // (12, 2), curves to (2, 12), then uses reflected curves through (12,
                            // 22) and (22, 12) back to the start.
                            PathBuilder path = PathFactory.startAt(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Second subpath traces the X inside the circle. Its inner corners sit
                            // 1.41 units from the centre, at (12, 13.41), (10.59, 12), (12, 10.59)
                            // and (13.41, 12).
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
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            CancelIcons.cached = imageVector;
                        }
                        // The icon tint comes from primary and the circular background from
                        // accent. Both are read from the same colours local, so a theme change
                        // updates them together.
                        CompositionLocal colorsLocal = ColorLocals.localColors;
                        long tint = ((AppColors) composer.consume(colorsLocal)).primary;
                        IconComponents.icon(imageVector, null,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.a(modifierCompanion,
                                ((AppColors) composer.consume(colorsLocal)).accent, ShapeDefaults.circle), 23), (float) 0.5), tint, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.themeSectionTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // The theme-dependent row needs more group and node bookkeeping than the other
                // variants, so its body is kept in its own method.
                return rateCardSection(arg1, arg2);
            case 23:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TextComponents.text(SerializerFactory.stringResource((StringResource) Providers.actionLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
                    // Unknown variants still consult shouldExecute and take the skip path when
                    // allowed. When asked to execute, they emit nothing and return Unit.
                    if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
