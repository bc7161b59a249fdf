package G;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

/**
 * Hand-off under the name the shrinker gave a merged DisposableEffectResult (G.z0_2): the onDispose bodies of
 * the library DisposableEffects that LambdaSwitch's cases return, each undoing what its effect registered.
 * Kind 7: navigation-compose NavHost (the visible entries' transitions are completed); 8: InfiniteTransition
 * removeAnimation; 9: Transition removeTransition; 10: Transition removeAnimation (deferred animation);
 * 11: Transition removeAnimation. The Transition members are Kotlin-internal, public in bytecode.
 */
public final class z0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public z0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7 -> {
                for (Object entry : (List<?>) ((State<?>) a).getValue()) {
                    ((ComposeNavigator) b).onTransitionComplete((NavBackStackEntry) entry);
                }
            }
            case 8 -> ((InfiniteTransition) a).removeAnimation$animation_core((InfiniteTransition.TransitionAnimationState) b);
            case 9 -> ((Transition) a).removeTransition$animation_core((Transition) b);
            case 10 -> ((Transition) a).removeAnimation$animation_core((Transition.DeferredAnimation) b);
            case 11 -> ((Transition) a).removeAnimation$animation_core((Transition.TransitionAnimationState) b);
            default -> throw new IllegalArgumentException("G.z0_2 kind " + kind);
        }
    }
}
