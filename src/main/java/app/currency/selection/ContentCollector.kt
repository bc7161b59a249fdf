package app.currency.selection

import E9.z_2
import H9.u_2
import app.converter.ActionHandler
import app.holder.X_2
import app.holder.b_2
import app.ads2.StateUpdateAction

class ContentCollector(
    val store: X_2,
    val flow: ActionHandler,
) {
    suspend fun collect(scope: z_2) {
        val s = StateUpdateAction(store, 6)
        // Builds from the store action and hands the result to SearchQueryCollector together with
        // flow.
        u_2.h(u_2.k(b_2.x(s)), SearchQueryCollector(flow, null))
    }
}
