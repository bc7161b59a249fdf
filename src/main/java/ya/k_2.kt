@file:Suppress("ClassName", "unused")

package ya

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Hand-off to compose-ui's `Modifier.shadow` (its Dp parameter gives it a mangled name) under the name the
 * shrinker gave a merged facade (`ya.k_2`).
 */
object k_2 {
    /**
     * `n(modifier, elevation, shape)` = `modifier.shadow(elevation.dp, shape)` (compose-ui ShadowKt; clip and
     * colours defaulted): AppComponents.RoundImage's 1 dp shadow under the round picture.
     */
    @JvmStatic
    fun n(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
}
