package app.actions;

/**
 * Keys of a native ad's extras bundle (NativeAd.getExtras()) that the ad views read.
 * LABEL: a text shown under the ad when it names no advertiser (AppComponents.adSubtitle).
 */
public final class AdExtraKeys {
    public static final String LABEL = "label";

    private AdExtraKeys() {
    }
}
