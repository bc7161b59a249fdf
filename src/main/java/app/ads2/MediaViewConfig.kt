package app.ads2

import android.widget.ImageView
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import com.google.android.gms.ads.nativead.MediaView

/**
 * The media view of a native ad as the media composable set it up: how the media scales, the clip
 * shape, the content drawn over it in a box of the media's size ("foreground", may be null; the ad label badge)
 * and the Android [xmlView] itself.
 */
class MediaViewConfig(
    @JvmField val scaleType: ImageView.ScaleType,
    @JvmField val shape: RoundedCornerShape,
    @JvmField val overlay: (@Composable BoxScope.() -> Unit)?,
    @JvmField val xmlView: MediaView,
)
