package app.nav

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry

class SnapCoroutine(
    private val destination: NavBackStackEntry,
    private val transitionState: SeekableTransitionState<NavBackStackEntry>,
    private val fraction: Float
)

suspend fun snapCoroutine(
    fraction: Float,
    transitionState: SeekableTransitionState<NavBackStackEntry>,
    destination: NavBackStackEntry
) {
    /**
     * A positive fraction animates toward the current target; zero snaps to destination.
     */
    if (fraction > 0.0f) {
        val screen = transitionState.targetState
        transitionState.seekTo(fraction, screen)
    }
    if (fraction == 0.0f) {
        // Nothing to do without a transition or when already settled on destination.
        // (the transition is private to the state: snapTo checks it, and takes the private mutex, itself)
        if (transitionState.currentState == destination && transitionState.targetState == destination) {
            return
        }
        transitionState.snapTo(destination)
    }
}
