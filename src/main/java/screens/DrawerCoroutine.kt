/*
 * Runs a short suspend sequence as a coroutine body: invoke starts run on the caller's
 * continuation, and run suspends until the drawer has closed before navigating to the "Settings"
 * route.
 */
package screens

import androidx.compose.material3.DrawerState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drawer's settings entry, launched by [unnamed.ActionRunner] kind 4: closes the drawer, then
 * opens the Settings screen.
 */
class DrawerCoroutine(
    private val drawerState: DrawerState,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while close() is suspended, or Unit if run finishes at once;
     * scope is not read.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        // Navigation happens only after close() resumes, so a cancelled close never reaches
        // navigate.
        drawerState.close()
        navController.navigate("Settings")
    }
}
