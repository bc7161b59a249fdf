/*
 * Removes the favorite with the request's id through the owner's source, cast to
 * FavoritesRepository.
 */
package app.favorites2

import app.favorites.FavoritesRepository

class ContentLoader(private val owner: StateViewModel, private val request: RemoveFavorite) {

    suspend fun load() {
        (owner.source as FavoritesRepository).removeFavorite(request.favoriteId)
    }

}
