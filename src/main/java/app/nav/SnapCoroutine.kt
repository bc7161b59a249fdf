package app.nav

import app.navigation.NavBackStackEntry

class SnapCoroutine(
    private val destination: NavBackStackEntry,
    private val runbook: NavigatorState,
    private val fraction: Float
)

suspend fun snapCoroutine(
    fraction: Float,
    runbook: NavigatorState,
    destination: NavBackStackEntry
) {
    /**
     * A positive fraction animates toward the current target; zero snaps to destination.
     */
    if (fraction > 0.0f) {
        val screen = runbook.targetState.value
        runbook.animateTo(fraction, screen)
    }
    if (fraction == 0.0f) {
        val entry = runbook.transition
        // Nothing to do without a transition or when already settled on destination.
        if (entry == null || (runbook.currentState.value == destination && runbook.targetState.value == destination)) {
            return
        }
        MutatorSupport.mutate(
            runbook.mutex,
            SnapBlock(null, destination, runbook, entry)
        )
    }
}
