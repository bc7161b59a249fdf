/*
 * Seeks the transition toward the entry just below the top of the back stack, at the fraction held
 * in offset; the back stack needs at least two entries, or the index is out of range.
 */
package app.nav

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableFloatState
import androidx.navigation.NavBackStackEntry

class AnimateToItemCoroutine(
    private val runbook: SeekableTransitionState<NavBackStackEntry>,
    private val backStack: State<*>,
    private val offset: MutableFloatState
)

suspend fun animateToItemCoroutine(
    runbook: SeekableTransitionState<NavBackStackEntry>,
    backStack: State<*>,
    offset: MutableFloatState
) {
    @Suppress("UNCHECKED_CAST")
    val list = backStack.value as List<NavBackStackEntry>
    val item = list[list.size - 2]
    runbook.seekTo(offset.floatValue, item)
}
