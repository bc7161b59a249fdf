// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): ads are not rebuilt here.
// Nothing goes to the network; loads succeed with a plain placeholder.
package com.google.android.gms.ads;

/** Callbacks of a banner or native ad load; every method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
