package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Hand-off: foundation's `Modifier.border(width, color, shape)` in the form the shrinker left for its one
 * call (the native ad icon, unnamed.ComposeBlock kind 8): the width as a raw dp Float. R8 folded the
 * colour constant into the body, which is not in the slice; the outline is drawn light grey.
 */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, shape: Shape): Modifier = modifier.border(width.dp, Color.LightGray, shape)
}
