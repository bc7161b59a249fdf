/*
 * Finishes or reverts a seekable navigation transition. If the current entry differs from
 * destination, it animates forward to destination. Otherwise it animates the seek fraction from
 * its present value down to zero, launching snapCoroutine in scope for each frame's value, which
 * seeks while the value is above zero and snaps to destination at zero.
 */
package app.nav

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.navigation.NavBackStackEntry

internal class AnimateDecayCoroutine(
    private val transitionState: SeekableTransitionState<NavBackStackEntry>,
    private val destination: NavBackStackEntry,
    private val transition: Transition<NavBackStackEntry>,
    private val scope: CoroutineScope
)

internal suspend fun animateDecayCoroutine(
    transitionState: SeekableTransitionState<NavBackStackEntry>,
    destination: NavBackStackEntry,
    transition: Transition<NavBackStackEntry>,
    scope: CoroutineScope
) {
    val screen = transitionState.currentState
    val fraction = transitionState.fraction
    if (screen != destination) {
        // (animateTo checks the state's private transition and takes its private mutex itself)
        transitionState.animateTo(destination)
    } else {
        // Duration state is in nanoseconds; convert to milliseconds.
        val l = (transition.totalDurationNanos as Number).toLong() / 1000000
        val startFraction = fraction
        animate(
            startFraction,
            0f,
            0f,
            tween((fraction * l).toInt()),
            { value, _ -> scope.launch { snapCoroutine(value, transitionState, destination) } }
        )
    }
}
