package app.favorites2

import app.userdata.UserDataStore

class ContentLoader(private val owner: StateViewModel, private val request: RemoveFavorite) {

    /**
     * owner.source must be a UserDataStore, or this cast throws ClassCastException.
     */
    suspend fun load() {
        (owner.source as UserDataStore).removeFavorite(request.favoriteId)
    }

}
