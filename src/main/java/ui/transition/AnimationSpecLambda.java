/*
 * Picks the animation spec for a Compose transition segment from an AnimatedTransition's enter and
 * exit data. Kind 0 reads the ChangeSize spec, and any other kind reads the Slide spec. An
 * entering segment uses the enter data and an exiting one uses the exit data. Any other segment,
 * or a missing spec, falls back to sizeSpring or offsetSpring from TransitionDefaults.
 */
package ui.transition;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.Slide;
import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.Transition.Segment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
                Segment segment = (Segment) input;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimatedTransition data = transitionData;

                AnimationSpec spec;
                // PreEnter to Visible is the entering segment. A ChangeSize without a spec, or no
                // ChangeSize at all, leaves spec null, and the return below substitutes
                // sizeSpring.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    ChangeSize changeSize = data.enter.data.changeSize;
                    spec = changeSize != null ? changeSize.animationSpec : null;
                } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    ChangeSize changeSize = data.exit.data.changeSize;
                    spec = changeSize != null ? changeSize.animationSpec : null;
                } else {
                    // A segment between other states, for instance PostExit back to Visible,
                    // matches neither test and uses sizeSpring directly.
                    spec = TransitionDefaults.sizeSpring;
                }
                return spec == null ? TransitionDefaults.sizeSpring : spec;

            default:
                Segment segment2 = (Segment) input;
                EnterExitState prePost = EnterExitState.PreEnter;
                EnterExitState postEnter = EnterExitState.Visible;
                AnimatedTransition slideData = transitionData;

                // This is the same choice as kind 0 but for the slide. Segments other than
                // PreEnter to Visible and Visible to PostExit, such as Visible to PreEnter, get
                // offsetSpring.
                if (segment2.isTransitioningTo(prePost, postEnter)) {
                    Slide slideDataVal = slideData.enter.data.slide;
                    if (slideDataVal != null) {
                        AnimationSpec offsetSpec = slideDataVal.animationSpec;
                        if (offsetSpec != null) return offsetSpec;
                    }
                    return TransitionDefaults.offsetSpring;
                } else if (segment2.isTransitioningTo(postEnter, EnterExitState.PostExit)) {
                    Slide slideDataVal = slideData.exit.data.slide;
                    if (slideDataVal != null) {
                        AnimationSpec offsetSpec = slideDataVal.animationSpec;
                        if (offsetSpec != null) return offsetSpec;
                    }
                    return TransitionDefaults.offsetSpring;
                }
                return TransitionDefaults.offsetSpring;
        }
    }
}
