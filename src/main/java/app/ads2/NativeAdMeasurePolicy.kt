/*
 * Measures and places a native ad in Compose. The "compose" child sets the size, and the "xml"
 * child is forced to exactly that size. A "foreground" child is measured only when the linker
 * reports media content and has a media view config. The NativeAdView's layout params are resized
 * to match, children are stacked xml, compose, then foreground, and the linker is told the final
 * size during placement.
 */
package app.ads2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAdView

internal class NativeAdMeasurePolicy(private val adViewHolder: ViewHolder<NativeAdView>, private val composeHolder: ViewHolder<NativeAdLinker>) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // first throws if no child carries this layoutId, so both the "compose" and "xml" children
        // must be present.
        val composable: Placeable = measurables.first { it.layoutId == "compose" }.measure(constraints)
        val xmlchild: Placeable = measurables.first { it.layoutId == "xml" }.measure(
            Constraints.fixed(width = composable.width, height = composable.height)
        )
        val linker = composeHolder.any
        val foregroundChild: Placeable? = linker.let {
            if (it.hasMediaContent.value) {
                return@let it
            } else {
                return@let null
            }
        }?.mediaViewConfig?.run {
            val foregroundWidth = xmlView.layoutParams.width
            val foregroundHeight = xmlView.layoutParams.height
            measurables.firstOrNull { it.layoutId == "foreground" }?.measure(
                Constraints.fixed(width = foregroundWidth, height = foregroundHeight)
            )
        }

        val adView = adViewHolder.any
        // Layout params are reassigned only when the size differs, since each assignment requests
        // a new view layout.
        if (adView.run { width != composable.width || height != composable.height }) {
            adView.layoutParams = (adView.layoutParams as FrameLayout.LayoutParams).apply {
                width = composable.width
                height = composable.height
            }
        }

        val layoutWidth = composable.width
        val layoutHeight = composable.height
        return layout(layoutWidth, layoutHeight) {
            xmlchild.place(0, 0, 0f)
            composable.placeRelative(0, 0, 0f)
            foregroundChild?.place(0, 0, 0f)

            // Because this runs inside the placement block, the size is reported on every
            // placement pass, not only when it changes.
            linker.run { onSizeChanged(IntSize(width = composable.width, height = composable.height)) }
        }
    }
}
