@file:Suppress("ClassName", "unused")

package app.holder

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Hand-off to `snapshotFlow` under the name the shrinker gave the runtime facade, as the Kotlin
 * file app/currency/selection/ContentCollector.kt spells it (`app.holder.b_2.x`, = `c0.b_2.x`).
 */
object b_2 {
    @JvmStatic
    fun <T> x(block: () -> T): Flow<T> = snapshotFlow(block)
}
