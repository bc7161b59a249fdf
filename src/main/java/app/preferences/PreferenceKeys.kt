package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the app's preferences DataStore. */
object PreferenceKeys {
    /** The user settings, as UserSettingsEntity JSON. */
    @JvmField
    val VALUE: Preferences.Key<String> = stringPreferencesKey("user_settings")
}
