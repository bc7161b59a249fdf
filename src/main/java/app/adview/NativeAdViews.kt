package app.adview

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import app.ads2.NativeAdLinker
import app.ads2.NativeAdMeasurePolicy
import app.ads2.ViewHolder
import app.engine.ModuleInitializer
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import nativeads.NativeAdState
import unnamed.ActionRunner

/** The native ad composable: Compose content over the ad's Android NativeAdView. */
object NativeAdViews {
    /**
     * Shows [ad]: [content] (a composable lambda taking the [NativeAdLinker] as receiver) draws it, linking
     * its nodes to the asset views of a NativeAdView laid out
     * under it ("xml"); the media view's overlay is drawn on top ("foreground"). The ad is bound to the
     * view once all asset views are linked.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun nativeAdView(ad: NativeAd, modifier: Modifier, content: ComposableLambda) {
        val context = LocalContext.current
        val density = LocalDensity.current
        val adView = remember(ad) { NativeAdView(context).apply { layoutParams = FrameLayout.LayoutParams(0, 0) } }
        val adState = remember(ad) { NativeAdState(adView, ad) }
        DisposableEffect(adState, ModuleInitializer(14, adState) as DisposableEffectScope.() -> DisposableEffectResult)
        val adBound = remember(ad) { mutableStateOf(false) }
        val linker = remember(ad) {
            NativeAdLinker(adView, density, context, Runnable { ActionRunner(adView, adState, adBound, 1).invoke() })
        }
        val measurePolicy = remember(adView, linker) { NativeAdMeasurePolicy(ViewHolder(adView), ViewHolder(linker)) }
        Layout(
            content = {
                AndroidView(
                    factory = ModuleInitializer(15, adView) as (Context) -> NativeAdView,
                    modifier = Modifier.layoutId("xml"),
                )
                Box(Modifier.layoutId("compose").onGloballyPositioned { linker.mediaViewHolder.value = it }) {
                    content.invoke(linker, currentComposer, 0)
                }
                val overlay = linker.mediaViewConfig?.overlay
                if (linker.hasMediaContent.value && overlay != null) {
                    Box(Modifier.layoutId("foreground")) { overlay() }
                }
            },
            modifier = modifier,
            measurePolicy = measurePolicy,
        )
    }
}
