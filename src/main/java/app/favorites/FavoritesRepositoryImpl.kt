/*
 * Keeps no state of its own: reads map each settings emission to its favourite list, and writes
 * pass an edit block to the settings repository's updateUserSettings.
 */
package app.favorites

import app.engine.ModuleInitializer
import app.userdata.ExchangeScreenAction
import app.userdata.UserSettings
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import news.NewsFavorite
import news.NewsModel

/** Favourites as a part of the settings: added by ModuleInitializer kind 19, removed by ExchangeScreenAction kind 0. */
class FavoritesRepositoryImpl(private val settingsRepository: SettingsRepository) : FavoritesRepository {
    @Suppress("UNCHECKED_CAST")
    override fun favorites(): Flow<List<NewsFavorite>> =
        settingsRepository.settings().map { it.favoriteNews as List<NewsFavorite> }

    /**
     * Matches on id, so the first match wins if ids repeat and null comes when none matches; it
     * emits again on every settings change.
     */
    override fun favorite(id: String): Flow<NewsFavorite?> = favorites().map { list -> list.firstOrNull { it.id == id } }

    @Suppress("UNCHECKED_CAST")
    override suspend fun addFavorite(news: NewsModel) {
        // The news item travels inside the edit block.
        settingsRepository.updateUserSettings(ModuleInitializer(19, news) as UserSettings.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun removeFavorite(id: String) {
        settingsRepository.updateUserSettings(ExchangeScreenAction(id, 0) as UserSettings.() -> Unit)
    }
}
