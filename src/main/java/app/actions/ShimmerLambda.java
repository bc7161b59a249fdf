package app.actions;

import app.holder.Updates;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.valentinilk.shimmer.ShimmerModifierKt;
import kotlin.jvm.functions.Function0;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shimmering box filled with backgroundColor in shape RectangleShapeKt.getRectangleShape(), holding an "Ad" label.
 */
public final class ShimmerLambda implements Function2 {

    public final float horizontalPadding;
    public final float heightDp;
    public final long backgroundColor;

    // Constructor
public ShimmerLambda(float horizontalPadding, float heightDp, long backgroundColor) {
        this.horizontalPadding = horizontalPadding;
        this.heightDp = heightDp;
        this.backgroundColor = backgroundColor;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        // Unboxing throws if p2 is null. Despite its name, layout holds the flags tested below.
        int layout = (Integer) p2;

        // Flags 2 takes the skipToGroupEnd branch, while 0, 1 and 3 build the box.
        if (composer.shouldExecute((layout & 3) != 2, layout & 1)) {
            // The chain is built inside out: i with horizontalPadding, then clip with
            // N.f_2.a(heightDp), then the shimmer wrapper, then the background in the next step.
            // Reordering changes which modifier wraps which.
            Modifier animatedShimmer = ShimmerModifierKt.shimmer(ClipKt.clip(
                            androidx.compose.foundation.layout.d_2.i(Modifier.Companion, horizontalPadding),
                            N.f_2.a(heightDp)), null, composer, 0, 1);

            Shape rectShape = RectangleShapeKt.getRectangleShape();
            Modifier backgroundBox = androidx.compose.foundation.a_2.a(animatedShimmer,
                            backgroundColor, rectShape);

            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, backgroundBox);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or when rememberedValue() differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            Updates.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());

            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();

            // The label passes 0.5F with color onSurface and style labelLarge, alongside the flag 6 used for "Par
            // gramme".
            Y.E3_2.b("Ad", null, v0.o_2.b(0.5F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
