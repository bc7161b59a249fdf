package data.remote;

import app.rates.AdsConfig;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Builds AdsConfig, whose first field is a kotlin.time.Duration held as its raw long (only Java can pass that
 * value), and holds the defaults used until the remote document is read.
 */
public final class AdsConfigs {
    /** One full-screen ad per minute at most. */
    public static final long DEFAULT_MIN_TIME_SECONDS = 60L;
    /** An interstitial every third trigger. */
    public static final int DEFAULT_TRIGGER_COUNT = 3;

    private AdsConfigs() {
    }

    public static AdsConfig ofSeconds(long minTimeBetweenFullScreenAds, int interstitialTriggerCount) {
        return new AdsConfig(DurationKt.toDuration(minTimeBetweenFullScreenAds, DurationUnit.SECONDS), interstitialTriggerCount);
    }

    public static AdsConfig defaults() {
        return ofSeconds(DEFAULT_MIN_TIME_SECONDS, DEFAULT_TRIGGER_COUNT);
    }
}
