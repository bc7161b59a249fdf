package n1;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Hand-off under the name the shrinker gave the empty {@code onDispose {}} result of compose-ui's Popup
 * position effect (n1.f_2, LambdaSwitch case 10).
 */
public final class f_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
