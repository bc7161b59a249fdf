package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to foundation's BackgroundKt under the name the shrinker gave it (`a_2`): background(color,
 * shape) with the colour as a raw long; plus the border element the Java lines built with
 * BorderModifierNodeElement's synthetic constructor (Modifier.border is exactly that element).
 */
object a_2 {
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    @JvmStatic @JvmName("borderElement")
    fun borderElement(width: Dp, brush: Brush, shape: Shape): Modifier = Modifier.border(width, brush, shape)
}
