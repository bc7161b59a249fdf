package data.remote

import kotlinx.serialization.Serializable

/** The remote configuration document (Firestore "config/app"). */
@Serializable
data class RemoteConfigDto(val adsConfig: AdsConfigDto = AdsConfigDto())

/** Full-screen ad pacing: the pause between two interstitials (seconds) and the number of triggers before one. */
@Serializable
data class AdsConfigDto(
    val minTimeBetweenFullScreenAds: Long = AdsConfigs.DEFAULT_MIN_TIME_SECONDS,
    val interstitialTriggerCount: Int = AdsConfigs.DEFAULT_TRIGGER_COUNT,
)
