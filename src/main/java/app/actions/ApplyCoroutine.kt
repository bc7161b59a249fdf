package app.actions

import app.compose.lambdas.DrawerState
import app.helpers.NavControllerActions
import app.navigation.NavController

class ApplyCoroutine(
    private val repository: DrawerState,
    private val navController: NavController
)

suspend fun applyCoroutine(repository: DrawerState, navController: NavController) {
    /**
     * Close the drawer first; the nav action runs only after close returns.
     */
    repository.close()
    NavControllerActions.perform(navController)
}
