package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.toArgb

/**
 * Hand-off to androidx.compose.ui.graphics.Color under the name the shrinker gave it (v0.o_2).
 * Color is a value class, so Java passes and receives its raw long. The renamed facades
 * graphics.Colors, graphics.ColorUtils, paint.Colors, app.graphics.Colors and the Color parts of
 * (app.)graphics.ImageVectorFactory are rewritten to these members by ui.map.
 */
object o_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** Color.White (paint.Colors.WHITE, app.graphics.Colors.FILL) */
    @JvmField val white: Long = Color.White.value.toLong()

    /** Color.Transparent */
    @JvmField val f: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified */
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** b(alpha, color) = color.copy(alpha = alpha) */
    @JvmStatic @JvmName("b")
    fun copyAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    /** c(a, b) = a == b (Color.equals-impl0) */
    @JvmStatic @JvmName("c")
    fun same(a: Color, b: Color): Boolean = a == b

    /** i(color) = color.toString() (Color.toString-impl) */
    @JvmStatic @JvmName("i")
    fun text(color: Color): String = color.toString()

    /** the boxed Color (Color.box-impl) */
    @JvmStatic @JvmName("box")
    fun box(color: Color): Color? = color

    @JvmStatic @JvmName("toArgb")
    fun argb(color: Color): Int = color.toArgb()

    /** ImageBitmap(width, height, config) with hasAlpha and colorSpace left at their defaults */
    @JvmStatic @JvmName("imageBitmap")
    fun imageBitmap(width: Int, height: Int, config: ImageBitmapConfig): ImageBitmap =
        ImageBitmap(width, height, config)
}
