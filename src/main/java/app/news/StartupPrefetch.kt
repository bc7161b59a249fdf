package app.news

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartupPrefetch(
    private val viewModel: LazyGridState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Indexes of 3 or lower are left unchanged before the block runs.
     */
    suspend fun prefetch() {
        // Jump back to index 3 when further along, then run the scroll block.
        if (viewModel.firstVisibleItemIndex > 3) {
            viewModel.requestScrollToItem(3)
        }
        viewModel.animateScrollToItem(0)
    }

    /** The scroll-to-top button's job (ads.TaskDispatcher kind 9 launches it). */
    override suspend fun invoke(scope: CoroutineScope) = prefetch()
}
