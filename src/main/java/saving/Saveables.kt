@file:Suppress("unused")

package saving

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Hand-off to `rememberSaveable` under the invented name `saving.Saveables` (the same member as
 * `ya.k_2.k`): `remember(inputs, saver, init, $composer, $changed, $default)`, with the `key`
 * parameter dropped by the shrinker; `saver` is defaulted (null) when bit 2 of `$default` is set.
 */
object Saveables {
    @Composable
    @JvmStatic
    fun <T : Any> remember(inputs: Array<out Any?>, saver: Saver<T, out Any>? = null, init: () -> T): T =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
}
