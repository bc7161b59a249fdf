package Y

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Hand-off to material3's ListItemDefaults under the name the shrinker gave it (`N0_2`): `a` (field) is
 * Elevation in dp, `a(containerColor)` is colors(containerColor = …), the only argument the callers pass.
 */
object N0_2 {
    @JvmField val a: Float = ListItemDefaults.Elevation.value

    @Composable @JvmStatic @JvmName("a")
    fun a(containerColor: Color): ListItemColors = ListItemDefaults.colors(containerColor = containerColor)
}
