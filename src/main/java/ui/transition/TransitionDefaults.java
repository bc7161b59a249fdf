/*
 * Provides shared transition building blocks. The static initializer creates a size converter and
 * three spring specs. Factory methods wrap a ChangeSize, Fade or Slide in a TransitionData inside
 * an EnterTransition or ExitTransition. The lambdas in this package read those slots: ChangeSize
 * entries feed the size and alignment kinds, Fade entries the alpha kinds, and Slide entries the
 * slide offset kinds, each falling back to the springs defined here.
 */
package ui.transition;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpec;
import z.e_2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransitionDefaults {
    public static final TwoWayConverter sizeConverter;
    public static final SpringSpec defaultSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        SizeLambda startSize = SizeLambda.TO_VECTOR;
        SizeLambda endSize = SizeLambda.FROM_VECTOR;
        TwoWayConverter converter = VectorConvertersKt.defaultConverter;
        sizeConverter = new TwoWayConverter(startSize, endSize);

        defaultSpring = e_2.n(5, null);

        long one = 1;
        // The packed value holds 1 in both 32-bit halves: 1 & 4294967295 is 1 in the low half, 1
        // << 32 is 4294967296 in the high half, and their bitwise or is 4294967297.
        long packed = one & 4294967295L | one << 32;

        // offsetSpring and sizeSpring use the same packed number, boxed with box for the offset
        // spring and with boxSize for the size spring.
        offsetSpring = e_2.n(1, j1.j.box(packed));
        sizeSpring = e_2.n(1, j1.j.boxSize(packed));
    }

    public static EnterTransition slideInHorizontally(int mask, FiniteAnimationSpec animationSpec) {
        AnimationSpec spec = animationSpec;
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();

        // Bit 1 of mask replaces the caller's spec with a new spring built the same way as
        // sizeSpring, whatever spec was passed. With bit 1 clear, the given spec is used
        // unchanged.
        if ((mask & 1) != 0) {
            long one = 1;
            spec = e_2.n(1, j1.j.boxSize(one & 4294967295L | one << 32));
        }

        // Bit 2 chooses the start edge, and the mapping below turns End into CenterEnd and Start
        // into CenterStart. For example, mask 3 gives the default spring and CenterStart, and mask
        // 0 keeps the caller's spec and gives CenterEnd.
        Alignment.Horizontal alignment = (mask & 2) != 0 ? startAlignment : endAlignment;

        Alignment finalAlignment = Intrinsics.areEqual(alignment, endAlignment) ? Alignment.Companion.getCenterEnd() 
                : (Intrinsics.areEqual(alignment, startAlignment) ? Alignment.Companion.getCenterStart() : Alignment.Companion.getCenter());

        return slideInAligned(finalAlignment, new SizeLambda(1, 15), spec);
    }

    public static final EnterTransition slideInAligned(Alignment alignment, Function1 sizeFunction, AnimationSpec spec) {
        // Only the ChangeSize slot is filled, and the other TransitionData arguments are null.
        return new EnterTransition(new TransitionData(null, null, new ChangeSize(alignment, sizeFunction, spec), null, null, 59));
    }

    public static EnterTransition slideInVertically(int mask, FiniteAnimationSpec animationSpec) {
        AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            long one = 1;
            spec = e_2.n(1, j1.j.boxSize(one & 4294967295L | one << 32));
        }

        Alignment.Vertical alignmentParam = Alignment.Companion.getBottom();
        // alignmentParam is set to Bottom just above, so the Top test fails, the self-comparison
        // succeeds, and the result is BottomCenter whatever mask holds. Only bit 1 of mask has an
        // effect here.
        Alignment finalAlignment = alignmentParam.equals(Alignment.Companion.getTop()) ? Alignment.Companion.getTopCenter() 
                : (alignmentParam.equals(alignmentParam) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter());

        return slideInAligned(finalAlignment, new SizeLambda(1, 16), spec);
    }

    public static EnterTransition fadeIn(int mask, FiniteAnimationSpec animationSpec) {
        AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            // Bit 1 swaps in a new spring made by the same e_2.n(5, null) call as defaultSpring.
            spec = e_2.n(5, null);
        }
        // Only the Fade slot is set, which TransitionLambda kinds 0 and 1 read for the alpha spec
        // and the starting alpha.
        return new EnterTransition(new TransitionData(new Fade(spec), null, null, null, null, 62));
    }

    public static ExitTransition fadeOut(int mask, FiniteAnimationSpec animationSpec) {
        AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            spec = e_2.n(5, null);
        }
        return new ExitTransition(new TransitionData(new Fade(spec), null, null, null, null, 62));
    }

    public static ExitTransition slideOutHorizontally(int mask, FiniteAnimationSpec animationSpec) {
        AnimationSpec spec = animationSpec;
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();

        if ((mask & 1) != 0) {
            long one = 1;
            spec = e_2.n(1, j1.j.boxSize(one & 4294967295L | one << 32));
        }

        Alignment.Horizontal alignment = (mask & 2) != 0 ? startAlignment : endAlignment;

        Alignment finalAlignment = Intrinsics.areEqual(alignment, endAlignment) ? Alignment.Companion.getCenterEnd() 
                : (Intrinsics.areEqual(alignment, startAlignment) ? Alignment.Companion.getCenterStart() : Alignment.Companion.getCenter());

        return slideOutAligned(finalAlignment, new SizeLambda(1, 17), spec);
    }

    public static final ExitTransition slideOutAligned(Alignment alignment, Function1 sizeFunction, AnimationSpec spec) {
        return new ExitTransition(new TransitionData(null, null, new ChangeSize(alignment, sizeFunction, spec), null, null, 59));
    }

    public static ExitTransition slideOutVertically(int mask, FiniteAnimationSpec animationSpec) {
        AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            long one = 1;
            spec = e_2.n(1, j1.j.boxSize(one & 4294967295L | one << 32));
        }

        Alignment.Vertical alignmentParam = Alignment.Companion.getBottom();
        Alignment finalAlignment = alignmentParam.equals(Alignment.Companion.getTop()) ? Alignment.Companion.getTopCenter() 
                : (alignmentParam.equals(alignmentParam) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter());

        return slideOutAligned(finalAlignment, new SizeLambda(1, 18), spec);
    }

    public static final EnterTransition scaleIn(Function1 offsetFunction, AnimationSpec spec) {
        // Fills only the Slide slot with offsetFunction and spec. The default kinds of
        // SlideOffsetLambda and AnimationSpecLambda read that slot.
        return new EnterTransition(new TransitionData(null, new Slide(offsetFunction, spec), null, null, null, 61));
    }

    public static final ExitTransition scaleOut(Function1 offsetFunction, AnimationSpec spec) {
        return new ExitTransition(new TransitionData(null, new Slide(offsetFunction, spec), null, null, null, 61));
    }
}
