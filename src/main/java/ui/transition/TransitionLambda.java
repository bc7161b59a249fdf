/*
 * Derives fade and scale animation values from an EnterTransition and ExitTransition pair, with
 * kind choosing the value. Kind 0 gives the alpha spec per segment, kind 1 the alpha target per
 * state, kind 2 the scale spec per segment, and any other kind the scale target per state.
 * Entering uses the enter data and exiting uses the exit data. The Visible state targets 1 in
 * kinds 1 and 3.
 */
package ui.transition;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.Transition.Segment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final EnterTransition enterData;
    public final ExitTransition exitData;

    public TransitionLambda(EnterTransition enterData, ExitTransition exitData, int kind) {
        super(1);
        this.kind = kind;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                Segment segment = (Segment) input;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;

                // A Fade without a spec, a missing Fade, or a segment that is neither entering nor
                // exiting all yield defaultSpring.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Fade fade = enterData.data.fade;
                    if (fade != null) {
                        AnimationSpec spec = fade.animationSpec;
                        if (spec != null) return spec;
                    }
                    return TransitionDefaults.defaultSpring;
                }
                else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                    Fade fade = exitData.data.fade;
                    if (fade != null) {
                        AnimationSpec spec = fade.animationSpec;
                        if (spec != null) return spec;
                    }
                    return TransitionDefaults.defaultSpring;
                }
                return TransitionDefaults.defaultSpring;

            case 1:
                EnterExitState state = (EnterExitState) input;
                switch (state.ordinal()) {
                    // A state targets alpha 0 only on a side that declares a Fade. An enter Fade
                    // makes PreEnter 0, while an enter with no Fade keeps PreEnter at 1, so the
                    // element appears at full opacity. The same holds for PostExit with the exit
                    // data.
                    case 0: return enterData.data.fade == null ? 1.0f : 0.0f;
                    case 1: return 1.0f;
                    case 2: return exitData.data.fade == null ? 1.0f : 0.0f;
                    default: throw new NoWhenBranchMatchedException();
                }

            case 2:
                Segment segment2 = (Segment) input;
                EnterExitState preEnter2 = EnterExitState.PreEnter;
                EnterExitState visible2 = EnterExitState.Visible;

                if (segment2.isTransitioningTo(preEnter2, visible2)) {
                    Scale scale = enterData.data.scale;
                    // When a Scale is present, its animationSpec is returned as stored.
                    // defaultSpring applies only when there is no Scale or the segment matches
                    // neither direction.
                    return scale != null ? scale.animationSpec : TransitionDefaults.defaultSpring;
                }
                else if (segment2.isTransitioningTo(visible2, EnterExitState.PostExit)) {
                    Scale scale = exitData.data.scale;
                    return scale != null ? scale.animationSpec : TransitionDefaults.defaultSpring;
                }
                return TransitionDefaults.defaultSpring;

            default: // case 3
                EnterExitState state3 = (EnterExitState) input;
                switch (state3.ordinal()) {
                    case 0: {
                        Scale s = enterData.data.scale;
                        // With no Scale the target is 1, so the element keeps its size in that
                        // state. For example, an exit Scale of 0.8 makes PostExit target 0.8 while
                        // Visible stays at 1.
                        return s != null ? s.scale : 1.0f;
                    }
                    case 1: return 1.0f;
                    case 2: {
                        Scale s = exitData.data.scale;
                        return s != null ? s.scale : 1.0f;
                    }
                    default: throw new NoWhenBranchMatchedException();
                }
        }
    }
}
