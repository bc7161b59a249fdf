package app.nav

import app.holder.MutableState2
import app.holder.ProgressState
import app.navigation.NavBackStackEntry

class AnimateToItemCoroutine(
    private val runbook: NavigatorState,
    private val backStack: MutableState2,
    private val offset: ProgressState
)

suspend fun animateToItemCoroutine(
    runbook: NavigatorState,
    backStack: MutableState2,
    offset: ProgressState
) {
    @Suppress("UNCHECKED_CAST")
    val list = backStack.value as List<NavBackStackEntry>
    /**
     * The entry under the top; needs at least two entries or this is out of bounds.
     */
    val item = list[list.size - 2]
    runbook.animateTo(offset.get(), item)
}
