package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import com.google.android.gms.ads.AdView;
import nativeads.NativeAdState;

/**
 * The onDispose of the ads' DisposableEffects; kind picks the target: 5 destroys a banner AdView, 6 releases
 * a native ad's view (NativeAdState).
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 5:
                ((AdView) this.target).destroy();
                return;
            default:
                ((NativeAdState) this.target).dispose();
        }
    }
}
