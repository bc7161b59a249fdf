package app.newsdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites.FavoritesRepository
import app.model.StateUpdateLambda
import app.news.data.NewsRepository
import app.ui.main.ToggleState
import app.ui.viewstate.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * One article (route NewsDetails): the article and whether it is a favourite, or an error when the
 * article can't be loaded. Other names: app.bookmark.BookmarkViewModel, newsdetail.NewsDetailViewModel.
 */
class NewsDetailViewModel(
    @JvmField val args: NewsDetailArgs,
    private val newsRepository: NewsRepository,
    private val favoritesRepository: FavoritesRepository,
) : ViewModel() {

    @JvmField
    val viewState = MutableStateFlow<ViewState<ToggleState>>(ViewState.Initial())

    @JvmField
    val uiState: StateFlow<ViewState<ToggleState>> = viewState.asStateFlow()

    init {
        // StateUpdateLambda's news-detail branch: Content(ToggleState(news, favourite != null)), or
        // Error when the article is missing.
        val update = StateUpdateLambda(this, 2)
        combine(newsRepository.newsById(args.newsId), favoritesRepository.favorite(args.newsId)) { news, favorite ->
            update(news, favorite)
        }.launchIn(viewModelScope)
    }

    /** The favourite toggle: true stores the shown article, false removes it. */
    fun toggleFavorite(isFavorite: Boolean) {
        val content = viewState.value as? ViewState.Content<ToggleState> ?: return
        viewModelScope.launch {
            if (isFavorite) {
                favoritesRepository.addFavorite(content.data.news)
            } else {
                favoritesRepository.removeFavorite(args.newsId)
            }
        }
    }
}
