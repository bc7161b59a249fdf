/*
 * Closes the drawer held by repository; the class adapts this to a suspend function of a
 * CoroutineScope and ignores the scope argument.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.DrawerState

class LoadCoroutine(
    private val repository: DrawerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadCoroutine(repository)
}

suspend fun loadCoroutine(repository: DrawerState) {
    repository.close()
}
