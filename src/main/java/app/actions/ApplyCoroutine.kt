/*
 * Closes the drawer, then hands the NavController to NavControllerActions.perform; the class wraps
 * this as a suspend function of a CoroutineScope and ignores the scope.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.DrawerState
import app.helpers.NavControllerActions
import androidx.navigation.NavController

class ApplyCoroutine(
    private val repository: DrawerState,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = applyCoroutine(repository, navController)
}

suspend fun applyCoroutine(repository: DrawerState, navController: NavController) {
    // close suspends until the drawer has shut, so navigation starts only afterwards.
    repository.close()
    NavControllerActions.perform(navController)
}
