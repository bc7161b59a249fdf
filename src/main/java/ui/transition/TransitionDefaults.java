package ui.transition;

import animation.FiniteAnimationSpec;
import animation.SpringSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.jobs.Alignment;
import app.jobs.Alignments;
import app.jobs.HorizontalAlignment;
import app.jobs.VerticalAlignment;
import functions.Function1;
import jvm.Intrinsics;

/**
 * Shared springs, plus factories that wrap a single TransitionData part in an EnterTransition or
 * ExitTransition.
 */
public abstract class TransitionDefaults {
    public static final TwoWayConverter sizeConverter;
    public static final SpringSpec defaultSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        SizeLambda startSize = SizeLambda.TO_VECTOR;
        SizeLambda endSize = SizeLambda.FROM_VECTOR;
        TwoWayConverter converter = VectorConverters.defaultConverter;
        sizeConverter = new TwoWayConverter(startSize, endSize);

        defaultSpring = animation.AnimationSpecs.spring(5, null);

        long one = 1;
        // The low 32 bits and the high 32 bits each hold 1, so packed is 4294967297, the pair (1,
        // 1). offsetSpring and sizeSpring are both built with this pair.
        long packed = one & 4294967295L | one << 32;

        offsetSpring = animation.AnimationSpecs.spring(1, new dimension.IntOffset(packed));
        sizeSpring = animation.AnimationSpecs.spring(1, new dimension.IntSize(packed));
    }

    /**
     * Mask bit 0 replaces animationSpec with a (1, 1) size spring. Bit 1 picks Start, and a clear
     * bit 1 picks End. For example, mask 3 gives the default spring and CenterStart.
     */
    public static EnterTransition slideInHorizontally(int mask, FiniteAnimationSpec animationSpec) {
        animation.AnimationSpec spec = animationSpec;
        HorizontalAlignment startAlignment = Alignments.Start;
        HorizontalAlignment endAlignment = Alignments.End;

        if ((mask & 1) != 0) {
            long one = 1;
            spec = animation.AnimationSpecs.spring(1, new dimension.IntSize(one & 4294967295L | one << 32));
        }

        HorizontalAlignment alignment = (mask & 2) != 0 ? startAlignment : endAlignment;

        // End maps to CenterEnd and Start maps to CenterStart. Center is returned only if the
        // alignment equals neither.
        Alignment finalAlignment = Intrinsics.areEqual(alignment, endAlignment) ? Alignments.CenterEnd 
                : (Intrinsics.areEqual(alignment, startAlignment) ? Alignments.CenterStart : Alignments.Center);

        return slideInAligned(finalAlignment, new SizeLambda(1, 15), spec);
    }

    public static final EnterTransition slideInAligned(Alignment alignment, Function1 sizeFunction, animation.AnimationSpec spec) {
        return new EnterTransition(new TransitionData(null, null, new ChangeSizeData(alignment, sizeFunction, spec), null, null, 59));
    }

    /**
     * Only mask bit 0 is read here. The alignment is fixed at Bottom rather than taken from the
     * mask.
     */
    public static EnterTransition slideInVertically(int mask, FiniteAnimationSpec animationSpec) {
        animation.AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            long one = 1;
            spec = animation.AnimationSpecs.spring(1, new dimension.IntSize(one & 4294967295L | one << 32));
        }

        VerticalAlignment alignmentParam = Alignments.Bottom;
        Alignment finalAlignment = alignmentParam.equals(Alignments.Top) ? Alignments.TopCenter 
                : (alignmentParam.equals(alignmentParam) ? Alignments.BottomCenter : Alignments.Center);

        return slideInAligned(finalAlignment, new SizeLambda(1, 16), spec);
    }

    public static EnterTransition fadeIn(int mask, FiniteAnimationSpec animationSpec) {
        animation.AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            // The default fade spring uses the same arguments as defaultSpring.
            spec = animation.AnimationSpecs.spring(5, null);
        }
        return new EnterTransition(new TransitionData(new FadeData(spec), null, null, null, null, 62));
    }

    public static ExitTransition fadeOut(int mask, FiniteAnimationSpec animationSpec) {
        animation.AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            spec = animation.AnimationSpecs.spring(5, null);
        }
        return new ExitTransition(new TransitionData(new FadeData(spec), null, null, null, null, 62));
    }

    public static ExitTransition slideOutHorizontally(int mask, FiniteAnimationSpec animationSpec) {
        animation.AnimationSpec spec = animationSpec;
        HorizontalAlignment startAlignment = Alignments.Start;
        HorizontalAlignment endAlignment = Alignments.End;

        if ((mask & 1) != 0) {
            long one = 1;
            spec = animation.AnimationSpecs.spring(1, new dimension.IntSize(one & 4294967295L | one << 32));
        }

        HorizontalAlignment alignment = (mask & 2) != 0 ? startAlignment : endAlignment;

        Alignment finalAlignment = Intrinsics.areEqual(alignment, endAlignment) ? Alignments.CenterEnd 
                : (Intrinsics.areEqual(alignment, startAlignment) ? Alignments.CenterStart : Alignments.Center);

        return slideOutAligned(finalAlignment, new SizeLambda(1, 17), spec);
    }

    public static final ExitTransition slideOutAligned(Alignment alignment, Function1 sizeFunction, animation.AnimationSpec spec) {
        return new ExitTransition(new TransitionData(null, null, new ChangeSizeData(alignment, sizeFunction, spec), null, null, 59));
    }

    public static ExitTransition slideOutVertically(int mask, FiniteAnimationSpec animationSpec) {
        animation.AnimationSpec spec = animationSpec;
        if ((mask & 1) != 0) {
            long one = 1;
            spec = animation.AnimationSpecs.spring(1, new dimension.IntSize(one & 4294967295L | one << 32));
        }

        VerticalAlignment alignmentParam = Alignments.Bottom;
        Alignment finalAlignment = alignmentParam.equals(Alignments.Top) ? Alignments.TopCenter 
                : (alignmentParam.equals(alignmentParam) ? Alignments.BottomCenter : Alignments.Center);

        return slideOutAligned(finalAlignment, new SizeLambda(1, 18), spec);
    }

    /**
     * The given spec is stored as passed, with no default substituted, unlike the mask-driven
     * factories above.
     */
    public static final EnterTransition scaleIn(Function1 offsetFunction, animation.AnimationSpec spec) {
        return new EnterTransition(new TransitionData(null, new OffsetData(offsetFunction, spec), null, null, null, 61));
    }

    public static final ExitTransition scaleOut(Function1 offsetFunction, animation.AnimationSpec spec) {
        return new ExitTransition(new TransitionData(null, new OffsetData(offsetFunction, spec), null, null, null, 61));
    }
}
