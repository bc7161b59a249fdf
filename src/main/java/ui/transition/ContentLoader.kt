/*
 * Watches the transition's target state through snapshotFlow. Whenever the target equals the
 * current state, it publishes the scope's value to the producer. load stays suspended for as long
 * as the collection runs.
 */
package ui.transition

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class ContentLoader(
    private val source: Transition<*>,
    private val scope: State<Any?>
) {
    suspend fun load(producer: ProduceStateScope<Any?>) {
        val contentSource = snapshotFlow { source.targetState }

        contentSource.collect { state ->
            if (state == source.currentState) {
                producer.value = scope.value
            }
        }
    }
}
