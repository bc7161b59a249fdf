package data.remote

import app.rates.RemoteConfig

/** The domain configuration of the document. */
fun RemoteConfigDto.toDomain(): RemoteConfig =
    RemoteConfig(AdsConfigs.ofSeconds(adsConfig.minTimeBetweenFullScreenAds, adsConfig.interstitialTriggerCount))
