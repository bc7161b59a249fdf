/*
 * Collects the favourites stream from construction on and hands each list to a new
 * FavoritesUpdater. removeFavorite launches a ContentLoader with the item's id. Both run in
 * viewModelScope and stop when the view model is cleared.
 */
package app.favorites2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites.FavoritesRepository
import app.favorites.FavoritesUiData
import app.ui.viewstate.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import news.NewsFavorite

/** The favourite news (route FavoritesList), kept in the settings' favoriteNews. */
class StateViewModel(@JvmField val source: FavoritesRepository) : ViewModel() {

    /**
     * Holds Initial until something writes a newer state.
     */
    @JvmField
    val viewState = MutableStateFlow<ViewState<FavoritesUiData>>(ViewState.Initial())

    @JvmField
    val uiState: StateFlow<ViewState<FavoritesUiData>> = viewState.asStateFlow()

    init {
        source.favorites().onEach { FavoritesUpdater(this).update(it) }.launchIn(viewModelScope)
    }

    /** A favourite card's remove action. */
    fun removeFavorite(favorite: NewsFavorite) {
        // Only the id is passed on.
        viewModelScope.launch { ContentLoader(this@StateViewModel, RemoveFavorite(favorite.id)).load() }
    }
}
