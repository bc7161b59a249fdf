@file:Suppress("ClassName", "unused")

package ya

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Hand-off to `rememberSaveable` under the name the shrinker gave a merged facade (`ya.k_2`).
 * `k(inputs, saver, init, $composer, $changed, $default)`: the shrinker dropped the `key`
 * parameter (always defaulted); `saver` is defaulted (null) when bit 2 of `$default` is set.
 * A hand-off because Java cannot pick between the two `rememberSaveable` overloads that differ
 * only in their return type. NOTE: `ya.k_2.n` and `ya.k_2.i` (also called by the files) belong to
 * other libraries; their forwarders must be added to this same object by their owners.
 */
object k_2 {
    @Composable
    @JvmStatic
    fun <T : Any> k(inputs: Array<out Any?>, saver: Saver<T, out Any>? = null, init: () -> T): T =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

    /**
     * `n(modifier, elevation, shape)` = `modifier.shadow(elevation.dp, shape)` (compose-ui ShadowKt; clip and
     * colours defaulted): AppComponents.RoundImage's 1 dp shadow under the round picture.
     */
    @JvmStatic
    fun n(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
}
