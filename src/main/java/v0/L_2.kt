@file:JvmName("L_2Kt")

package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.BitmapPainter

/*
 * Hand-off to the SolidColor and BitmapPainter constructors, under the name the shrinker gave
 * SolidColor (v0.L_2). Java cannot call them: SolidColor(Color) is synthetic, and
 * BitmapPainter(image) is a Kotlin default-argument call.
 */

/** SolidColor(color), where color is Color's raw long */
@JvmName("solid")
fun solid(color: Color): SolidColor = SolidColor(color)

/** BitmapPainter(image) with srcOffset, srcSize and filterQuality left at their defaults */
fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)
