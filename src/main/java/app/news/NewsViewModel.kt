package app.news

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import app.di.DispatcherProvider
import app.favorites.FavoritesRepository
import app.news.data.NewsRepository
import app.ui.viewstate.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import news.NewsModel
import newsitems.HeaderItem
import newsitems.NewsItem
import newsitems.NewsListItem

/**
 * The news list (route NewsList): the paged articles, with the ad slot after the second one, and
 * the ids of the user's favourites. Other name: app.newsfeed.NewsViewModel. The third argument
 * (DI "DispatcherProvider") is kept but not used.
 */
class NewsViewModel(
    private val newsRepository: NewsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /** Article id to TRUE for every favourite; the list reads only an explicit TRUE. */
    private val userFavorites: SnapshotStateMap<String, Boolean> = mutableStateMapOf()

    private val state = MutableStateFlow<ViewState<NewsListUiData>>(ViewState.Initial())

    @JvmField
    val uiState: StateFlow<ViewState<NewsListUiData>> = state.asStateFlow()

    init {
        state.value = ViewState.Content(
            NewsListUiData(
                newsRepository.news().map { it.withAdSlot() }.cachedIn(viewModelScope),
                userFavorites,
            )
        )
        favoritesRepository.favorites()
            .onEach { favorites ->
                val ids = favorites.mapTo(HashSet()) { it.id }
                userFavorites.keys.retainAll(ids)
                ids.forEach { userFavorites[it] = true }
            }
            .launchIn(viewModelScope)
    }

    /** ToggleFavorite(news, true), through NewsLoadEffect. */
    suspend fun addFavorite(news: NewsModel) {
        favoritesRepository.addFavorite(news)
        userFavorites[news.id] = true
    }

    /** ToggleFavorite(news, false), through NewsRefreshEffect. */
    suspend fun removeFavorite(news: NewsModel) {
        favoritesRepository.removeFavorite(news.id)
        userFavorites.remove(news.id)
    }

    private companion object {
        /** The ad slot follows this many articles. */
        const val ARTICLES_BEFORE_AD = 2

        /** Wraps every article in a NewsItem and puts the HeaderItem (ad slot) after the second. */
        fun PagingData<NewsModel>.withAdSlot(): PagingData<NewsListItem> {
            var count = 0
            var lastBeforeAd: NewsItem? = null
            return map { news ->
                val item = NewsItem(news)
                if (++count == ARTICLES_BEFORE_AD) lastBeforeAd = item
                item as NewsListItem
            }.insertSeparators { before, _ -> if (before != null && before === lastBeforeAd) HeaderItem else null }
        }
    }
}
