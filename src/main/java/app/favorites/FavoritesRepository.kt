package app.favorites

import kotlinx.coroutines.flow.Flow
import news.NewsFavorite
import news.NewsModel

/** The user's favourite (bookmarked) news, kept in the user settings. */
interface FavoritesRepository {
    /** Every favourite, again on each change. */
    fun favorites(): Flow<List<NewsFavorite>>

    /** The favourite with this news id, or null, again on each change. */
    fun favorite(id: String): Flow<NewsFavorite?>

    suspend fun addFavorite(news: NewsModel)

    suspend fun removeFavorite(id: String)
}
