package app.actions

import app.compose.lambdas.DrawerState

class LoadCoroutine(
    private val repository: DrawerState
)

/**
 * Closes the drawer held by repository; callable only from a coroutine.
 */
suspend fun loadCoroutine(repository: DrawerState) {
    repository.close()
}
