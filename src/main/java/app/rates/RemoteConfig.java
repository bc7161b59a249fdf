/*
 * Wraps the ads part of remote settings, an AdsConfig, and delegates equality, hashing and the
 * text form to it.
 */
package app.rates;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfig {
    /**
     * Not null-checked by the constructor. hashCode calls adsConfig.hashCode(), so it must be
     * non-null for hashing, although equals accepts null.
     */
    public final AdsConfig adsConfig;

    public RemoteConfig(AdsConfig adsConfig) {
        this.adsConfig = adsConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) other;
        if (!Intrinsics.areEqual(this.adsConfig, remoteConfig.adsConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.adsConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteConfig(adsConfig=" + this.adsConfig + ")";
    }
}
