package app.actions

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.DrawerState
import app.model.ExchangeMenuItem
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.ui.navigation.NavRouteLambda
import com.google.android.gms.internal.measurement.B1_2

class StoreValueCoroutine(
    private val repository: DrawerState,
    private val navController: NavController,
    private val destination: ExchangeMenuItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = storeValueCoroutine(repository, navController, destination)
}

suspend fun storeValueCoroutine(
    repository: DrawerState,
    navController: NavController,
    destination: ExchangeMenuItem
) {
    /**
     * Navigation starts only after the drawer's close call returns.
     */
    repository.close()
    /**
     * The menu item's name is the route; the options lambda captures navController.
     */
    navController.navigate(
        destination.name,
        B1_2.z(NavRouteLambda(navController, 2) as (NavOptionsBuilder) -> Unit)
    )
}
