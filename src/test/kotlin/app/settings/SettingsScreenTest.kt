/*
 * Opens the Settings screen from the Gold tab's top bar and checks the initial rows: theme Dark,
 * language English, and the version text. It then switches the theme to Light and the language to
 * French. For each pick it waits until the settings repository stores it, then checks that the
 * row, the title colour and the application locale follow. The onScreen helper keeps the last node
 * on screen, so a menu's entry wins over an equal label behind it. topBarButtons and titleColor
 * read bounds and text layout from the semantics tree. The test ends by tapping back to the Gold
 * tab.
 */
package app.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import app.theme2.LightThemeMode
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.onScreen
import com.evrodex.perfect.algeriachange.waitFor
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import news.FrenchLanguage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The Settings screen through MainActivity: theme menu, language dropdown, version, back. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Runs only inside the chain, so the onboarding flag is stored before the activity launches.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The onboarded rule is outermost, so its settings write happens before the compose rule
     * starts MainActivity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    /**
     * Restores the Firestore data and stops Koin for the next test's application.
     */
    @After
    fun tearDown() = AppTestRules.reset()

    /** The last node showing [text] that lies on screen (a closed drawer keeps its entries left of it; menus come last). */
    private fun onScreen(text: String): SemanticsNodeInteraction = rule.onScreen(hasText(text)).last()

    /** The top bar's clickable nodes, left to right. */
    private fun topBarButtons(): List<SemanticsNodeInteraction> {
        val nodes = rule.onAllNodes(hasClickAction())
        // Indexes back into the interaction list so each can be clicked. left >= 0 drops drawer
        // nodes and bottom <= 64 keeps the top bar's band; sorting by left makes first the back
        // button and last the rightmost action.
        return (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
            .filter { it.getUnclippedBoundsInRoot().let { b -> b.left.value >= 0f && b.bottom.value <= 64f } }
            .sortedBy { it.getUnclippedBoundsInRoot().left.value }
    }

    /**
     * A settings row merges its label and value, for example ["Theme mode", "Dark"]; indexing
     * config with [] throws if the node has no text.
     */
    private fun row(label: String): List<String> =
        onScreen(label).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    private fun titleColor(): Color {
        val layout = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the given list with the title's current layout;
        // single fails unless exactly one layout comes back.
        onScreen("Settings").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        // The colour comes from the laid-out text style, so it reflects the theme actually
        // applied.
        return layout.single().layoutInput.style.color
    }

    /**
     * Resolves the repository from the current Koin context and reads the first stored settings.
     */
    private fun settings() = runBlocking { GlobalContext.get().get<SettingsRepository>().settings().first() }

    @Test
    fun themeAndLanguagePicksAreStoredAndApplied() {
        rule.waitFor("Currencies")
        onScreen("Gold").performClick()
        rule.waitFor("Gold 21K (1 g)")
        // The gold top bar's second action opens the settings.
        topBarButtons().last().performClick()
        rule.waitFor("Theme mode")
        // Dark is the theme this setup starts with.
        assertEquals(listOf("Theme mode", "Dark"), row("Theme mode"))
        assertEquals(listOf("Language", "English"), row("Language"))
        onScreen("Version 1.0.3").assertExists()

        // Captured before the switch so the Light title colour can be compared against it.
        val darkTitle = titleColor()
        onScreen("Theme mode").performClick()
        onScreen("Light").performClick()
        // The pick is stored asynchronously; draining the main looper on each poll lets it
        // complete within 10 seconds.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); settings().themeMode == LightThemeMode }
        assertEquals(listOf("Theme mode", "Light"), row("Theme mode"))
        // A different title colour shows the stored theme was also applied to the UI.
        assertNotEquals(darkTitle, titleColor())

        onScreen("Language").performClick()
        onScreen("Français").performClick()
        // Waits until the repository stores the French language.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); settings().preferredLanguage == FrenchLanguage.FRENCH }
        // The locale goes to the system, which recreates the activity on a device (Robolectric keeps it).
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // The row reads the new value without a recreate, because the activity stays in place
        // here.
        assertEquals(listOf("Language", "Français"), row("Language"))

        // The leftmost top-bar button is back, which returns to the Gold tab.
        topBarButtons().first().performClick()
        rule.waitFor("Gold 21K (1 g)")
    }
}
