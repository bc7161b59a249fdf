package o2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Hand-off under the name the shrinker gave a merged DisposableEffectResult (o2.r_2): the empty
 * {@code onDispose {}} of a library DisposableEffect (LambdaSwitch case 13, NavHost's lifecycle-owner effect).
 * The kind only told the merged bodies apart; both known kinds do nothing.
 */
public final class r_2 implements DisposableEffectResult {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
