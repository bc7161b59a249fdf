package app.ads;

import app.rates.AdsConfig;

import kotlin.time.DurationUnit;

/** Reads the pacing values of an {@link AdsConfig}, whose minimum time is a raw Duration value. */
public final class AdsPacing {
    private AdsPacing() {
    }

    /** The minimum time between two full-screen ads, in milliseconds. */
    public static long minTimeBetweenMillis(AdsConfig config) {
        return C9.b_2.h(config.minTimeBetweenFullScreenAds, DurationUnit.MILLISECONDS);
    }
}
