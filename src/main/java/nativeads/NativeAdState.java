package nativeads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * One native ad shown in one NativeAdView (app.adview.NativeAdViews): the ad bound to the view once its
 * assets are linked, and the view released when the ad leaves the composition.
 */
public final class NativeAdState {
    public final NativeAdView nativeAdView;
    public final NativeAd nativeAd;

    public NativeAdState(NativeAdView nativeAdView, NativeAd nativeAd) {
        this.nativeAdView = nativeAdView;
        this.nativeAd = nativeAd;
    }

    /** Releases the view's hold on the ad (the loader keeps the ad itself). */
    public void dispose() {
        this.nativeAdView.destroy();
    }
}
