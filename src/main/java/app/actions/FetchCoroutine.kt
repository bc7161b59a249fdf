package app.actions

import app.compose.lambdas.SheetState

class FetchCoroutine(
    private val repository: SheetState
)

/**
 * Opens the sheet held by repository; callable only from a coroutine.
 */
suspend fun fetchCoroutine(repository: SheetState) {
    repository.show()
}
