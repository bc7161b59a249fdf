package main

import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.Screens
import com.evrodex.perfect.algeriachange.waitFor
import com.google.android.gms.ads.MobileAds
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The first start through MainActivity: consent and ads start, onboarding (language, then theme), then the shell. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // draws the screen for the language card's illustration
class FirstStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun onboardingChoosesLanguageAndThemeThenOpensHome() {
        rule.waitFor("Select your language")
        // The card above the welcome text shows the language illustration in the text colour, not an empty card.
        val welcomeTop = rule.onNodeWithText("Welcome!").fetchSemanticsNode().boundsInWindow.top.toInt()
        val screen = Screens.draw(rule.activity)
        val lumas = (0 until welcomeTop).flatMap { y -> (0 until screen.width).map { x -> Color.luminance(screen.getPixel(x, y)) } }
        assertTrue(lumas.max() - lumas.min() > 0.4f)
        // The consent update (not required here) lets the activity start the ads, once.
        rule.waitUntil(10_000) { MobileAds.isInitialized() }
        assertTrue(rule.activity.adsStarted.get())
        rule.onNodeWithText("Français").performClick()
        // The app hands the locale to the system (which recreates the activity on a device; Robolectric keeps it)
        rule.waitUntil(10_000) { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "fr" }
        rule.onNodeWithText("Next").performClick()
        rule.waitFor("Select your theme")
        rule.onNodeWithText("Dark").performClick()
        // The save runs in the theme view model's scope, which the pop clears once its transition ends: hold the
        // frame clock (not the main looper) until the settings are written, as a device's frame time does.
        fun settings() = runBlocking { GlobalContext.get().get<SettingsRepository>().settings().first() }
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Done").performClick()
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); settings().onBoardingCompleted }
        rule.mainClock.autoAdvance = true
        rule.waitFor("Currencies")
        for (label in listOf("Exchange", "Cryptos", "Banks", "Gold", "News")) {
            assertTrue(label, rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty())
        }
        val settings = settings()
        assertEquals(app.theme2.DefaultThemeMode, settings.themeMode)
        assertEquals("fr", settings.preferredLanguage?.code)
    }
}
