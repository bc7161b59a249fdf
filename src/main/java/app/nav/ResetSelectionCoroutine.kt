/*
 * Drives a predictive back gesture for the top entry. It resets offset, prepares the top two back
 * stack entries for transition, then copies each back event's progress into offset and sets border
 * while the gesture lasts. When the flow completes it clears border and pops the top entry;
 * cancellation clears border and leaves the stack unchanged.
 */
package app.nav

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import java.util.concurrent.CancellationException

internal class ResetSelectionCoroutine(
    private val backEvents: Flow<BackEventCompat>,
    private val selectionHost: ComposeNavigator,
    private val offset: MutableFloatState,
    private val backStack: State<*>,
    private val border: MutableState<Boolean>
)

internal suspend fun resetSelectionCoroutine(
    backEvents: Flow<BackEventCompat>,
    selectionHost: ComposeNavigator,
    offset: MutableFloatState,
    backStack: State<*>,
    border: MutableState<Boolean>
) {
    offset.floatValue = 0f
    @Suppress("UNCHECKED_CAST")
    val list = backStack.value as List<NavBackStackEntry>
    val lastScreen = list.lastOrNull()!!
    selectionHost.prepareForTransition(lastScreen)
    /**
     * Needs at least two entries; with only one, the index is -1 and throws.
     */
    selectionHost.prepareForTransition(list[list.size - 2])
    try {
        backEvents.collect { offset.floatValue = it.progress; border.value = true }
    } catch (e: CancellationException) {
        border.value = false
        return
    }
    try {
        border.value = false
        selectionHost.popBackStack(lastScreen, false)
    } catch (e: CancellationException) {
        border.value = false
    }
}
