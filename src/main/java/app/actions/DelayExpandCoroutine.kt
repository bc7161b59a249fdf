@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.actions

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState
import kotlinx.coroutines.delay

class DelayExpandCoroutine(
    private val viewModel: SheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = delayExpandCoroutine(viewModel)
}

suspend fun delayExpandCoroutine(viewModel: SheetState) {
    /**
     * Waits 800 ms, then expands the sheet at the draggable state's current velocity.
     */
    delay(800L)
    // The sheet's draggable state (and its velocity) is internal to material3: expand() is the public
    // animateTo(SheetValue.Expanded).
    viewModel.expand()
}
