/*
 * Writes a new favorites list into the view model's view state. Existing content keeps its other
 * fields, and any other state is replaced with fresh FavoritesUiData.
 */
package app.favorites2

import app.favorites.FavoritesUiData
import kotlinx.coroutines.flow.update
import app.ui.viewstate.stateName
import app.ui.viewstate.ViewState.Content

class FavoritesUpdater(private val state: StateViewModel) {

    suspend fun update(favorites: List<Any?>) {
        val viewState = state.viewState
        if (viewState.value is Content<*>) {
            if (viewState.value !is Content<*>) {
                throw IllegalStateException(
                    "Attempting to update ViewState's content while it is in ViewState." +
                        stateName(viewState) +
                        " state. Consider using setContent() or updateOrSetContent() instead."
                )
            }
            // The copy keeps every other field of the current FavoritesUiData. Null data becomes
            // new data that holds only the list.
            viewState.update { value ->
                @Suppress("UNCHECKED_CAST")
                val content = (value as Content<FavoritesUiData?>).data
                Content(
                    content?.copy(favorites = favorites) ?: FavoritesUiData(
                        favorites,
                    )
                )
            }
        } else {
            // Any state other than Content is replaced outright, so nothing from the earlier state
            // is kept.
            val uiData = FavoritesUiData(
                favorites,
            )
            viewState.update { Content(uiData) }
        }
    }

}
