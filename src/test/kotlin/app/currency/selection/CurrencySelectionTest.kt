package app.currency.selection

import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.waitFor
import com.evrodex.perfect.algeriachange.Screens
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The currency selection of the home tab, reached from its "add" button, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CurrencySelectionTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(composeRule)

    @After
    fun tearDown() = AppTestRules.reset()

    private fun count(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun stored(): List<*> = runBlocking {
        GlobalContext.get().get<SettingsRepository>().settings().first().preferredConventionalCurrencies
    }

    /** Waits in real time (the settings are written off the main thread, and Robolectric's clock is a fake one). */
    private fun settle(condition: () -> Boolean) {
        repeat(100) {
            composeRule.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("still not so after 5 s")
    }

    /** The texts shown between two section titles. */
    private fun section(from: String, to: String): Set<String> =
        Screens.visibleTexts(composeRule.activity).let { it.subList(it.indexOf(from) + 1, it.indexOf(to)) }.toSet()

    @Test
    fun checkingAndUncheckingStoresTheCodesAndTheHomeTabFollows() {
        composeRule.waitFor("US Dollar")
        composeRule.onNodeWithText("Add a currency", useUnmergedTree = true).performClick()
        composeRule.waitFor("Select currency")
        // Past the search field's debounce: its empty query leaves the popular codes to their own section.
        composeRule.mainClock.advanceTimeBy(1_000)
        val preferred = setOf("EUR - Euro", "USD - US Dollar", "GBP - British Pound", "CAD - Canadian Dollar")
        assertEquals(preferred, section("Selected", "Popular"))
        // The popular codes (the default ones) come next; the full list below leaves them out.
        assertEquals(preferred, section("Popular", "AED - UAE Dirham"))
        assertEquals(2, count("EUR - Euro"))

        composeRule.onNodeWithText("AED - UAE Dirham").performClick()
        settle { stored() == listOf("EUR", "USD", "GBP", "CAD", "AED") }
        composeRule.onAllNodesWithText("USD - US Dollar").onFirst().performClick()
        settle { stored() == listOf("EUR", "GBP", "CAD", "AED") }
        settle { count("USD - US Dollar") == 1 } // left the selected section
        assertEquals(setOf("EUR - Euro", "GBP - British Pound", "CAD - Canadian Dollar", "AED - UAE Dirham"), section("Selected", "Popular"))

        // The search keeps the names or codes holding the query.
        composeRule.onNode(hasSetTextAction()).performTextInput("franc")
        composeRule.mainClock.advanceTimeBy(1_000)
        composeRule.waitUntil(5_000) { count("SAR - Saudi Riyal") == 0 }
        composeRule.onNodeWithText("CHF - Swiss Franc").assertExists()

        // The top bar's back arrow closes the screen; the home tab shows the stored choice.
        val clickable = composeRule.onAllNodes(hasClickAction())
        (0 until clickable.fetchSemanticsNodes().size).map { clickable[it] }
            .minBy { it.getUnclippedBoundsInRoot().let { b -> b.top.value * 10_000 + b.left.value } }.performClick()
        composeRule.waitFor("UAE Dirham")
        assertEquals(0, composeRule.onAllNodes(hasText("US Dollar", substring = true)).fetchSemanticsNodes().size)
    }
}
