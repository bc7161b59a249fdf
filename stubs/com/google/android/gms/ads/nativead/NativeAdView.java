// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): ads are not rebuilt here.
// Nothing goes to the network; loads succeed with a plain placeholder.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The view that holds a native ad's asset views; setNativeAd hands the media to the MediaView. */
public final class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View advertiserView;
    private View starRatingView;
    private View storeView;
    private View priceView;
    private View imageView;
    private MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Unlike the SDK, which registers the ad with this view to track impressions and clicks on its
     * asset views, this stub only keeps the ad and passes its media content to a MediaView already
     * set; setMediaView covers the other order.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        if (mediaView != null && nativeAd != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
        }
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setHeadlineView(View view) { this.headlineView = view; }
    public View getHeadlineView() { return headlineView; }
    public void setBodyView(View view) { this.bodyView = view; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View view) { this.callToActionView = view; }
    public View getCallToActionView() { return callToActionView; }
    public void setIconView(View view) { this.iconView = view; }
    public View getIconView() { return iconView; }
    public void setAdvertiserView(View view) { this.advertiserView = view; }
    public View getAdvertiserView() { return advertiserView; }
    public void setStarRatingView(View view) { this.starRatingView = view; }
    public View getStarRatingView() { return starRatingView; }
    public void setStoreView(View view) { this.storeView = view; }
    public View getStoreView() { return storeView; }
    public void setPriceView(View view) { this.priceView = view; }
    public View getPriceView() { return priceView; }
    public void setImageView(View view) { this.imageView = view; }
    public View getImageView() { return imageView; }

    public void setMediaView(MediaView view) {
        this.mediaView = view;
        if (view != null && nativeAd != null) {
            view.setMediaContent(nativeAd.getMediaContent());
        }
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void destroy() {
        nativeAd = null;
        removeAllViews();
    }
}
