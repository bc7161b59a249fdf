package app.ui.navigation

import androidx.navigation.NavBackStackEntry
import app.model.ExchangeMenuItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [FilteredFlow] kinds 0 and 1 over a navigation back stack.
 * Kind 0 (upstream: the current entry) emits whether the current route is one of [routes].
 * Kind 1 (upstream: the back stack) emits the menu item of the topmost entry whose route is one of
 * [routes], or null.
 */
class DestinationFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val routes: HashSet<String>,
    private val items: List<ExchangeMenuItem>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = filter(value)

    suspend fun filter(value: Any?) {
        if (kind == 0) {
            val route = (value as NavBackStackEntry?)?.destination?.route
            downstream.emit(route != null && route in routes)
        } else {
            @Suppress("UNCHECKED_CAST")
            val route = (value as List<NavBackStackEntry>).lastOrNull { it.destination.route in routes }?.destination?.route
            downstream.emit(items?.firstOrNull { it.name == route })
        }
    }
}
