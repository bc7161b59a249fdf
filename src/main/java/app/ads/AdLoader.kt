/*
 * Keeps at most one interstitial ad loaded and may show it on every triggerCount-th screen change.
 * Screen changes come from onScreenChanged, called by the trackScreens collector or directly.
 * showIfAllowed then checks the minimum gap taken from FullScreenAds.config through AdsPacing.
 * interstitial, loading and lastShown are shared with the Mobile Ads callbacks, which set them
 * when a load ends or an ad shows, and a dismissal starts the next load.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavController
import app.rates.AdsConfig
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * The interstitial ad of the app shell. It keeps one ad loaded and shows it every [triggerCount]
 * screen changes, no sooner than [AdsConfig.minTimeBetweenFullScreenAds] after the previous one
 * ([FullScreenAds.config]); a shown ad is replaced by a new load.
 */
class AdLoader(
    private val scope: CoroutineScope,
    private val context: Context,
    private val triggerCount: Int,
) {
    /**
     * Set only by a successful load; load() does nothing while it holds an ad.
     */
    private var interstitial: InterstitialAd? = null
    /**
     * True from the start of a load until its callback, so repeated triggers start only one load.
     */
    private var loading = false
    private var screenChanges = 0
    /**
     * Null until an ad has shown, so the first show skips the gap check.
     */
    private var lastShown: TimeMark? = null

    init {
        // Starts loading at construction so an ad may be ready by the first trigger.
        load()
    }

    /** The effect that counts the screen changes of [navController] (the first destination is not one). */
    fun trackScreens(navController: NavController): suspend CoroutineScope.() -> Unit = {
        navController.currentBackStackEntryFlow.drop(1).collect { onScreenChanged() }
    }

    /**
     * With triggerCount 3, changes 3, 6 and 9 try to show; a triggerCount of 0 or less never shows
     * and also avoids a modulo by zero.
     */
    fun onScreenChanged() {
        screenChanges++
        if (triggerCount > 0 && screenChanges % triggerCount == 0) {
            showIfAllowed()
        }
    }

    private fun showIfAllowed() {
        // With no ad ready, this trigger only starts a load and is not kept; the next multiple of
        // triggerCount tries again.
        val ad = interstitial ?: return load()
        // No config yet means no minimum gap.
        val minGap = FullScreenAds.config?.let { minTimeBetween(it) } ?: Duration.ZERO
        val last = lastShown
        // With a 60 s gap and the last ad shown 45 s ago, it returns and keeps the loaded ad for a
        // later trigger.
        if (last != null && last.elapsedNow() < minGap) return
        // Showing needs an Activity; if none is found, the ad stays loaded.
        val activity = context.findActivity() ?: return
        // Cleared before showing so the same ad cannot be shown twice and load() is free to run
        // after dismissal.
        interstitial = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                // The gap is measured from when the ad appeared.
                lastShown = TimeSource.Monotonic.markNow()
            }

            override fun onAdDismissedFullScreenContent() {
                // The replacement ad is requested only once the shown one is closed.
                load()
            }
        }
        ad.show(activity)
    }

    private fun load() {
        if (loading || interstitial != null) return
        loading = true
        scope.launch {
            InterstitialAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    loading = false
                    interstitial = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failure only clears the flag; the next trigger without an ad starts a new
                    // load.
                    loading = false
                }
            })
        }
    }

    private companion object {
        const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

        // AdsConfig is Java and holds the raw Duration value.
        fun minTimeBetween(config: AdsConfig): Duration = AdsPacing.minTimeBetweenMillis(config).milliseconds

        /**
         * Unwraps ContextWrapper layers through baseContext until it finds an Activity; returns
         * null at the first context that is not a wrapper.
         */
        fun Context.findActivity(): Activity? {
            var current: Context? = this
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
