package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched for ToggleFavorite(news, isFavorite = true): stores the article as a favourite. The
 * continuation argument is the shape the list handler builds it with; it is not used.
 */
class NewsLoadEffect(
    private val viewModel: NewsViewModel,
    private val event: ToggleFavorite,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addFavorite(event.news)
    }
}

/** Launched for ToggleFavorite(news, isFavorite = false): removes the article from the favourites. */
class NewsRefreshEffect(
    private val viewModel: NewsViewModel,
    private val event: ToggleFavorite,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeFavorite(event.news)
    }
}
