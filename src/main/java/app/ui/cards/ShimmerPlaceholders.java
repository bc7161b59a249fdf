/*
 * Draws loading placeholders for cards: switchingField chooses one of four Compose bodies, each
 * guarded by shouldExecute and emitting through the Composer passed to invoke. Case 0 lays out a
 * bordered row holding a text derived from the stored long and an eye icon built once into
 * CardIcons.visibility. The other cases draw shimmering boxes with ShimmerModifierKt.shimmer and
 * pass the same long together with a rectangle shape. One instance runs only one body, so
 * value$delegate serves a different role per index.
 */
package app.ui.cards;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.valentinilk.shimmer.ShimmerModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import y.a_2;

import app.dispatch.TaskDispatcher;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import N.f_2;

import androidx.compose.ui.text.TextStyle;

import Y.E3_2;
import androidx.compose.material3.Typography;
import Y.J0_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import Y.S_2;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class ShimmerPlaceholders implements Function2 {
    /**
     * Fixed by the constructor; the one-argument constructor always gives 0, and the two-argument
     * one takes any int.
     */
    public final int switchingField;
    /**
     * In case 0 this long is boxed and turned into the shown text; in the other cases it is handed
     * with the rectangle shape to androidx.compose.foundation.a_2.a.
     */
    public final long value$delegate;

    /**
     * Shortcut for the bordered text-and-icon row of case 0.
     */
    public ShimmerPlaceholders(long value) {
        this.switchingField = 0;
        this.value$delegate = value;
    }

    /**
     * o1 must be a Composer and o2 an Integer; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = this.switchingField;
        Modifier companion = Modifier.Companion;
        // Computed for every branch but passed on only by cases 1 to 3, each time next to value.
        Shape shape = RectangleShapeKt.getRectangleShape();
        Unit unit = Unit.INSTANCE;
        // Read once here so every branch uses the same stored long.
        long value = this.value$delegate;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // allows skipping. Otherwise skipToGroupEnd() skips the whole group.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The border colour is derived from the theme colour onSurface with factor 0.2.
                        long borderColor = v0.o_2.b(0.2F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        // The same 4 is passed to f_2.a, whose result is the corner shape, and to
                        // G.f_2, which serves as the row arrangement.
                        float spacing = 4;
                        RoundedCornerShape cornerShape = f_2.a(spacing);
                        SolidColor borderBrush = v0.L_2Kt.solid(borderColor);
                        // The 0.5-wide border uses the solid brush and cornerShape; the result
                        // then goes to a_2.n with 6 and 3.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.borderElement((float) 0.5, borderBrush,
                                cornerShape), 6, 3);
                        Horizontal horizontal = Arrangement.INSTANCE.getStart();
                        // Children line up at the top of the row.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new G.f_2(spacing), Alignment.Companion.getTop(), composer, 6);
                        // Long.hashCode gives (int)(x ^ (x >>> 32)); for example a key of
                        // 0x500000001 becomes 5 ^ 1 = 4.
                        int compositeKey = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // The node must be opened before its fields are written. While inserting
                        // (inserting), a new node is built with the factory. Otherwise useNode() reuses the
                        // existing node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are written only after the
                        // node is opened, since they target the current node.
                        Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key is pushed to the node only when inserting or when the remembered
                        // key differs, so an unchanged key costs no apply call.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        Long boxedValue = value;
                        // TaskDispatcher(29, boxedValue).invoke() must return a String here, or
                        // the cast throws ClassCastException.
                        String text = (String) new TaskDispatcher(29, boxedValue).invoke();
                        // The text uses bodySmall from the theme typography read through
                        // LocalTypography.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        Modifier modifier = Modifier.Companion;
                        Y.E3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Rounded "Visibility" icon, built once and cached
                        ImageVector icon = CardIcons.visibility;
                        // The icon is built on first use and kept in CardIcons.visibility, so later calls
                        // reuse it without rebuilding the path.
                        if (icon == null) {
                            // Every coordinate of the following path lies within 1 to 23
                            // horizontally and 4 to 19 vertically.
                            ImageVector.Builder builder = B0.e_2Kt.newBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = v0.L_2Kt.solid(v0.o_2.b);
                            // First subpath: the eye outline, running from the top point (12, 4)
                            // round the left tip (1, 11.5), the bottom (12, 19) and the right tip
                            // (23, 11.5).
                            PathBuilder path = new PathBuilder().moveTo(12.0F, 4.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            // Second subpath: a circle of radius 5 about (12, 11.5), traced
                            // bottom, left, top, right, which is the opposite turn to the outline;
                            // under the default non-zero fill type its inside is therefore left
                            // unfilled.
                            path.moveTo(12.0F, 16.5F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            // Third subpath: a circle of radius 3 about the same centre, turning
                            // the same way as the outline, so it is filled again as the pupil; the
                            // visible gap is the ring between radius 3 and 5.
                            path.moveTo(12.0F, 8.5F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            B0.e_2Kt.a(builder, path.getNodes(), fill);
                            icon = builder.build();
                            CardIcons.visibility = icon;
                        }
                        // Emitted after the text, so the icon follows it in the row; d_2.i
                        // receives 16.
                        J0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifier, 16), 0L, composer, 432, 8);
                        // This closes the node opened by startReusableNode() above, so it must stay paired with
                        // it.
                        composer.endNode();
                    } else {
                        // Skipping leaves the previously emitted row, text and icon as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Case 1: a single shimmering bar filling the full width, whose modifier chain
                    // receives 10, then 8, and a corner value of 1 through f_2.a.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Order matters: the bar is clipped first, shimmer is added next, and
                        // a_2.a receives value and the rectangle shape last.
                        BoxKt.Box(androidx.compose.foundation.a_2.a(ShimmerModifierKt.shimmer(ClipKt.clip(androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d_2.d(companion,
                                10), 1.0F), 0.0F, 0.0F, 8, 0.0F, 11), f_2.a(1)), null, composer, 0, 1), value, shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Case 2: a column of two shimmer lines spaced by G.f_2(8), with 8 also
                        // passed to a_2.q for the column itself.
                        Horizontal horizontal = Arrangement.INSTANCE.getStart();
                        float spacing = 8;
                        G.f_2 arrangement = new G.f_2(spacing);
                        Modifier modifier = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                        int compositeKey = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updates.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setHash);
                        }
                        Updates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        float height = 10;
                        // The first line fills the width before a_2.q receives 40; both lines
                        // share height 10 and corner value 1.
                        Modifier lineModifier = androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d_2.d(modifier,
                                height), 1.0F), 0.0F, 0.0F, 40, 0.0F, 11);
                        float radius = 1;
                        BoxKt.Box(androidx.compose.foundation.a_2.a(ShimmerModifierKt.shimmer(ClipKt.clip(lineModifier, f_2.a(radius)),
                                null, composer, 0, 1), value, shape), composer, 0);
                        // The second line passes 60 to d_2.m instead of filling the width.
                        BoxKt.Box(androidx.compose.foundation.a_2.a(ShimmerModifierKt.shimmer(ClipKt.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                height), 60), f_2.a(radius)), null, composer, 0, 1), value, shape), composer, 0);
                        // Pairs with startReusableNode in this case; removing either unbalances
                        // the node tree.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // This draws a single 40 high, 80 wide box with shape RoundedCornerShapeKt.getCircleShape().
                        BoxKt.Box(androidx.compose.foundation.a_2.a(ShimmerModifierKt.shimmer(ClipKt.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(companion,
                                40), 80), RoundedCornerShapeKt.getCircleShape()), null, composer, 0, 1), value, shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The index picks the case in invoke. Any value other than 0, 1 or 2 runs the default body.
     */
    public ShimmerPlaceholders(long value, int index) {
        this.switchingField = index;
        this.value$delegate = value;
    }
}
