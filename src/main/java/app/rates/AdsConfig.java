/*
 * Holds two ad-pacing settings: a minimum time between full-screen ads, stored as a raw long, and
 * an interstitial trigger count. Equality, hashing and the text form all cover both values.
 */
package app.rates;

import C9.b_2;

public final class AdsConfig {
    /**
     * Stored as given with no unit conversion. toString passes it through b_2.i instead of
     * printing the raw number.
     */
    public final long minTimeBetweenFullScreenAds;
    public final int interstitialTriggerCount;

    public AdsConfig(long minTimeBetweenFullScreenAds, int interstitialTriggerCount) {
        this.minTimeBetweenFullScreenAds = minTimeBetweenFullScreenAds;
        this.interstitialTriggerCount = interstitialTriggerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdsConfig) {
                AdsConfig adsConfig = (AdsConfig) other;
                long otherMinTimeBetweenFullScreenAds = adsConfig.minTimeBetweenFullScreenAds;
                // Reading the static field makes sure the duration class is initialized.
                int i = b_2.C;
                // Both fields are compared by value with ==. Two configs with the same raw long
                // and the same count are equal.
                return this.minTimeBetweenFullScreenAds == otherMinTimeBetweenFullScreenAds && this.interstitialTriggerCount == adsConfig.interstitialTriggerCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = b_2.C;
        // Standard 31-multiplier combination: Long.hashCode(min) * 31 + Integer.hashCode(count).
        // Configs that equals treats as equal therefore hash the same.
        int hash = Long.hashCode(this.minTimeBetweenFullScreenAds) * 31;
        return hash + Integer.hashCode(this.interstitialTriggerCount);
    }

    @Override
    public final String toString() {
        return "AdsConfig(minTimeBetweenFullScreenAds=" + b_2.i(this.minTimeBetweenFullScreenAds) + ", interstitialTriggerCount=" + this.interstitialTriggerCount + ")";
    }
}
