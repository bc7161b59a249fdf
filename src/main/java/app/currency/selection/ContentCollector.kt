package app.currency.selection

import kotlinx.coroutines.CoroutineScope
import H9.u_2
import app.converter.ActionHandler
import androidx.compose.runtime.MutableState
import app.holder.b_2
import app.ads2.StateUpdateAction

class ContentCollector(
    val store: MutableState<String>,
    val flow: ActionHandler,
) {
    suspend fun collect(scope: CoroutineScope) {
        val s = StateUpdateAction(store, 6)
        // Builds from the store action and hands the result to SearchQueryCollector together with
        // flow.
        u_2.h(u_2.k(b_2.x(s)), SearchQueryCollector(flow, null))
    }
}
