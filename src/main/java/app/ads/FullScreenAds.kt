package app.ads

import app.rates.AdsConfig

/**
 * The pacing of full-screen (interstitial) ads from the remote config: the app state sets [config]
 * whenever a config arrives, and [AdLoader] reads it before showing an ad.
 */
object FullScreenAds {
    @JvmField
    @Volatile
    var config: AdsConfig? = null
}
