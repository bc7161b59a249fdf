package app.nav

import app.flow.CoroutineScopeHandle
import app.holder.MutableState2
import app.holder.ProgressState
import app.navigation.NavBackStackEntry
import app.util.CollectionUtils
import java.util.concurrent.CancellationException

internal class ResetSelectionCoroutine(
    private val backEvents: CoroutineScopeHandle,
    private val selectionHost: SelectionHost,
    private val offset: ProgressState,
    private val backStack: MutableState2,
    private val border: MutableState2
)

internal suspend fun resetSelectionCoroutine(
    backEvents: CoroutineScopeHandle,
    selectionHost: SelectionHost,
    offset: ProgressState,
    backStack: MutableState2,
    border: MutableState2
) {
    /**
     * Progress starts from zero.
     */
    offset.set(0f)
    @Suppress("UNCHECKED_CAST")
    val list = backStack.value as List<NavBackStackEntry>
    /**
     * The back stack needs at least two entries: !! fails on empty, and index size - 2 must exist.
     */
    val lastScreen = CollectionUtils.lastOrNull(list)!!
    selectionHost.push(lastScreen)
    selectionHost.push(list[list.size - 2])
    try {
        backEvents.collect(ResetCollector(border, offset))
    } catch (e: CancellationException) {
        border.value = false
        return
    }
    try {
        // Collection finished normally, so pop the top entry pushed above.
        border.value = false
        selectionHost.pop(lastScreen, false)
    } catch (e: CancellationException) {
        border.value = false
    }
}
