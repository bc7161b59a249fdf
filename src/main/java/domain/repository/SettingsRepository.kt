package domain.repository

import app.rates.UserSettings
import kotlinx.coroutines.flow.Flow

/** The user's settings: read as a flow, changed by an edit of the stored settings. */
interface SettingsRepository {
    /** The current settings, again on each change (the defaults while nothing is stored). */
    fun settings(): Flow<UserSettings>

    /** Applies [block] to the stored settings and stores the result. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("updateUserSettings")
    suspend fun updateUserSettings(block: app.userdata.UserSettings.() -> Unit): Result<Unit>
}
