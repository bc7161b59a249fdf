/*
 * Runs the app's SettingsRepository, taken from the global Koin context, under Robolectric. One
 * test checks that an update is written into the Preferences DataStore and read back. The other
 * checks that settings() gives the defaults when nothing, or text that is not JSON, is stored.
 * runBlocking lets each suspend call and the first emission of settings() finish before the
 * asserts run.
 */
package data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import app.theme2.DefaultThemeMode
import app.theme2.LightThemeMode
import data.model.copy
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The user settings through the app's container (MyApplication): one JSON entity under user_settings in DataStore. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryImplTest {
    /**
     * A getter, so each use looks the repository up again in the Koin context that is running for
     * the current test.
     */
    private val repository get() = GlobalContext.get().get<SettingsRepository>()

    @After
    fun tearDown() {
        // Stopping Koin lets the next test's application start a fresh context; Koin throws if a
        // context is started while one is already running.
        GlobalContext.stopKoin()
    }

    @Test
    fun anUpdateSurvivesANewRead() = runBlocking {
        // The block replaces settings with a changed copy and sets the theme. getOrThrow turns a
        // failed save in the returned Result into a test failure.
        repository.updateUserSettings {
            settings = settings.copy(preferredConventionalCurrencies = listOf("USD", "CHF"))
            setTheme(LightThemeMode)
        }.getOrThrow()

        // Reads the raw JSON text stored under PreferenceKeys.VALUE; !! fails the test if nothing
        // was written there.
        val stored = GlobalContext.get().get<DataStore<Preferences>>().data.first()[PreferenceKeys.VALUE]!!
        assertTrue(stored.contains("light_theme_mode"))
        // A new read maps the stored "light_theme_mode" tag back to LightThemeMode.
        val read = repository.settings().first()
        assertEquals(listOf("USD", "CHF"), read.preferredConventionalCurrencies)
        assertEquals(LightThemeMode, read.themeMode)
    }

    @Test
    fun missingOrUndecodableSettingsGiveTheDefaults() = runBlocking {
        val defaults = listOf("EUR", "USD", "GBP", "CAD")
        // Nothing has been stored yet, so the first emission holds the defaults.
        val empty = repository.settings().first()
        assertEquals(defaults, empty.preferredConventionalCurrencies)
        assertEquals(DefaultThemeMode, empty.themeMode)

        // Overwrites the same key with text that is not JSON; settings() still emits the defaults
        // instead of failing.
        GlobalContext.get().get<DataStore<Preferences>>().edit { it[PreferenceKeys.VALUE] = "{not json" }
        val garbage = repository.settings().first()
        assertEquals(defaults, garbage.preferredConventionalCurrencies)
        assertEquals(DefaultThemeMode, garbage.themeMode)
    }
}
