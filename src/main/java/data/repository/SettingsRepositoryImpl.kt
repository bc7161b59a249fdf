/*
 * Reads settings as a flow of domain UserSettings, and writes them by handing an edit block to
 * LocalStorage, whose Result is returned unchanged.
 */
package data.repository

import app.di.LocalStorage
import app.rates.UserSettings
import data.mapper.toDomain
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Settings kept by LocalStorage (DataStore JSON). */
class SettingsRepositoryImpl(private val localStorage: LocalStorage) : SettingsRepository {
    override fun settings(): Flow<UserSettings> = localStorage.userSettings.map { it.toDomain() }

    /**
     * The edit block's receiver is app.userdata.UserSettings, a different type from the
     * app.rates.UserSettings that settings() emits.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("updateUserSettings")
    override suspend fun updateUserSettings(block: app.userdata.UserSettings.() -> Unit): Result<Unit> =
        localStorage.updateUserSettings(block)
}
