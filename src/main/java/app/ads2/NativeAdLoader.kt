package app.ads2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.resource.FormatStep
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Where a [NativeAdLoader] stands. */
sealed interface NativeAdLoadStatus

/** Nothing asked yet (or the ad was released). */
object AdIdle : NativeAdLoadStatus

/** A load is under way (retries included). */
object AdLoading : NativeAdLoadStatus

/** An ad is there. */
class AdLoaded(@JvmField val nativeAd: NativeAd) : NativeAdLoadStatus

/** Every attempt failed. */
object AdFailed : NativeAdLoadStatus

/**
 * Loads one native ad of the app's native ad unit with the given options; a failed load is tried again
 * ([loadNativeAd]) up to [MAX_ATTEMPTS] times. [nativeAd] is the loaded ad, null until then.
 */
class NativeAdLoader(context: Context, options: NativeAdOptions, private val scope: CoroutineScope) {
    @JvmField
    val adLoaderBuilder: AdLoader.Builder = AdLoader.Builder(context, AD_UNIT_ID).withNativeAdOptions(options)

    private val status = mutableStateOf<NativeAdLoadStatus>(AdIdle)

    @JvmField
    val loadStatus: State<NativeAdLoadStatus> = status

    val nativeAd: NativeAd?
        get() = (status.value as? AdLoaded)?.nativeAd

    /** Starts a load unless one is under way or an ad is there. */
    fun load() {
        if (!(FormatStep(6).invoke(this) as Boolean)) return
        status.value = AdLoading
        scope.launch { loadNativeAd(1, this@NativeAdLoader) }
    }

    /** The result of attempt [adMediationRetryCount]: the ad, or null when it failed. */
    fun onLoaded(nativeAd: NativeAd?, adMediationRetryCount: Int) {
        if (nativeAd != null) {
            status.value = AdLoaded(nativeAd)
        } else if (adMediationRetryCount < MAX_ATTEMPTS) {
            scope.launch { loadNativeAd(adMediationRetryCount + 1, this@NativeAdLoader) }
        } else {
            status.value = AdFailed
        }
    }

    /** Destroys the loaded ad. */
    fun destroy() {
        nativeAd?.destroy()
        status.value = AdIdle
    }

    companion object {
        const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
        const val MAX_ATTEMPTS = 3
    }
}

/**
 * A native ad loader kept for this place in the composition, with the options set by [builder]; it starts
 * loading when it enters the composition and destroys its ad when it leaves.
 */
@Composable
fun rememberNativeAdLoader(builder: NativeAdOptionsBuilder.() -> Unit): NativeAdLoader {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loader = remember { NativeAdLoader(context, NativeAdOptionsBuilder().apply(builder).build(), scope) }
    DisposableEffect(loader) {
        loader.load()
        onDispose { loader.destroy() }
    }
    return loader
}
