package ui.transition;

import animation.TransitionSegment;
import functions.Function1;
import jvm.Lambda;

/**
 * Kind 0 chooses the spec for size changes. Every other kind chooses the spec for slides. Both
 * choose per transition segment.
 */
public final class AnimationSpecLambda extends Lambda implements Function1 {
    public final int kind;
    public final AnimatedTransition transitionData;

    public AnimationSpecLambda(AnimatedTransition transitionData, int kind) {
        super(1);
        this.kind = kind;
        this.transitionData = transitionData;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                TransitionSegment segment = (TransitionSegment) input;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimatedTransition data = transitionData;

                animation.AnimationSpec spec;
                // The enter segment uses the enter changeSize spec and the exit segment uses the
                // exit changeSize spec. A missing part, a null spec, or any other segment ends
                // with sizeSpring.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    ChangeSizeData changeSize = data.enter.data.changeSize;
                    spec = changeSize != null ? changeSize.animationSpec : null;
                } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    ChangeSizeData changeSize = data.exit.data.changeSize;
                    spec = changeSize != null ? changeSize.animationSpec : null;
                } else {
                    spec = TransitionDefaults.sizeSpring;
                }
                return spec == null ? TransitionDefaults.sizeSpring : spec;

            default:
                TransitionSegment segment2 = (TransitionSegment) input;
                // Despite their names, these hold PreEnter and Visible, so the first test below
                // matches the enter segment.
                EnterExitState prePost = EnterExitState.PreEnter;
                EnterExitState postEnter = EnterExitState.Visible;
                AnimatedTransition slideData = transitionData;

                // A missing slide or a null spec falls back to offsetSpring, as does any segment
                // other than enter or exit.
                if (segment2.isTransitioningTo(prePost, postEnter)) {
                    OffsetData slideDataVal = slideData.enter.data.slide;
                    if (slideDataVal != null) {
                        animation.AnimationSpec offsetSpec = slideDataVal.animationSpec;
                        if (offsetSpec != null) return offsetSpec;
                    }
                    return TransitionDefaults.offsetSpring;
                } else if (segment2.isTransitioningTo(postEnter, EnterExitState.PostExit)) {
                    OffsetData slideDataVal = slideData.exit.data.slide;
                    if (slideDataVal != null) {
                        animation.AnimationSpec offsetSpec = slideDataVal.animationSpec;
                        if (offsetSpec != null) return offsetSpec;
                    }
                    return TransitionDefaults.offsetSpring;
                }
                return TransitionDefaults.offsetSpring;
        }
    }
}
