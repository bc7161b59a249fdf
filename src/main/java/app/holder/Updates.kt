@file:Suppress("unused")

package app.holder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Hand-off to `Updater.set` under the invented name `app.holder.Updates` (same facade as
 * `c0.b_2.w`): `set(composer, value, setter)` is the update block of an inlined
 * `ReusableComposeNode`. `Updates.changedFlags` is rewritten to `updateChangedFlags` by an R rule.
 */
object Updates {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }
}
