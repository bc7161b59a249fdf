package app.nav

import app.continuation.CoroutineScope
import app.navigation.NavBackStackEntry

internal class AnimateDecayCoroutine(
    private val runbook: NavigatorState,
    private val destination: NavBackStackEntry,
    private val transition: NavTransition,
    private val routeId: CoroutineScope
)

internal suspend fun animateDecayCoroutine(
    runbook: NavigatorState,
    destination: NavBackStackEntry,
    transition: NavTransition,
    routeId: CoroutineScope
) {
    val screen = runbook.currentState
    val fraction = runbook.fraction
    /**
     * Not on destination: move there under the mutex, only if a transition exists.
     */
    if (screen.value != destination) {
        val screen2 = runbook.transition
        if (screen2 != null) {
            MutatorSupport.mutate(
                runbook.mutex,
                AnimateBlock(null, destination, runbook, screen2)
            )
        }
    } else {
        // Duration state is in nanoseconds; convert to milliseconds.
        val l = (transition.durationNanos.value as Number).toLong() / 1000000
        val startFraction = fraction.get()
        // Duration scales with the remaining fraction: 0.5 of 300 ms animates for 150 ms, back to
        // 0.
        AnimationFunctions.animate(
            startFraction,
            0f,
            0f,
            AnimationFunctions.tween((fraction.get() * l).toInt(), 0, null, 6),
            DecayBlock(routeId, runbook, destination, 8)
        )
    }
}
