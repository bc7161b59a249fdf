package app.nav

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry

class SnapCoroutine(
    private val destination: NavBackStackEntry,
    private val runbook: SeekableTransitionState<NavBackStackEntry>,
    private val fraction: Float
)

suspend fun snapCoroutine(
    fraction: Float,
    runbook: SeekableTransitionState<NavBackStackEntry>,
    destination: NavBackStackEntry
) {
    /**
     * A positive fraction animates toward the current target; zero snaps to destination.
     */
    if (fraction > 0.0f) {
        val screen = runbook.targetState
        runbook.seekTo(fraction, screen)
    }
    if (fraction == 0.0f) {
        // Nothing to do without a transition or when already settled on destination.
        // (the transition is private to the state: snapTo checks it, and takes the private mutex, itself)
        if (runbook.currentState == destination && runbook.targetState == destination) {
            return
        }
        runbook.snapTo(destination)
    }
}
