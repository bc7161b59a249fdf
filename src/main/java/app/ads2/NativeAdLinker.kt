package app.ads2

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.engine.ModuleInitializer
import com.google.android.gms.ads.nativead.NativeAdView
import unnamed.BranchingLambda
import java.util.concurrent.atomic.AtomicInteger

/**
 * Receiver of a native ad's Compose content ([app.adview.NativeAdViews.nativeAdView]): links Compose nodes to
 * the asset views of the ad's Android [nativeAdView]. Each registered asset gets a plain View placed where
 * its node is ([registerAsset]); when every view in [linkedViews] is in the ad view ([counter]),
 * [linkCallback] runs, which binds the ad once ([scope]).
 */
class NativeAdLinker(
    @JvmField val nativeAdView: NativeAdView,
    @JvmField val density: Density,
    @JvmField val context: Context,
    /** Binds the ad to [nativeAdView] (once), after all asset views are linked. */
    @JvmField val scope: Runnable,
) {
    /** Asset views linked so far. */
    @JvmField
    val counter = AtomicInteger(0)

    /** The asset views registered by the content, by asset. */
    @JvmField
    val linkedViews: MutableMap<AssetType, View> = LinkedHashMap()

    /** Coordinates of the Compose content; asset views are positioned relative to them. */
    @JvmField
    val mediaViewHolder: MutableState<LayoutCoordinates?> = mutableStateOf(null)

    /** The media view, once the media composable made it. */
    @JvmField
    var mediaViewConfig: MediaViewConfig? = null

    /** The media view is in the ad view (its overlay may be drawn). */
    @JvmField
    val hasMediaContent: MutableState<Boolean> = mutableStateOf(false)

    /** All asset views are linked. */
    @JvmField
    val hasMediaView: MutableState<Boolean> = mutableStateOf(false)

    /** Size of the Compose content at the last layout. */
    var size: IntSize = IntSize.Zero

    /** Called with the link source ("linkAdComponent", "media_view") when the last asset view was linked. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val linkCallback: (String) -> Unit = ModuleInitializer(16, this) as (String) -> Unit

    fun onSizeChanged(size: IntSize) {
        this.size = size
    }

    /**
     * Makes the node of [modifier] stand for [asset]: a plain View of the node's size and place goes into the
     * ad view and is set as that asset's view.
     */
    @Composable
    fun registerAsset(modifier: Modifier, asset: AssetType): Modifier {
        val view = remember(asset) {
            View(context).also {
                it.layoutParams = FrameLayout.LayoutParams(0, 0)
                linkedViews[asset] = it
            }
        }
        return modifier
            .onGloballyPositioned(BranchingLambda(this, view, null, 2))
            .onGloballyPositioned(BranchingLambda(this, view, asset, 1))
    }
}
