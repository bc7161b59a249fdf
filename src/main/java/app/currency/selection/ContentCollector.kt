/*
 * Turns changes to the string state into a debounced flow and passes each settled value to a
 * SearchQueryCollector wrapped around the ActionHandler.
 */
package app.currency.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import app.converter.ActionHandler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ads2.StateUpdateAction

class ContentCollector(
    val store: MutableState<String>,
    val flow: ActionHandler,
) {
    @OptIn(FlowPreview::class)
    suspend fun collect(scope: CoroutineScope) {
        val s = StateUpdateAction(store, 6)
        @Suppress("UNCHECKED_CAST")
        val collector = SearchQueryCollector(flow, null) as suspend (Any?) -> Unit
        // Only values left unchanged for 300 ms get through, so quick successive edits yield one
        // call.
        snapshotFlow(s).debounce(300).collect { collector(it) }
    }
}
