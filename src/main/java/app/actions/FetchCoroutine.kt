@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.actions

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class FetchCoroutine(
    private val repository: SheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchCoroutine(repository)
}

/**
 * Hides the sheet held by repository (a picked currency closes the picker: LaunchAction runs the selection
 * once this completes); callable only from a coroutine.
 */
suspend fun fetchCoroutine(repository: SheetState) {
    repository.hide()
}
