/*
 * Builds reusable Jetpack Compose pieces for currency and rate screens: loading placeholders,
 * native-ad slots, rate and gold cards, a searchable currency picker sheet, a navigation-drawer
 * scaffold and trend icons. Each composable opens a restart group and uses its changed bitmask to
 * decide whether to redraw or call skipToGroupEnd. It then registers a lambda with the returned
 * scope, so it can be recomposed alone with the same arguments. withAds slots one AdIdentifier
 * among ContentItems and itemKey turns such items into keys, while NativeAdView shows a loaded ad
 * or falls back to AdPlaceholder, which fills AdLayout. CurrencySelector owns the picker's
 * visibility state and drives CurrencyPickerSheet, and RateCard, CurrencyRateCard and GoldCard all
 * render through AppCard. Shared state is limited to the sixteen lambda fields built once in the
 * static initializer and the IconCache fields that VariationIcon fills on first use.
 */
package app.actions;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import com.valentinilk.shimmer.ShimmerThemeKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalKt;
import app.holder.Updates;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import ui.transition.D;
import unnamed.ComposeContentLambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.navigation.NavHostController;
import com.valentinilk.shimmer.Shimmer;
import com.valentinilk.shimmer.ShimmerKt;
import com.valentinilk.shimmer.ShimmerModifierKt;
import com.valentinilk.shimmer.ShimmerTheme;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import text.StringBuilderUtil;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.platform.CompositionLocalsKt;

import Y.E3_2;
import androidx.compose.material3.Typography;
import Y.J0_2;
import androidx.compose.material3.TypographyKt;
import Y.L1_2;
import androidx.compose.material3.ModalBottomSheetProperties;
import Y.a2_2;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.Shapes;
import Y.i2_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetValue;
import Y.p2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.ads.nativead.NativeAd;
import app.ads2.StateUpdateAction;
import app.model.ExchangeMenuItem;
import app.model.ExchangeScreenLambda;
import app.model.AppState;
import app.rates.Currency;
import app.rates.CurrencyRate;
import app.rates.Gold;
import app.rates.Variation;
import app.rates.VariationDown;
import app.rates.VariationFlat;
import app.rates.VariationUp;
import app.ui.main.ScreenContentLambdas;
import app.ui.lambdas.LambdaDispatcher;
import app.ui.cards.ShimmerPlaceholders;
import app.resources.ResourceFactory;
import app.ui.compose.SwitchableComposable;
import app.adview.NativeAdViews;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.IconCache;
import androidx.activity.compose.BackHandlerKt;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.compose.animation.core.Easing;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Every
 * composable here takes the Composer and its changed flags as trailing parameters. Within changed,
 * bit 0 forces a redraw and each parameter owns a slot of three bits starting at bit 1 (masks 6,
 * 0x30, 0x180, 0xc00 and so on). A slot value of 2 in the low pair means unchanged and 4 means
 * changed.
 */
public abstract class AppComponents {
    /**
     * Each field is a ComposableLambda created once in the static initializer and shared by every
     * composition that uses it. In this class, AdPlaceholder hands lambda12 to lambda15 to
     * AdLayout as its header, leading, title and body slots. SlideVisibility passes lambda16 to
     * AnimatedVisibility as the animated content.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;

    static {
        // composableLambdaInstance builds each lambda with tracking off (the false argument), and
        // each integer key gives the lambda its own group identity. The int handed to each
        // constructor stays with its field. Note that lambda7 receives 0 while lambda1 to lambda6
        // receive 1 to 6, so the argument does not follow the field number.
        ScreenContentLambdas content1 = new ScreenContentLambdas(1);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1290220301, false, content1);
        ScreenContentLambdas content2 = new ScreenContentLambdas(2);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1170204919, false, content2);
        ScreenContentLambdas content3 = new ScreenContentLambdas(3);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1790553302, false, content3);
        ScreenContentLambdas content4 = new ScreenContentLambdas(4);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(446070318, false, content4);
        ScreenContentLambdas content5 = new ScreenContentLambdas(5);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-1875362773, false, content5);
        ScreenContentLambdas content6 = new ScreenContentLambdas(6);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(361260847, false, content6);
        ScreenContentLambdas content7 = new ScreenContentLambdas(0);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-1181419464, false, content7);
        ScreenContentLambdas content8 = new ScreenContentLambdas(7);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(118894961, false, content8);
        ScreenContentLambdas content9 = new ScreenContentLambdas(8);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(1045649714, false, content9);
        // lambda10, lambda11 and lambda16 use ComposeScreenLambda with 4, 5 and 6 instead of
        // ScreenContentLambdas. lambda12 to lambda15 then go back to ScreenContentLambdas with 9
        // to 12.
        unnamed.ComposeScreenLambda content10 = new unnamed.ComposeScreenLambda(4);
        lambda10 = ComposableLambdaKt.composableLambdaInstance(-924908873, false, content10);
        unnamed.ComposeScreenLambda content11 = new unnamed.ComposeScreenLambda(5);
        lambda11 = ComposableLambdaKt.composableLambdaInstance(1373704342, false, content11);
        ScreenContentLambdas content12 = new ScreenContentLambdas(9);
        lambda12 = ComposableLambdaKt.composableLambdaInstance(-1261118752, false, content12);
        ScreenContentLambdas content13 = new ScreenContentLambdas(10);
        lambda13 = ComposableLambdaKt.composableLambdaInstance(424781183, false, content13);
        ScreenContentLambdas content14 = new ScreenContentLambdas(11);
        lambda14 = ComposableLambdaKt.composableLambdaInstance(2110681118, false, content14);
        ScreenContentLambdas content15 = new ScreenContentLambdas(12);
        lambda15 = ComposableLambdaKt.composableLambdaInstance(-498386243, false, content15);
        unnamed.ComposeScreenLambda content16 = new unnamed.ComposeScreenLambda(6);
        lambda16 = ComposableLambdaKt.composableLambdaInstance(111429830, false, content16);
    }

    /**
     * Appends a shimmering background to modifier. The gradient is the base colour at 40%, 90% and
     * 40% alpha, so the bright band sits in the middle. The other shimmer settings are copied from
     * ShimmerThemeKt.getDefaultShimmerTheme() unchanged.
     */
    public static final Modifier shimmerPlaceholder(Composer composer, Modifier modifier) {
        // The default theme is fetched on every call, not remembered. Its animation spec, blend
        // mode, rotation, colour stops and width are read out one by one so they can be passed to
        // W7.k_2.theme alongside the new colour list.
        ShimmerTheme defaultTheme = ShimmerThemeKt.getDefaultShimmerTheme();
        // The three boxed colours form the shader gradient in order start, middle, end.
        // CollectionsKt.listOf keeps that order, so the brighter middle value stays at the centre
        // of the sweep.
        Object[] colors = new Object[3];
        long baseColor = v0.o_2.g;
        long edgeColor = v0.o_2.b(0.4F, baseColor);
        colors[0] = v0.o_2.box(edgeColor);
        long centerColor = v0.o_2.b(0.9F, baseColor);
        colors[1] = v0.o_2.box(centerColor);
        long endColor = v0.o_2.b(0.4F, baseColor);
        colors[2] = v0.o_2.box(endColor);
        List shaderColors = CollectionsKt.listOf(colors);
        AnimationSpec animationSpec = defaultTheme.getAnimationSpec();
        int blendMode = W7.k_2.blendMode(defaultTheme);
        float rotation = defaultTheme.getRotation();
        List shaderColorStops = defaultTheme.getShaderColorStops();
        float shimmerWidth = W7.k_2.shimmerWidth(defaultTheme);
        // ShimmerBounds.View makes each shimmering composable animate within its own bounds rather
        // than across the whole window. rememberShimmer keeps the Shimmer object in this
        // composition across recompositions.
        Shimmer shimmer = ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, W7.k_2.theme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth), composer, 0, 0);
        // The shimmer is drawn over the scheme's onSurface colour at 10% alpha.
        return modifier.then(androidx.compose.foundation.a_2.a(ShimmerModifierKt.shimmer(Modifier.Companion, shimmer, composer, 70, 0),
                v0.o_2.b(0.1F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), RectangleShapeKt.getRectangleShape()));
    }

    /**
     * Returns a list key: "AD" for every AdIdentifier, and "Content-" plus a name taken from the
     * value's class for a ContentItem. Content items whose values share a class therefore share a
     * key. Any other NewsItem throws NoWhenBranchMatchedException.
     */
    public static final String itemKey(ListItem item) {
        // The null check uses the receiver label; a null item fails here before any branch runs.
        Intrinsics.checkNotNullParameter(item, "<this>");
        if (item instanceof AdIdentifier) {
            return "AD";
        }
        // Only AdIdentifier and ContentItem are handled. An item of any other ListItem subtype
        // reaches this check and throws, so a new subtype needs its own branch before this point.
        if (!(item instanceof ContentItem)) {
            throw new NoWhenBranchMatchedException();
        }
        // The value must be non-null: checkNotNull throws for a ContentItem holding null, so lists
        // passed through withAds should hold no null elements if their keys are taken. For a value
        // of class CurrencyRate the key is Content-CurrencyRate, and every CurrencyRate item in
        // the same list gets that same key.
        Object value = ((ContentItem) item).value;
        Intrinsics.checkNotNull(value);
        return StringBuilderUtil.concat("Content-", Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName());
    }

    /**
     * Maps a Variation to a tint: fixed colours for up and down, the scheme's onSurface colour for flat.
     * Every branch calls startReplaceGroup with its own key and then endReplaceGroup() before it returns or throws; keep
     * that pair together when adding a branch.
     */
    public static final long variationColor(Variation variation, Composer composer) {
        Intrinsics.checkNotNullParameter(variation, "<this>");
        // The up and down branches return fixed colours without reading any composition local.
        // Only the flat branch makes the result depend on the current colour scheme, and the
        // checks use equals against the singletons, not instanceof.
        if (variation.equals(VariationUp.INSTANCE)) {
            composer.startReplaceGroup(245493543);
            composer.endReplaceGroup();
            return ColorKt.Color(4282240156L);
        }
        if (variation.equals(VariationDown.INSTANCE)) {
            composer.startReplaceGroup(245495015);
            composer.endReplaceGroup();
            return ColorKt.Color(4293951616L);
        }
        // Any Variation other than the three singletons throws NoWhenBranchMatchedException, after its startReplaceGroup/endReplaceGroup pair.
        if (!variation.equals(VariationFlat.INSTANCE)) {
            composer.startReplaceGroup(245492419);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        // The colour scheme is consumed inside the flat branch's own replace group. A value that
        // switches between flat and another variation therefore swaps groups instead of reusing
        // this one.
        composer.startReplaceGroup(245497311);
        long onSurface = Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        composer.endReplaceGroup();
        return onSurface;
    }

    /**
     * Builds an ad's secondary line. It returns the advertiser name followed by a bullet and the
     * star rating when the rating is positive, or the advertiser alone otherwise. Only when
     * getAdvertiser() is null does it read AdExtraKeys.LABEL from the extras, returning it if it
     * is a String and null otherwise. For advertiser Shop and rating 4.5 the result is Shop  •
     * 4.5★. A rating of 4 prints as 4.0, because string concatenation of a double always keeps a
     * decimal part.
     */
    public static final String adSubtitle(NativeAd ad) {
        String advertiser = ad.getAdvertiser();
        if (advertiser != null) {
            Number rating = ad.getStarRating();
            String ratingSuffix;
            if (rating != null) {
                // The negated comparison also drops NaN, since NaN > 0.0 is false. A rating of 0
                // or below is handled the same as a missing rating, leaving the advertiser name
                // with no suffix.
                if (!(rating.doubleValue() > 0.0)) {
                    rating = null;
                }
                if (rating != null) {
                    ratingSuffix = "  \u2022  " + rating.doubleValue() + "\u2605";
                    if (ratingSuffix == null) {
                        ratingSuffix = "";
                    }
                } else {
                    ratingSuffix = "";
                }
            } else {
                ratingSuffix = "";
            }
            String label = advertiser.concat(ratingSuffix);
            if (label != null) {
                return label;
            }
        }
        // Reached only when the advertiser is null. A missing entry, or a value of any type other
        // than String under this key, makes the method return null, so callers must handle a null
        // subtitle.
        Object fallback = ad.getExtras().get(AdExtraKeys.LABEL);
        if (fallback instanceof String) {
            return (String) fallback;
        }
        return null;
    }

    /**
     * Badge 14 high with 4 corners on the scheme's primary colour; it always reads "AD".
     */
    public static final void AdBadge(String text, Composer composer, int changed) {
        composer.startRestartGroup(-629164536);
        // OR-ing 6 sets both low bits of the text slot, so (dirty & 3) != 2 reduces to bit 0
        // alone. The body runs when recomposition is forced or the composer is not skipping, and a
        // change of text alone never triggers it.
        int dirty = changed | 6;
        String badgeText;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.d(companion, 14);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            Modifier boxModifier = androidx.compose.foundation.a_2.a(heightModifier, Y.S_2.primary((ColorScheme) composer.consume(localColorScheme)),
                    N.f_2.a(4));
            // The box centres its single child, the badge text, inside the coloured area.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, node constructor and setters below open one layout node for the box.
            // The endNode() at the end of this branch closes it, and the two must stay paired.
            int compoundKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode allows the node to be reused. A new node is created only while
            // inserting; on later passes useNode() moves onto the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and, after the hash step, the materialized
            // modifier are each passed to Updates.set together with the matching ComposeUiNode
            // setter.
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash is not reapplied on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The badge style starts from the theme's labelSmall and passes TextUnitKt.getSp(8).
            // The trailing mask selects which of the other arguments take their defaults.
            TextStyle badgeStyle = X0.K_2Kt.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, TextUnitKt.getSp(8), null, null, 0L, 0L, null, null, 0,
                    16777213);
            long textColor = Y.S_2.onPrimary((ColorScheme) composer.consume(localColorScheme));
            Y.E3_2.b("AD", androidx.compose.foundation.layout.a_2.k(0.0F, -1, 1,
                    androidx.compose.foundation.layout.a_2.n(companion, 6, 0)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 6, 3072, 57336);
            // After a full run the restart lambda receives the literal AD, but after a skip it
            // receives the caller's text. Either way, the next redraw shows AD again.
            badgeText = "AD";
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            badgeText = text;
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise AdPreviewLambda
        // is registered with badgeText and the original changed flags, so this badge can recompose
        // on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdPreviewLambda(badgeText, changed));
        }
    }

    /**
     * Small "Ad" text on the scheme's primaryContainer colour, padded 8 by 1, with the caller's modifier applied
     * first.
     */
    public static final void AdLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-400928971);
        // The modifier is compared here even when the caller already reported its slot. Any
        // modifier not equal to the previous one redraws the label.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // localColorScheme is fetched once and consumed twice, once for the background colour
            // and once for the text colour, so both come from the same scheme in one pass.
            Y.E3_2.b("Ad", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifier,
                    Y.S_2.primaryContainer((ColorScheme) composer.consume(localColorScheme)), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraSmall()), 8, 1), Y.S_2.onSurface((ColorScheme) composer.consume(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's modifier whether or not the body ran, so a
            // standalone recomposition uses the same modifier.
            scope.updateScope(new NavigationLambda(modifier, changed, 2));
        }
    }

    /**
     * Fills AdLayout with placeholder slots. The top slot is a remembered lambda built from
     * LambdaDispatcher with shape; header, leading, title and body come from the shared lambda12
     * to lambda15, and there is no trailing content. The flag 0x1b6db6 sets the low two bits of
     * each of AdLayout's first seven slots, the same pattern as OR-ing 6 into one slot. dirty <<
     * 15 & 0x1c00000 moves this method's modifier bits (0x380) into AdLayout's eighth slot, and
     * dirty << 21 & 0xe000000 moves contentPadding's bits (0x70) into the ninth.
     */
    public static final void AdPlaceholder(RoundedCornerShape shape, G.j0_2 contentPadding, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-746307393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 selects the force bit and the low bit of each of the three slots, and 146 equals 2
        // + 16 + 128. The body is skipped only when shape, contentPadding and modifier all report
        // unchanged and nothing forces a redraw.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AdLayout(ComposableLambdaKt.rememberComposableLambda(1347948609, true, new LambdaDispatcher(11, shape), composer, 54), lambda12, lambda13, lambda14, lambda15,
                    null, modifier, contentPadding, composer, dirty << 15 & 0x1c00000 | 0x1b6db6 | dirty << 21 & 0xe000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentFunction(shape, contentPadding, modifier, changed));
        }
    }

    /**
     * Renders the content from AdPreviewLambda with LocalLayoutDirection fixed to Ltr, so it lays
     * out left to right even under a right-to-left locale. OR-ing 0x30 fills the modifier slot, so
     * the skip check (dirty & 0x13) != 18 depends only on text and the force bit.
     */
    public static final void LtrContent(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(869786269);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), (Function2) ComposableLambdaKt.rememberComposableLambda(2140968413, true, new AdPreviewLambda(text), composer, 54), composer, 56);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContentLambda(text, modifier, changed, 1));
        }
    }

    /**
     * Hosts the navigation drawer around content. Drawer gestures are on only when
     * appState.onBoardingFinished is true and the back-stack flow reports true; that flow starts at
     * false.
     */
    public static final void AppScaffold(AppState appState, List navDestinations, List drawerDestinations,
            NavHostController navController, DrawerState drawerState, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(navDestinations, "navDestinations");
        Intrinsics.checkNotNullParameter(drawerDestinations, "drawerDestinations");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        composer.startRestartGroup(-320362033);
        // Every parameter except modifier and content is compared here, whatever the caller
        // reported. 0x30000 fills the modifier slot, and the content slot keeps whatever bits the
        // caller passed in changed.
        int dirty = changed | (composer.changed(appState) ? 4 : 2) | (composer.changedInstance(navDestinations) ? 32 : 16)
                | (composer.changedInstance(drawerDestinations) ? 256 : 128) | (composer.changedInstance(navController) ? 2048 : 1024)
                | (composer.changed(drawerState) ? 16384 : 8192) | 0x30000;
        boolean gesturesFallback = false;
        Modifier usedModifier;
        // 0x92493 selects the force bit and the low bit of slots 0 to 6. The body is skipped only
        // when all seven read unchanged (0x92492) and recomposition is not forced.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The route-name set is rebuilt whenever navDestinations is not equal to its last
            // value. collectionSizeOrDefault sizes the list to the collection's size, and
            // toHashSet drops duplicates, so names a, b, a give the set {a, b}.
            boolean destinationsChanged = composer.changed(navDestinations);
            Object routesValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (destinationsChanged || routesValue == empty) {
                ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(navDestinations, 10));
                Iterator iterator = navDestinations.iterator();
                while (iterator.hasNext()) {
                    routes.add(((ExchangeMenuItem) iterator.next()).name);
                }
                routesValue = CollectionsKt.toHashSet(routes);
                composer.updateRememberedValue(routesValue);
            }
            HashSet routeSet = (HashSet) routesValue;
            // The back-stack flow is created only when the slot is empty, on the first
            // composition, and is reused after that. distinctUntilChanged stops repeated equal
            // results from updating the collected state.
            Object drawerFlow = composer.rememberedValue();
            if (drawerFlow == empty) {
                Flow backStack = navController.getCurrentBackStackEntryFlow();
                drawerFlow = FlowKt.distinctUntilChanged(new app.ui.navigation.FilteredFlow(backStack, routeSet, null, 0));
                composer.updateRememberedValue(drawerFlow);
            }
            // The collected state starts as FALSE, so drawer gestures stay off until the flow's
            // first emission arrives, even when onboarding has already finished.
            State drawerAllowed = SnapshotStateKt.collectAsState((Flow) drawerFlow, Boolean.FALSE, null, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope is created on the first composition and kept. The same
                // instance is handed to CoroutineActionLambda and to the drawer content.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object destinationFlow = composer.rememberedValue();
            // Like the drawer flow, this flow is created once. It combines the current back stack
            // with routeSet and navDestinations, and distinctUntilChanged drops repeated equal
            // results.
            if (destinationFlow == empty) {
                StateFlow currentEntry = navController.getCurrentBackStack();
                destinationFlow = FlowKt.distinctUntilChanged(new app.ui.navigation.FilteredFlow(currentEntry, routeSet, navDestinations, 1));
                composer.updateRememberedValue(destinationFlow);
            }
            // The state starts as null, so the drawer content sees no current destination until
            // the first emission.
            MutableState currentDestination = (MutableState) SnapshotStateKt.collectAsState((Flow) destinationFlow, null, null, composer, 48, 2);
            // BackHandler is enabled only while the drawer's current value is Open. In any other
            // state, back presses pass to the next handler.
            boolean drawerOpen = (DrawerValue) drawerState.getCurrentValue() == DrawerValue.Open;
            // (0xe000 & dirty) == 16384 is true only when drawerState's slot holds the changed
            // value 4 shifted into bits 13 to 15. The back action is rebuilt for a new drawer
            // state or a new scope instance and otherwise reused.
            boolean closeChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(coroutineScope);
            Object closeDrawer = composer.rememberedValue();
            if (closeChanged || closeDrawer == empty) {
                closeDrawer = new CoroutineActionLambda(coroutineScope, drawerState, 0);
                composer.updateRememberedValue(closeDrawer);
            }
            BackHandlerKt.BackHandler(drawerOpen, (Function0) closeDrawer, composer, 0, 0);
            // Both conditions must hold. For example, onboarding finished while the flow is still
            // at its initial FALSE gives the fallback value false.
            boolean gesturesEnabled = appState.onBoardingFinished && ((Boolean) drawerAllowed.getValue()).booleanValue() ? true
                    : gesturesFallback;
            ComposableLambda drawerContent = ComposableLambdaKt.rememberComposableLambda(-1150386136, true, new ExchangeScreenLambda(drawerDestinations, coroutineScope, drawerState, navController,
                    currentDestination), composer, 54);
            Modifier companion = Modifier.Companion;
            // dirty >> 6 & 0x380 moves drawerState's bits (0xe000) down into the third slot,
            // matching drawerState's third position in this call. 0x30036 supplies fixed bits for
            // the other arguments.
            Y.i2_2.c((Function2) drawerContent, companion, drawerState, gesturesEnabled, 0L, (Function2) content, composer, dirty >> 6 & 0x380 | 0x30036, 16);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ContentRenderer(appState, navDestinations, drawerDestinations, navController,
                    drawerState, usedModifier, content, changed));
        }
    }

    /**
     * Shows content in an ElevatedCard with the shape N.f_2.a(8), using the clickable overload
     * when an onClick is present and the plain one otherwise. defaults bit 1 replaces onClick with
     * null, and bit 2 replaces modifier with Modifier.Companion. GoldCard passes 5, so its card
     * always takes the plain path; RateCard passes 4, which changes neither onClick nor modifier.
     */
    public static final void AppCard(Function0 onClick, Modifier modifier, float elevation, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1165421875);
        int onClickDefault = defaults & 1;
        int dirty;
        Function0 usedOnClick;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            usedOnClick = onClick;
        } else if ((changed & 6) == 0) {
            usedOnClick = onClick;
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            usedOnClick = onClick;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int dirtyElevation = dirty | 0x180;
        // content is compared by instance unless the caller reported its slot. 0x180 fills the
        // elevation slot, so elevation never causes a redraw by itself.
        int dirtyContent = (changed & 0xc00) == 0 ? dirtyElevation | (composer.changedInstance(content) ? 2048 : 1024)
                : dirtyElevation;
        if (composer.shouldExecute((dirtyContent & 0x493) != 1170, dirtyContent & 1)) {
            Unit clickableShown = null;
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            elevation = 1;
            // The null and non-null onClick paths open replace groups with different keys.
            // Switching between a clickable and a plain card discards the old card's slots instead
            // of reusing them.
            if (usedOnClick == null) {
                composer.startReplaceGroup(-1432339905);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1432339904);
                // dirtyContent & 0x7e passes the onClick and modifier slots through unchanged.
                // dirtyContent << 12 & 0x1c00000 moves content's bits (0x1c00) into the eighth
                // slot, where content sits in this overload.
                androidx.compose.material3.CardKt.ElevatedCard(usedOnClick, usedModifier, false, N.f_2.a(8), null, Y.p2_2.n(elevation, composer, 0), null, (kotlin.jvm.functions.Function3) content, composer, dirtyContent & 0x7e | dirtyContent << 12 & 0x1c00000, 84);
                composer.endReplaceGroup();
                clickableShown = Unit.INSTANCE;
            }
            // clickableShown stays null only when the clickable card was not drawn, so exactly one
            // ElevatedCard call runs per composition. This overload takes modifier first, so
            // dirtyContent >> 3 & 0xe moves modifier's 0x70 bits to slot 0, and << 3 moves
            // content's 0x1c00 bits to 0xe000.
            if (clickableShown == null) {
                composer.startReplaceGroup(-1432037809);
                androidx.compose.material3.CardKt.ElevatedCard(usedModifier, N.f_2.a(8), null, Y.p2_2.n(elevation, composer, 0), (kotlin.jvm.functions.Function3) content, composer, dirtyContent >> 3 & 0xe | 0xe000 & dirtyContent << 3, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1016035889);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedContentRecompose(usedOnClick, usedModifier, elevation, content, changed, defaults));
        }
    }

    /**
     * List row whose slots are shapes in the scheme's primary colour at 30% alpha. titleWidth and
     * subtitleWidth size the supporting content.
     */
    public static final void PlaceholderListItem(float titleWidth, float subtitleWidth, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1171082853);
        // 0x180 fills the modifier slot, so the skip check (dirty & 0x93) != 146 rests on the two
        // widths and the force bit.
        int dirty = (composer.changed(subtitleWidth) ? 32 : 16) | changed | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The colour is computed once per composition and captured by all four slot lambdas,
            // so every shape in the row shares the same tint.
            long placeholderColor = v0.o_2.b(0.3F, Y.S_2.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            // The headline, overline and leading slots differ only by the int passed to
            // ShimmerPlaceholders. The supporting slot instead uses ShimmerLambda, which also
            // receives titleWidth and subtitleWidth.
            ComposableLambda headlineContent = ComposableLambdaKt.rememberComposableLambda(27730883, true, new ShimmerPlaceholders(placeholderColor, 1), composer, 54);
            ComposableLambda overlineContent = ComposableLambdaKt.rememberComposableLambda(773645574, true, new ShimmerPlaceholders(placeholderColor, 2), composer, 54);
            ComposableLambda supportingContent = ComposableLambdaKt.rememberComposableLambda(-409371961, true, new ShimmerLambda(titleWidth, subtitleWidth, placeholderColor), composer, 54);
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-1592389496, true, new ShimmerPlaceholders(placeholderColor, 3), composer, 54);
            usedModifier = Modifier.Companion;
            Y.S0_2.a((Function2) headlineContent, usedModifier, null, (Function2) overlineContent, (Function2) supportingContent, (Function2) leadingContent, null, 0.0F, 0.0F, composer, 224310, 452);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacingRecompose(titleWidth, subtitleWidth, changed, usedModifier));
        }
    }

    /**
     * Wraps title, subtitle, value, content and onClick in a remembered SwitchableComposable and
     * shows it through AppCard with Modifier.Companion. dirty >> 9 lines up onClick's bits (0x1c00
     * down to 0xe) and the modifier's bits (0xe000 down to 0x70) with AppCard's first two slots.
     * 0xc00 fills AppCard's content slot, and defaults 4 leaves onClick and modifier as passed.
     */
    public static final void RateCard(String title, String subtitle, String value, Function0 onClick, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(2028315739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The modifier slot is compared against Modifier.Companion, a single shared object. After
        // the first composition it always equals its previous value and reports unchanged.
        int modifierChanged = changed & 0x6000;
        Modifier companion = Modifier.Companion;
        if (modifierChanged == 0) {
            dirty |= composer.changed(companion) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 selects the force bit and the low bit of slots 0 to 5, and 74898 (0x12492) is
        // the all-unchanged pattern. Any changed argument, or a forced pass, redraws the card.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(1046296830, true, new SwitchableComposable(title, subtitle, value, content, onClick), composer, 54);
            int shifted = dirty >> 9;
            AppCard(onClick, companion, 0.0F, cardContent, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RateCardRecompose(title, subtitle, value, onClick, content, changed));
        }
    }

    /**
     * Feeds a CurrencyRate into RateCard: getCurrencyCode() as title, getCurrencyName() as
     * subtitle and getLogoUrl() as the value argument, with content from a LambdaDispatcher built
     * on the rate. dirty << 6 & 0x1c00 moves onClick's bits (0x70) into RateCard's fourth slot,
     * and 0x36000 fills its modifier and content slots. Title, subtitle and value get no bits, so
     * RateCard compares them itself.
     */
    public static final void CurrencyRateCard(CurrencyRate currencyRate, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currencyRate, "currencyRate");
        composer.startRestartGroup(-648912198);
        int dirty = (composer.changed(currencyRate) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RateCard(currencyRate.getCurrencyCode(), currencyRate.getCurrencyName(), currencyRate.getLogoUrl(), onClick,
                    ComposableLambdaKt.rememberComposableLambda(180453127, true, new LambdaDispatcher(10, currencyRate), composer, 54), composer,
                    dirty << 6 & 0x1c00 | 0x36000);
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CurrencyRateCardRecompose(changed, currencyRate, onClick, usedModifier));
        }
    }

    /**
     * Shows a searchable currency list in a modal bottom sheet while visible is true. The sheet
     * state, coroutine scope, saved query and filtered-list flow are all created above the
     * visibility branch, so they survive while the sheet is hidden and a reopened sheet shows its
     * last query. The query is read through snapshotFlow, debounced by 300 ms and passed through
     * two CurrencyQueryFlow stages, the second of which holds currencyList. The sheet content
     * receives the query, sheet state, scope, filtered list and both callbacks.
     */
    public static final void CurrencyPickerSheet(boolean visible, List currencyList, Function1 onCurrencySelected,
            Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currencyList, "currencyList");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2011083090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(currencyList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCurrencySelected) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, so (dirtyAll & 0x2493) != 9362 depends on visible, the
        // list, both callbacks and the force bit.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            // The true argument skips the partially expanded state, so the sheet moves only
            // between hidden and fully expanded.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The corner target is 0 when the sheet is Expanded and 24 otherwise. The returned
            // State is read as Dp for both top corners, so an expanded sheet ends with square top
            // corners.
            State cornerRadius = z.h_2.a(sheetState.getCurrentValue() == SheetValue.Expanded ? (float) 0 : 24, null, null, null, composer, 0, 14);
            Object[] saveableInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new ResourceFactory(27);
                composer.updateRememberedValue(queryInit);
            }
            // rememberSaveable with no inputs keeps the query through configuration changes using
            // saved instance state. The ResourceFactory(27) initializer is itself remembered once.
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(saveableInputs, (Function0) queryInit, composer, 0);
            boolean listChanged = composer.changed(currencyList);
            Object filteredFlow = composer.rememberedValue();
            // The flow chain is rebuilt when currencyList changes, so the filtering stage holds
            // the new list. For example, three query changes 100 ms apart produce a single
            // emission, 300 ms after the last one.
            if (listChanged || filteredFlow == empty) {
                Flow queryFlow = FlowKt.debounce(SnapshotStateKt.snapshotFlow(new StateUpdateAction(query, 4)), 300L);
                Flow mappedQuery = new CurrencyQueryFlow(queryFlow, 3);
                filteredFlow = new CurrencyQueryFlow(mappedQuery, currencyList, 4);
                composer.updateRememberedValue(filteredFlow);
            }
            // dirtyAll & 0x70 forwards currencyList's slot to the initial-value slot. The full
            // list therefore shows until the first filtered emission replaces it.
            MutableState filteredCurrencies = (MutableState) SnapshotStateKt.collectAsState((Flow) filteredFlow, currencyList, null, composer, dirtyAll & 0x70, 2);
            if (visible) {
                composer.startReplaceGroup(1678733768);
                float topStart = ((Dp) cornerRadius.getValue()).getValue();
                float topEnd = ((Dp) cornerRadius.getValue()).getValue();
                float bottomRadius = 0;
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
                SheetState state;
                // dirtyAll >> 9 & 0x7e moves onDismiss's bits (0x1c00) to slot 0 and the
                // modifier's bits (0xe000) to slot 1, matching the first two arguments. Only the
                // two top corners follow cornerRadius; both bottom corners stay at zero.
                L1_2.a(onDismiss, Modifier.Companion, state = sheetState, 0.0F,
                        new RoundedCornerShape(N.f_2.cornerSize(topStart), N.f_2.cornerSize(topEnd), N.f_2.cornerSize(bottomRadius), N.f_2.cornerSize(bottomRadius)),
                        0L, 0L, 0.0F, 0L, null, null, new ModalBottomSheetProperties(SecureFlagPolicy.Inherit, true, true),
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-393142, true, new CurrencyPickerSheetContent(query, state, coroutineScope, filteredCurrencies,
                        onCurrencySelected, onDismiss, 1), composer, 54), composer, dirtyAll >> 9 & 0x7e, 0, 2026);
            } else {
                // Both branches call startReplaceGroup, and the single endReplaceGroup() after them pairs with whichever
                // one ran.
                composer.startReplaceGroup(1672416464);
            }
            composer.endReplaceGroup();
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CurrencySheetRecompose(visible, currencyList, onCurrencySelected, onDismiss, usedModifier,
                    changed));
        }
    }

    /**
     * Shows the selected currency and its label in an ElevatedCard and composes
     * CurrencyPickerSheet beside it. showPicker is a remembered MutableState that starts at false
     * and supplies the sheet's visible flag. Two StateUpdateAction objects built on showPicker are
     * remembered once and passed as the sheet's onDismiss and the card's onClick. The sheet is
     * composed on every pass, even while hidden, so its remembered query and flow live as long as
     * the selector.
     */
    public static final void CurrencySelector(List currencyList, Currency currency, String label,
            Function1 onCurrencySelected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currencyList, "currencyList");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        composer.startRestartGroup(871681675);
        // Each of the five parameters is compared here, even when the caller already reported its
        // slot.
        int dirty = changed | (composer.changedInstance(currencyList) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onCurrencySelected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object pickerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pickerValue == empty) {
                pickerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pickerValue);
            }
            MutableState showPicker = (MutableState) pickerValue;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            Object dismissPicker = composer.rememberedValue();
            if (dismissPicker == empty) {
                dismissPicker = new StateUpdateAction(showPicker, 1);
                composer.updateRememberedValue(dismissPicker);
            }
            // dirty >> 3 & 0x380 moves onCurrencySelected's bits (0x1c00) to the sheet's third
            // slot, and dirty << 3 & 0x70 moves currencyList's bits (0xe) to its second. 0xc00
            // fills the onDismiss slot, since that lambda is the same remembered instance on every
            // pass.
            CurrencyPickerSheet(pickerVisible, currencyList, onCurrencySelected, (Function0) dismissPicker, null, composer,
                    dirty >> 3 & 0x380 | (dirty << 3 & 0x70 | 0xc00));
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new StateUpdateAction(showPicker, 3);
                composer.updateRememberedValue(openPicker);
            }
            // The card's content lambda receives dirty together with currency and label. The
            // ElevatedCard click action is the remembered openPicker instance, so recompositions
            // do not hand the card a new lambda.
            androidx.compose.material3.CardKt.ElevatedCard((Function0) openPicker,
                    androidx.compose.foundation.layout.d_2.o(0.0F, 150, 1,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.animation.c_2.a(modifier), 64)), false, null,
                    null, Y.p2_2.n(1, composer, 0), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-498160567, true, new CurrencySelectorContent(currency, dirty, label), composer, 54),
                    composer, 12582918, 92);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExchangeScreenLambda(currencyList, currency, label, onCurrencySelected, modifier, changed));
        }
    }

    /**
     * Animates lambda16 in and out with AnimatedVisibility as visible changes. The enter
     * transition joins D.i and D.d with plus so they run together, and the exit joins D.j and D.e
     * the same way. OR-ing 0x30 fills the modifier slot, so only visible and the force bit decide
     * the skip.
     */
    public static final void SlideVisibility(boolean visible, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2038897822);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Easing easing = D.a;
            long one = 1;
            // Packs 1 into both 32-bit halves of a long: (1 & 0xffffffff) | (1 << 32) equals
            // 4294967297. That value is passed through j1.j.box to z.e_2.n for both the enter and
            // the exit spec.
            long packedOffset = one & 0xffffffffL | one << 32;
            FiniteAnimationSpec enterSpec = z.e_2.n(1, j1.j.box(packedOffset));
            y.d_2 enterFrom = y.d_2.L;
            EnterTransition enter = D.i(new Y.A2_2(enterFrom, 2), enterSpec).plus(D.d(3, null));
            FiniteAnimationSpec exitSpec = z.e_2.n(1, j1.j.box(packedOffset));
            y.d_2 exitTo = y.d_2.N;
            ExitTransition exit = D.j(new Y.A2_2(exitTo, 4), exitSpec).plus(D.e(3, null));
            usedModifier = Modifier.Companion;
            // dirty & 0xe forwards visible's bits, and 0x30d80 supplies fixed bits for the
            // remaining arguments, including the static lambda16.
            AnimatedVisibilityKt.AnimatedVisibility(visible, usedModifier, enter, exit, null, (kotlin.jvm.functions.Function3) lambda16, composer,
                    dirty & 0xe | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedVisibilityLambda(visible, usedModifier, changed, 3));
        }
    }

    /**
     * Makes one p2_2.i call on Modifier.Companion passed through
     * androidx.compose.foundation.layout.a_2.n with 16 and 8. OR-ing 6 into changed makes (dirty &
     * 3) equal 2 unless bit 0 is set, so only a forced pass or a non-skipping composer runs the
     * body.
     */
    public static final void PaddedDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(819520329);
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            p2_2.i(androidx.compose.foundation.layout.a_2.n(companion, 16, 8), 0.0F, 0L, composer, 0, 6);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationLambda(modifier, changed, 1));
        }
    }

    /**
     * Wraps label in a remembered ContentLambda and hands it, with selected, onClick, icon,
     * colours and interaction source, to Y.i2_2.d. startDefaults and endDefaults bracket the
     * default values. When bit 0 of changed is set and defaults are still valid, the caller's
     * modifier, colours and interaction source are kept. Otherwise, colours come from Y.a2_2.a,
     * the interaction source is a MutableInteractionSource remembered once, and the modifier is
     * Modifier.Companion.
     */
    public static final void DrawerItem(ComposableLambda label, boolean selected, Function0 onClick, Modifier modifier,
            Function2 icon, NavigationDrawerItemColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1715196341);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by instance unless the caller reported its slot. 0xcb0c00 supplies
        // fixed bits for several later slots.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xcb0c00;
        NavigationDrawerItemColors usedColors;
        MutableInteractionSource usedInteractionSource;
        Modifier usedModifier;
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 empties the seventh slot, the interaction source's, since the
                // value used may be a remembered default rather than the caller's.
                dirtyDefaults = dirtyAll & ~0x380000;
                usedModifier = modifier;
                usedColors = colors;
                usedInteractionSource = interactionSource;
            } else {
                usedColors = Y.a2_2.a(composer, 0);
                dirtyDefaults = dirtyAll & ~0x380000;
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == Composer.Companion.getEmpty()) {
                    sourceValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(sourceValue);
                }
                usedInteractionSource = (MutableInteractionSource) sourceValue;
                usedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // dirtyDefaults & 0x380 keeps onClick's bits in slot 2, and & 0x70 keeps selected's
            // bits in slot 1, matching their positions in this call. 6 fills the slot of the
            // remembered label lambda.
            Y.i2_2.d((Function2) ComposableLambdaKt.rememberComposableLambda(183671814, true, new ContentLambda(label, 0), composer, 54), selected, onClick, usedModifier, icon,
                    null, usedColors, usedInteractionSource, composer,
                    dirtyDefaults & 0x380 | (dirtyDefaults & 0x70 | 6) | 0x6036c00);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedColors = colors;
            usedInteractionSource = interactionSource;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawerItemRecompose(label, selected, onClick, usedModifier, icon, usedColors,
                    usedInteractionSource, changed));
        }
    }

    /**
     * Title in style labelMedium at 60% alpha of the onSurface colour, padded 16 on each axis.
     */
    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(559908658);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float padding = 16;
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, padding);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            // dirty & 0xe forwards title's change bits to the text call, where title is also the
            // first argument.
            Y.E3_2.b(title, paddedModifier, v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContentLambda(title, usedModifier, changed, 0));
        }
    }

    /**
     * Draws a trend arrow for fluctuation at the given size, tinted by variationColor; size
     * becomes 20 when defaults bit 2 is set. Each of the three vectors is built on first use from
     * a 24 by 24 path and stored in an IconCache field, so later calls reuse the same ImageVector.
     * RateValue passes defaults 6, which sets bits 2 and 4, so its 0.0F size argument is replaced
     * by 20.
     */
    public static final void VariationIcon(Variation fluctuation, float size, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(fluctuation, "fluctuation");
        composer.startRestartGroup(821200547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(fluctuation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // 0x180 fills the modifier slot, so (dirtyAll & 0x93) != 146 depends on fluctuation, size
        // and the force bit.
        int dirtyAll = dirty | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (sizeDefault != 0) {
                size = 20;
            }
            ImageVector icon;
            // Any Variation other than the three singletons reaches the final else and throws
            // NoWhenBranchMatchedException before anything is drawn; variationColor throws for the
            // same values.
            if (fluctuation.equals(VariationUp.INSTANCE)) {
                icon = IconCache.trendingUp;
                // The null check is the only guard on the cache. The first call for a variation
                // builds the vector and stores it, and every later call for that variation skips
                // the path code.
                if (icon == null) {
                    ImageVector.Builder builder = B0.e_2Kt.newBuilder("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.85F, 6.85F);
                    path.lineToRelative(1.44F, 1.44F);
                    path.lineToRelative(-4.88F, 4.88F);
                    path.lineToRelative(-3.29F, -3.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-6.0F, 6.01F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(9.41F, 12.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(5.59F, -5.58F);
                    path.lineToRelative(1.44F, 1.44F);
                    path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.verticalLineTo(6.5F);
                    path.curveToRelative(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                    path.horizontalLineToRelative(-4.29F);
                    path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                    path.close();
                    B0.e_2Kt.a(builder, path.getNodes(), fill);
                    icon = builder.build();
                    IconCache.trendingUp = icon;
                }
            } else if (fluctuation.equals(VariationDown.INSTANCE)) {
                icon = IconCache.trendingDown;
                if (icon == null) {
                    ImageVector.Builder builder = B0.e_2Kt.newBuilder("AutoMirrored.Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.85F, 17.15F);
                    path.lineToRelative(1.44F, -1.44F);
                    path.lineToRelative(-4.88F, -4.88F);
                    path.lineToRelative(-3.29F, 3.29F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-6.0F, -6.01F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(9.41F, 12.0F);
                    path.lineToRelative(3.29F, -3.29F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(5.59F, 5.58F);
                    path.lineToRelative(1.44F, -1.44F);
                    path.curveToRelative(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
                    path.verticalLineToRelative(4.29F);
                    path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                    path.horizontalLineTo(17.2F);
                    path.curveToRelative(-0.44F, 0.01F, -0.66F, -0.53F, -0.35F, -0.84F);
                    path.close();
                    B0.e_2Kt.a(builder, path.getNodes(), fill);
                    icon = builder.build();
                    IconCache.trendingDown = icon;
                }
            } else {
                if (!fluctuation.equals(VariationFlat.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = IconCache.trendingFlat;
                if (icon == null) {
                    ImageVector.Builder builder = B0.e_2Kt.newBuilder("AutoMirrored.Rounded.TrendingFlat", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(21.65F, 11.65F);
                    path.lineToRelative(-2.79F, -2.79F);
                    path.curveToRelative(-0.32F, -0.32F, -0.86F, -0.1F, -0.86F, 0.35F);
                    path.verticalLineTo(11.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(1.79F);
                    path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineToRelative(2.79F, -2.79F);
                    path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                    path.close();
                    B0.e_2Kt.a(builder, path.getNodes(), fill);
                    icon = builder.build();
                    IconCache.trendingFlat = icon;
                }
            }
            // variationColor applies the same three-way mapping, so up, down and flat icons get
            // matching tints, and only the flat case reads the colour scheme.
            long tint = variationColor(fluctuation, composer);
            Modifier companion = Modifier.Companion;
            J0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(companion, size), tint, composer, 48, 0);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VariationIconRecompose(fluctuation, size, usedModifier, changed, defaults));
        }
    }

    /**
     * Shows content built from gold in a non-clickable AppCard. defaults 5 sets bits 1 and 4, so
     * AppCard takes its default null onClick and the plain ElevatedCard path. 3120 (0xc30) fills
     * AppCard's modifier and content slots.
     */
    public static final void GoldCard(Gold gold, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(gold, "gold");
        composer.startRestartGroup(463845175);
        int dirty = (composer.changed(gold) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-36004454, true, new E9.h_2(gold), composer, 54);
            Modifier companion = Modifier.Companion;
            AppCard(null, companion, 0.0F, cardContent, composer, 3120, 5);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(changed, 6, gold, modifier));
        }
    }

    /**
     * Places ad content, built by AsyncImageLambda from ad and padding, in Y.u3_2.a, with
     * elevation as the sixth argument. In a full run elevation becomes 0 and padding 8, and those
     * values go to the restart lambda; after a skip, the caller's values are kept. 0x1b0 fills the
     * elevation and padding slots, so neither is compared.
     */
    public static final void NativeAdCard(NativeAd ad, float elevation, float padding, Composer composer, int changed) {
        composer.startRestartGroup(5882341);
        int dirty = (composer.changed(ad) ? 4 : 2) | changed | 0x1b0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            elevation = 0;
            padding = 8;
            ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-2080462336, true, new AsyncImageLambda(ad, padding), composer, 54);
            Y.u3_2.a(Modifier.Companion, null, 0L, 0L, 0.0F, elevation, (Function2) cardContent, composer, 12779526, 94);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacingRecompose(ad, elevation, padding, changed));
        }
    }

    /**
     * Loads url into a box of size (default 32) clipped to shape (default RoundedCornerShapeKt.getCircleShape()), with a
     * scheme-derived background and the caller's modifier after it. defaults bits: 2 size, 4
     * shape, 8 modifier.
     */
    public static final void RoundImage(String url, float size, Shape shape, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(1872704593);
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // The shape is compared only when defaults bit 4 is clear. With a default shape, the slot
        // gets 128, the unchanged pattern.
        int dirtyShape = dirty | ((defaults & 4) == 0 && composer.changed(shape) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirtyShape |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyShape |= composer.changed(modifier) ? 2048 : 1024;
        }
        Shape usedShape;
        Modifier usedModifier;
        if (composer.shouldExecute((dirtyShape & 0x493) != 1170, dirtyShape & 1)) {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the arguments are used as given, with the shape slot cleared if the
            // shape was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyShape &= ~0x380;
                }
                usedShape = shape;
                usedModifier = modifier;
            } else {
                // Example: defaults 6 sets bits 2 and 4, so a call passing size 0 and some shape
                // gets size 32 and the circle shape instead.
                if (sizeDefault != 0) {
                    size = 32;
                }
                if ((defaults & 4) != 0) {
                    usedShape = RoundedCornerShapeKt.getCircleShape();
                    dirtyShape &= ~0x380;
                } else {
                    usedShape = shape;
                }
                if (modifierDefault != 0) {
                    usedModifier = companion;
                } else {
                    usedModifier = modifier;
                }
            }
            composer.endDefaults();
            // ContentScale.Crop scales the image to fill the box and cuts off the overflow.
            // dirtyShape & 0xe forwards url's bits, since url is also the first argument of
            // f3.l_2.a.
            f3.l_2.a(url, null,
                    androidx.compose.foundation.a_2.a(ClipKt.clip(ya.k_2.n(androidx.compose.foundation.layout.d_2.i(companion,
                    size), 1, usedShape), usedShape), Y.S_2.g((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), 16), usedShape)
                    .then(usedModifier), ContentScale.Companion.getCrop(), composer, dirtyShape & 0xe | 0x180030);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedContentRecompose(url, size, usedShape, usedModifier, changed, defaults));
        }
    }

    /**
     * Renders ad through NativeAdViews.nativeAdView, or AdPlaceholder with the same shape and padding when ad is
     * null. Outside the branch that keeps the caller's values, shape becomes N.f_2.a(8) and
     * modifier the companion.
     */
    public static final void NativeAdView(NativeAd ad, Modifier modifier, RoundedCornerShape shape, G.j0_2 contentPadding,
            Composer composer, int changed) {
        composer.startRestartGroup(1793372975);
        int dirty = (composer.changed(ad) ? 4 : 2) | changed | 0xb0 | (composer.changed(contentPadding) ? 2048 : 1024);
        RoundedCornerShape usedShape;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The 0x380 bits are cleared in both default branches, because the shape slot may
                // describe a value that a default has since replaced.
                dirtyDefaults = dirty & ~0x380;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                usedShape = N.f_2.a(8);
                dirtyDefaults = dirty & ~0x380;
                usedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            Unit adShown;
            // adShown records whether the ad branch ran, so the placeholder is drawn exactly when
            // ad is null. Each path uses its own replace-group keys, so moving from placeholder to
            // loaded ad replaces the slots.
            if (ad == null) {
                composer.startReplaceGroup(1276507398);
                composer.endReplaceGroup();
                adShown = null;
            } else {
                composer.startReplaceGroup(1276507399);
                // dirtyDefaults & 0xe forwards ad's bits, and 0xdb0 supplies fixed bits for the
                // later slots, including the freshly remembered content lambda.
                NativeAdViews.nativeAdView(ad, usedModifier,
                        ComposableLambdaKt.rememberComposableLambda(1730730851, true, new ScreenContentLambda(ad, contentPadding, usedShape, 0), composer, 54), composer,
                        dirtyDefaults & 0xe | 0xdb0);
                composer.endReplaceGroup();
                adShown = Unit.INSTANCE;
            }
            if (adShown == null) {
                composer.startReplaceGroup(1149721609);
                // dirtyDefaults >> 6 & 0x7e moves shape's bits (0x380) to slot 0 and
                // contentPadding's bits (0x1c00) to slot 1, the order AdPlaceholder takes them.
                // 0x180 fills its modifier slot.
                AdPlaceholder(usedShape, contentPadding, usedModifier, composer, dirtyDefaults >> 6 & 0x7e | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1149556131);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecompose(ad, usedModifier, usedShape, contentPadding, changed, 3));
        }
    }

    /**
     * Lays out an ad as a column padded by contentPadding and then modifier. The column holds a
     * top box with topContent, an optional header, and a row of leading content, a weighted text
     * column with title over body, and a trailing box. Each null slot is skipped inside its own
     * replace group. The gap before the row is 12 with a header and 16 without, so a header gets
     * 16 above and 12 below, while with no header the row sits 16 below the top box. The changed
     * mask has nine slots; the seventh is compared against a constant null.
     */
    public static final void AdLayout(Function2 topContent, Function2 headerContent, Function2 leadingContent,
            Function2 titleContent, Function2 bodyContent, Function2 trailingContent, Modifier modifier, G.j0_2 contentPadding,
            Composer composer, int changed, int defaults) {
        // The boxed zero is created once and passed as the changed flags to the header and
        // trailing lambdas. Passing 0 reports nothing about their inputs.
        Integer zero = 0;
        composer.startRestartGroup(1806490582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(topContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This slot compares the constant null, so after the first composition it reports
            // unchanged.
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        // 0x2492493 selects the force bit and the low bit of all nine slots. The body is skipped
        // only for the all-unchanged value 38347922 (0x2492492).
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // contentPadding comes before the caller's modifier in the chain, so the padding is
            // outermost and anything the modifier adds sits inside it.
            Modifier columnModifier = PaddingKt.padding(companion, contentPadding).then(usedModifier);
            Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updates.set(composer, columnLocals, setLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updates.set(composer, columnMaterialized, setModifier);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy topBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int topBoxHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBoxMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, topBoxPolicy, setMeasurePolicy);
            Updates.set(composer, topBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBoxHash)) {
                composer.updateRememberedValue(topBoxHash); composer.apply(topBoxHash, setCompositeKeyHash);
            }
            Updates.set(composer, topBoxMaterialized, setModifier);
            // Each optional slot opens a replace group with one key when null and another when
            // present. A slot that turns from null to content therefore inserts fresh slots
            // instead of reusing the empty group.
            if (topContent == null) {
                composer.startReplaceGroup(-1411006401);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1617051650);
                P6.v_2.l(dirty & 0xe, composer, topContent, false);
            }
            composer.startReplaceGroup(-1410935070);
            composer.endReplaceGroup();
            // Closes the top box before the header and row, which are direct children of the outer
            // column.
            composer.endNode();
            if (headerContent == null) {
                composer.startReplaceGroup(-1469865813);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1469865812);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.d(companion, 16), composer, 0);
                headerContent.invoke(composer, zero);
                composer.endReplaceGroup();
            }
            // The header test is repeated here to pick the gap: 12 when a header was drawn, 16
            // when it was not.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.d(companion, headerContent != null ? (float) 12 : 16), composer, 0);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            G.f_2 rowSpacing = new G.f_2(8);
            // IntrinsicSize.Min sets the row's height from its children's minimum intrinsic
            // heights before they are measured.
            Modifier rowModifier = IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
            // The row puts spacing 8 between leading content, text column and trailing box, and
            // centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, rowPolicy, setMeasurePolicy);
            Updates.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setCompositeKeyHash);
            }
            Updates.set(composer, rowMaterialized, setModifier);
            if (leadingContent == null) {
                composer.startReplaceGroup(-104940099);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(550804164);
                P6.v_2.l(dirty >> 6 & 0xe, composer, leadingContent, false);
            }
            G.f_2 textSpacing = new G.f_2(0);
            // The weight is the constant 1.0, so this guard never throws as written. Changing the
            // weight to zero or a negative value would throw IllegalArgumentException with this
            // message.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all width left after the leading
            // and trailing children, so long titles wrap there instead of pushing the trailing box
            // out.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textSpacing, startAlignment, composer, 6);
            int textColumnHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, textColumnPolicy, setMeasurePolicy);
            Updates.set(composer, textColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                composer.updateRememberedValue(textColumnHash); composer.apply(textColumnHash, setCompositeKeyHash);
            }
            Updates.set(composer, textColumnMaterialized, setModifier);
            if (titleContent == null) {
                composer.startReplaceGroup(683034899);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1917629266);
                P6.v_2.l(dirty >> 9 & 0xe, composer, titleContent, false);
            }
            Unit bodyShown;
            if (bodyContent == null) {
                composer.startReplaceGroup(683073587);
                composer.endReplaceGroup();
                bodyShown = null;
            } else {
                composer.startReplaceGroup(-1917628018);
                P6.v_2.l(dirty >> 12 & 0xe, composer, bodyContent, false);
                bodyShown = Unit.INSTANCE;
            }
            if (bodyShown == null) {
                composer.startReplaceGroup(683097551);
                composer.startReplaceGroup(683097550);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1917628330);
            }
            composer.endReplaceGroup();
            // Closes the text column, so the trailing box that follows becomes the row's next
            // child.
            composer.endNode();
            // VerticalAlignElement centres the trailing box within the row's height, even though
            // the box's own policy aligns its content to top start.
            VerticalAlignElement alignElement = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
            MeasurePolicy trailingBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int trailingBoxHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trailingBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingBoxMaterialized = ComposedModifierKt.materializeModifier(composer, alignElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, trailingBoxPolicy, setMeasurePolicy);
            Updates.set(composer, trailingBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trailingBoxHash)) {
                composer.updateRememberedValue(trailingBoxHash); composer.apply(trailingBoxHash, setCompositeKeyHash);
            }
            Updates.set(composer, trailingBoxMaterialized, setModifier);
            if (trailingContent == null) {
                composer.startReplaceGroup(-472624741);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-472624740);
                trailingContent.invoke(composer, zero);
                composer.endReplaceGroup();
            }
            // These three endNode() calls pair with the trailing box, the row and the outer column
            // opened above. The top box and text column had their own endNode() earlier. Keep the
            // counts matched when adding or removing a nested layout.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdLayoutRecompose(topContent, headerContent, leadingContent, titleContent, bodyContent,
                    trailingContent, usedModifier, contentPadding, changed, defaults));
        }
    }

    /**
     * Bordered column (width 1, corner 16, the scheme's outlineVariant colour). Its content receives an
     * RowItemScope carrying the same shape, colour and width.
     */
    public static final void OutlinedGroup(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-51006125);
        // OR-ing 6 fills the modifier slot, so (dirty & 0x13) != 18 depends on content's reported
        // bits and the force bit.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long outlineColor = Y.S_2.outlineVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            float borderWidth = 1;
            float cornerRadius = 16;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.o(0, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.n(companion, 200, 400));
            RoundedCornerShape shape = N.f_2.a(cornerRadius);
            SolidColor borderBrush = v0.L_2Kt.solid(outlineColor);
            Modifier borderedModifier = sizedModifier.then(androidx.compose.foundation.a_2.borderElement(borderWidth, borderBrush, shape));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int compoundKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, borderedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The scope is rebuilt only when the outline colour changes. Width and radius are
            // constants, so content receives the same RowItemScope instance while the theme colour
            // holds.
            boolean colorChanged = composer.changed(outlineColor);
            Object groupScope = composer.rememberedValue();
            if (colorChanged || groupScope == Composer.Companion.getEmpty()) {
                groupScope = new RowItemScope(N.f_2.a(cornerRadius), outlineColor, borderWidth);
                composer.updateRememberedValue(groupScope);
            }
            // content runs inside the column node, so the items it emits are stacked top to bottom
            // and centred horizontally within the bordered area.
            content.invoke((RowItemScope) groupScope, composer, 48);
            composer.endNode();
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(changed, 9, modifier, content));
        }
    }

    /**
     * One row of an OutlinedGroup, full width and 54 high. Selected rows use the primaryContainer colour at 40%
     * alpha with onPrimaryContainer content; others use surface and onSurface. defaults bit 4 drops leadingContent.
     */
    public static final void OutlinedGroupItem(RowItemScope groupScope, boolean selected, ComposableLambda label,
            Function2 leadingContent, Function2 trailingContent, Function0 onClick, Modifier modifier, RoundedCornerShape shape,
            Composer composer, int changed, int defaults) {
        // groupScope is checked as the receiver, so a null scope throws before the restart group
        // opens.
        Intrinsics.checkNotNullParameter(groupScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2100126162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(groupScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        int leadingDefault = defaults & 4;
        Function2 usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            usedLeading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            usedLeading = leadingContent;
            dirty |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            usedLeading = leadingContent;
        }
        int dirtyTrailing = dirty | 0x6000;
        // 0x6000 fills the trailing-content slot and 0x180000 fills the modifier slot, so neither
        // is compared.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyTrailing | (composer.changedInstance(onClick) ? 131072 : 65536)
                : dirtyTrailing) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(shape) ? 8388608 : 4194304;
        }
        Function2 usedTrailing;
        Modifier usedModifier;
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            if (leadingDefault != 0) {
                usedLeading = null;
            }
            // selectionIndicator depends only on selected. It is passed as the third lambda to the
            // row content, and after a full run it is also the trailing value given to the restart
            // lambda.
            ComposableLambda selectionIndicator = ComposableLambdaKt.rememberComposableLambda(1179138190, true, new BooleanContentLambda(selected), composer, 54);
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(
                    SizeKt.fillMaxWidth(companion, 1.0F), 54);
            // Each colour read sits in a replace group keyed by branch, so toggling selected swaps
            // groups rather than reusing the previous colour's slots.
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-413369861);
                containerColor = v0.o_2.b(0.4F, Y.S_2.primaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-413368295);
                containerColor = Y.S_2.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-413365980);
                contentColor = Y.S_2.onPrimaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-413364133);
                contentColor = Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // dirtyAll >> 15 & 0xe moves onClick's bits (0x70000) to slot 0, and dirtyAll >> 12 &
            // 0x1c00 moves shape's bits (0x1c00000) to slot 3, matching their positions in this
            // call.
            Y.u3_2.c(onClick, rowModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-881855267, true, new ComposeContentLambda(usedLeading, label, selectionIndicator, 3), composer, 54),
                    composer, dirtyAll >> 15 & 0xe | dirtyAll >> 12 & 0x1c00, 964);
            // A divider follows every item whose shape has a square bottom corner
            if (Intrinsics.areEqual(shape.getBottomStart(), N.f_2.cornerSize(0))) {
                composer.startReplaceGroup(71694923);
                // The divider takes its colour and weight from groupScope, which OutlinedGroup
                // constructs from its outline colour and border width.
                long dividerColor = groupScope.color;
                p2_2.i(null, groupScope.weight, dividerColor, composer, 0, 1);
            } else {
                composer.startReplaceGroup(67060144);
            }
            composer.endReplaceGroup();
            usedTrailing = selectionIndicator;
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedTrailing = trailingContent;
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupItemRecompose(groupScope, selected, label, usedLeading, usedTrailing, onClick,
                    usedModifier, shape, changed, defaults));
        }
    }

    /**
     * Stacks, in a column inside a row, a VariationIcon when value is non-null, then the value as
     * text in titleLarge (or " - " when value is null), then the label. For value 1.5f the text is
     * 1.5, and for 2f it is 2.0, since Float.toString always prints a decimal part.
     */
    public static final void RateValue(String label, Float value, String suffix, Variation variation, Composer composer,
            int changed) {
        composer.startRestartGroup(-1661282531);
        // suffix is not compared, and (dirty & 0x413) != 1042 leaves its slot out. The redraw
        // decision rests on label, value, variation and the force bit.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(variation) ? 2048 : 1024);
        int index = 0;
        if (composer.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            // Children are aligned to the top of the row, with new G.f_2(2) as the row's
            // arrangement.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            G.f_2 rowSpacing = new G.f_2(2);
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.o(45, 0.0F, 2, companion);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updates.set(composer, rowLocals, setLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updates.set(composer, rowMaterialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, columnPolicy, setMeasurePolicy);
            Updates.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
            }
            Updates.set(composer, columnMaterialized, setModifier);
            // The icon appears only for a known value, inside its own replace group. Both branches
            // share the single endReplaceGroup() that follows.
            if (value == null) {
                composer.startReplaceGroup(-769073029);
            } else {
                composer.startReplaceGroup(-769073028);
                // defaults 6 makes VariationIcon use its default size 20 and default modifier.
                // dirty >> 9 & 0xe moves variation's bits (0x1c00) into its first slot.
                VariationIcon(variation, 0.0F, null, composer, dirty >> 9 & 0xe, 6);
            }
            composer.endReplaceGroup();
            // spanStyles stays empty, so the copy loop adds nothing and the AnnotatedString
            // carries plain text only.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            if (value != null) {
                builder.append(value.toString());
            } else {
                builder.append(" - ");
            }
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (; index < size; index++) {
                ranges.add(spanStyles.get(index));
            }
            Y.E3_2.c(new AnnotatedString(text, ranges), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 131070);
            // dirty & 0xe forwards label's bits, label being the first argument of this text call.
            Y.E3_2.b(label, null, v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131066);
            // The two endNode() calls close the inner column and then the row, in the reverse
            // order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecompose(label, value, suffix, variation, changed, 2));
        }
    }

    /**
     * Reserves the height one line of style would take and fills it with a full-width shimmering
     * bar clipped to getCircleShape(). The TextMeasurer is remembered and rebuilt when the font
     * resolver, density or layout direction changes. The height is measured once from the sample
     * text Placeholder on first composition and kept in the slot table after that.
     */
    public static final void TextPlaceholder(TextStyle style, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(842679382);
        int dirty = changed | (composer.changed(style) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The constant 8 is compared along with the locals because it is the measurer's cache
            // size argument.
            boolean measurerChanged = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection)
                    | composer.changed(8);
            Object measurerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new TextMeasurer(fontFamilyResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(measurerValue);
            }
            TextMeasurer measurer = (TextMeasurer) measurerValue;
            Density currentDensity = (Density) composer.consume(localDensity);
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = j1.f_2.box(X0.I_2Kt.measureHeight(measurer, "Placeholder", style, currentDensity));
                composer.updateRememberedValue(heightValue);
            }
            // The caller's modifier receives the measured height, so the placeholder matches the
            // height of real text in the same style. Only the outer box gets the modifier.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, ((Dp) heightValue).getValue());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // shimmerPlaceholder is applied after the clip in the chain, so the shimmer and its
            // background stay inside the clipped shape.
            BoxKt.Box(shimmerPlaceholder(composer,
                    ClipKt.clip(androidx.compose.foundation.layout.d_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16), RoundedCornerShapeKt.getCircleShape())), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(changed, 7, style, modifier));
        }
    }

    /**
     * Wraps each element of list in a ContentItem and, when showAds returns true, inserts one
     * AdIdentifier carrying id. For three items a, b and c, the ad lands at index 2, giving a, b,
     * ad, c. For a single item, it lands at index 1, after that item. With showAds false, the list
     * holds content only. showAds is invoked once, before anything else, even when list is empty;
     * a null list throws NullPointerException in the loop.
     */
    public static final List withAds(List list, String id, Function0 showAds) {
        Intrinsics.checkNotNullParameter(id, "id");
        int adIndex;
        if ((Boolean) showAds.invoke()) {
            adIndex = 2;
        } else {
            adIndex = -1;
        }
        ArrayList contentItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            contentItems.add(new ContentItem(item));
        }
        // toMutableList copies the wrapped items into a new ArrayList, the type this cast expects,
        // and the caller receives that list directly.
        ArrayList items = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) contentItems);
        // An empty input returns EmptyList.INSTANCE before any ad is considered, so an ad never appears on
        // its own.
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        if (adIndex >= 0) {
            // The ad goes in at min(CollectionsKt.getLastIndex(items) + 1, 2), so it never lands past index 2. When
            // adIndex is -1 this branch is skipped and the result holds content only.
            items.add(Math.min(CollectionsKt.getLastIndex(items) + 1, adIndex), new AdIdentifier(id));
        }
        return items;
    }
}
