/*
 * Starts one native-ad load through the loader's builder, waiting two seconds first whenever
 * adMediationRetryCount exceeds 1, and reports the result to loader.onLoaded together with that
 * count.
 */
package app.ads2

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun loadNativeAd(
    adMediationRetryCount: Int,
    loader: NativeAdLoader
) {
    // Wait before a repeated load attempt
    if (adMediationRetryCount > 1) {
        delay(2.seconds)
    }

    // Success and failure both go through this callback, so onLoaded gets the ad, or null when
    // loading fails.
    val onResult: (NativeAd?) -> Unit = { nativeAd ->
        loader.onLoaded(nativeAd, adMediationRetryCount)
    }
    val builder = loader.adLoaderBuilder
    builder.forNativeAd(onResult)
    builder.withAdListener(object : AdListener() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            onResult(null)
        }
    })
    val adLoader = builder.build()
    adLoader.loadAd(AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build())
}
