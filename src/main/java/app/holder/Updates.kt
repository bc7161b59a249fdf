@file:Suppress("unused")

package app.holder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Hand-off to Compose's `Updater.set` (a value-class member that Java cannot call):
 * `set(composer, value, setter)` is the update block of an inlined `ReusableComposeNode`.
 */
object Updates {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }
}
