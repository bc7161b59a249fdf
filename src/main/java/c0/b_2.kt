@file:Suppress("ClassName", "unused")

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf

/**
 * Hand-off to Compose runtime helpers under the name the shrinker gave their merged facade
 * (`c0.b_2`). Only the members that Java cannot reach as the lines stand are here:
 *  - `w(composer, value, setter)` = `Updater.set(value, setter)`, the update block of an inlined
 *    `ReusableComposeNode` (Layout/Box/Row/Column); Java cannot call `Updater.set-impl`.
 *  - `s(value)` = `mutableStateOf(value)` with the default (structural) policy.
 *  - `a(value, content, $composer, $changed)` = `CompositionLocalProvider(value, content)`; the
 *    content is taken as any `Function2` because Java holds it as a `ComposableLambda`.
 * The facade's other members (z, k, p, x, m, f) are rewritten to the library by R rules in
 * maps/runtime.map.
 */
object b_2 {
    @JvmStatic
    fun w(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun <T> s(value: T): MutableState<T> = mutableStateOf(value)

    @Composable
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(value, content as @Composable () -> Unit)
    }
}
