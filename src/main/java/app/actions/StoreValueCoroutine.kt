/*
 * Closes the drawer, then navigates to the route named by the chosen menu item, with nav options
 * built from a NavRouteLambda over the same controller; the class wraps this as a suspend function
 * of a CoroutineScope.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.DrawerState
import app.model.ExchangeMenuItem
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.ui.navigation.NavRouteLambda
import androidx.navigation.navOptions

class StoreValueCoroutine(
    private val drawerState: DrawerState,
    private val navController: NavController,
    private val destination: ExchangeMenuItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = storeValueCoroutine(drawerState, navController, destination)
}

suspend fun storeValueCoroutine(
    drawerState: DrawerState,
    navController: NavController,
    destination: ExchangeMenuItem
) {
    // Awaiting close first means the drawer is shut before the destination changes.
    drawerState.close()
    navController.navigate(
        destination.name,
        navOptions(NavRouteLambda(navController, 2) as (NavOptionsBuilder) -> Unit)
    )
}
