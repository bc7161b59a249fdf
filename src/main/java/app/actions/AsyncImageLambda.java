/*
 * Composes a center-aligned box layout node that holds either a native ad or a placeholder. When
 * image is non-null, it renders NativeAdViews.nativeAdView. When image is null, it renders
 * AppComponents.PlaceholderListItem with width 40 and this.size. The box node is set up in a fixed
 * order: startReusableNode, then createNode or useNode, then the measure policy, composition
 * locals, key hash and modifier are written through Updates.set, and finally endNode. When
 * shouldExecute returns false, skipToGroupEnd leaves the whole box as it was.
 */
package app.actions;

import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import app.adview.NativeAdViews;
import com.google.android.gms.ads.nativead.NativeAd;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageLambda implements Function2 {

    /**
     * May be null. A null image sends composition to the placeholder branch instead of the ad
     * view.
     */
    public final NativeAd image;
    /**
     * Used only as the second argument to PlaceholderListItem. The ad branch ignores it.
     */
    public final float size;

    // Constructor
public AsyncImageLambda(NativeAd image, float size) {
        this.image = image;
        this.size = size;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {


        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // When (flags & 3) is 2 and the composer agrees, the body is skipped. For example, flags 2
        // skips, while flags 0, 1 and 3 compose.
        boolean shouldCompose = composer.shouldExecute((flags & 3) != 2, flags & 1);
        Unit unit = Unit.INSTANCE;

        if (shouldCompose) {
            Modifier baseModifier = Modifier.Companion;
            // Built inside out: baseModifier goes through d_2.f with 80, then fillMaxWidth(1.0F)
            // so the box spans the full width, then c_2.a wraps the result.
            Modifier boxModifier = androidx.compose.animation.c_2.a(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d_2.f(80, 0.0F, 2, baseModifier), 1.0F));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its two
            // halves.
            int compositeKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the node that endNode closes after both inner choices. Every call between the
            // two configures or fills this one box.
            composer.startReusableNode();
            // On first composition, inserting is true and a new node is made from the
            // ComposeUiNode constructor. On later passes, the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writing only on insert or on a mismatch keeps recomposition from reapplying an
            // unchanged hash to the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            Updates.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());

            // A local copy of the field, so the null test and the ad call both see the same
            // reference.
            NativeAd adContent = image;
            Unit shown;

            // Sets shown to null here and to Unit in the ad branch. The second choice below reads
            // it to decide whether the placeholder is needed.
            if (adContent == null) {
                composer.startReplaceGroup(1592062202);
                composer.endReplaceGroup();
                shown = null;
            } else {
                // This key differs by one from the null branch's key, so the two branches never
                // share a startReplaceGroup key.
                composer.startReplaceGroup(1592062203);
                // Receives baseModifier (plain Modifier.Companion), not boxModifier. Its content
                // is E9.h_2(6, adContent), remembered under key 836601326.
                NativeAdViews.nativeAdView(adContent, baseModifier,
                        ComposableLambdaKt.rememberComposableLambda(836601326, true, new E9.h_2(6, adContent), composer, 54), composer, 3504);
                composer.endReplaceGroup();
                shown = unit;
            }

            // Without an ad, a placeholder takes its place
            if (shown == null) {
                // Runs only on the null-ad path, so the box never holds both the ad and the
                // placeholder.
                composer.startReplaceGroup(1991160019);

                AppComponents.PlaceholderListItem(
                        40,
                        size,
                        null,
                        composer,
                        6
                );

                composer.endReplaceGroup();
            } else {
                // An empty group with its own key. It keeps the two sides of this choice distinct
                // in the composer's group structure.
                composer.startReplaceGroup(1991019310);
                composer.endReplaceGroup();
            }
            // Ends the box begun with startReusableNode. Both return paths yield the same Unit.
            composer.endNode();
            return unit;
        }

        // Reached only when shouldExecute is false. No node is started, so no endNode is needed
        // here.
        composer.skipToGroupEnd();
        return unit;
    }
}
