// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): ads are not rebuilt here.
// Nothing goes to the network; loads succeed with a plain placeholder.
package com.google.android.gms.ads.nativead;

import android.os.Bundle;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.MediaContent;

import java.util.Collections;
import java.util.List;

/** A loaded native ad: the placeholder has the headline "Test Ad" and a media of the requested shape. */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** An image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();
    }

    private final MediaContent mediaContent;
    private boolean destroyed;
    private final Bundle extras = new Bundle();

    public NativeAd(NativeAdOptions options) {
        float ratio;
        switch (options == null ? NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE : options.getMediaAspectRatio()) {
            case NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT:
                ratio = 9f / 16f;
                break;
            case NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_SQUARE:
                ratio = 1f;
                break;
            default:
                ratio = 16f / 9f;
        }
        this.mediaContent = new PlaceholderMediaContent(ratio);
    }

    public String getHeadline() {
        return "Test Ad";
    }

    public String getBody() {
        return "This is a placeholder ad.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return "Google";
    }

    public String getStore() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public List<Image> getImages() {
        return Collections.emptyList();
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /** Extra assets of the ad (none for the placeholder). */
    public Bundle getExtras() {
        return extras;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    static final class PlaceholderMediaContent implements MediaContent {
        private final float aspectRatio;
        private Drawable mainImage;

        PlaceholderMediaContent(float aspectRatio) {
            this.aspectRatio = aspectRatio;
        }

        @Override
        public float getAspectRatio() {
            return aspectRatio;
        }

        @Override
        public boolean hasVideoContent() {
            return false;
        }

        @Override
        public Drawable getMainImage() {
            return mainImage;
        }

        @Override
        public void setMainImage(Drawable drawable) {
            this.mainImage = drawable;
        }
    }
}
