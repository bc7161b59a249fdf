package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.flow.FlowMapper
import app.preferences.PreferenceKeys
import app.preferences.PreferenceValue
import app.rates.ConventionalCurrency
import app.rates.CryptoCurrency
import app.serialization.JsonProvider
import app.userdata.LoadSettingsAction
import app.userdata.UserSettings
import data.model.UserSettingsEntity
import java.io.IOException
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.DeserializationStrategy

/**
 * The user settings store: one UserSettingsEntity, as JSON, under [preferenceKey] of the app's preferences
 * DataStore (file changedz.preferences_pb). Edits go through LoadSettingsAction (read, edit, write back).
 */
class LocalStorage(private val dataStore: DataStore<Preferences>) {
    @JvmField
    val preferenceKey: Preferences.Key<String> = PreferenceKeys.VALUE

    /** The stored settings, or the defaults while nothing (readable) is stored. */
    @Suppress("UNCHECKED_CAST")
    val userSettings: Flow<UserSettingsEntity> = flow<PreferenceValue> {
        dataStore.data
            .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
            .collect(FlowMapper(this as FlowCollector<Any?>, this@LocalStorage))
    }.map { stored ->
        stored.value?.let {
            runCatching {
                JsonProvider.json().decodeFromString(UserSettingsEntity.Companion.serializer() as DeserializationStrategy<UserSettingsEntity>, it)
            }.getOrNull()
        } ?: defaultSettings()
    }

    /** Runs [block] on the stored settings (or the defaults) and stores the result. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateUserSettings")
    suspend fun updateUserSettings(block: (UserSettings) -> Unit): Result<Unit> = runCatching {
        dataStore.edit(LoadSettingsAction(this, block, null) as suspend (MutablePreferences) -> Unit)
        Unit
    }

    /** Forgets the stored settings. */
    suspend fun clear() {
        dataStore.edit { it.remove(preferenceKey) }
    }

    companion object {
        /** The settings of a first start (the same as LoadSettingsAction's). */
        @JvmStatic
        fun defaultSettings(): UserSettingsEntity = UserSettingsEntity(
            ConventionalCurrency.supportedCodes, CryptoCurrency.supportedCodes, null, "dark_theme_mode", false, 0L,
            Clock.System.now(), null, null, emptyList<Any>(), "user_settings"
        )
    }
}
