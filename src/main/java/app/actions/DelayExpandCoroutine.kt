package app.actions

import androidx.compose.material3.internal.a_2
import app.compose.lambdas.SheetState
import app.compose.lambdas.SheetValue
import app.continuation.ResourceLoader

class DelayExpandCoroutine(
    private val viewModel: SheetState
)

suspend fun delayExpandCoroutine(viewModel: SheetState) {
    /**
     * Waits 800 ms, then expands the sheet at the draggable state's current velocity.
     */
    ResourceLoader.delay(800L)
    val state = viewModel.anchoredDraggableState
    val velocity = state.velocity.get()
    a_2.b(state, SheetValue.Expanded, velocity)
}
