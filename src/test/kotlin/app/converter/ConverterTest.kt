package app.converter

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.onScreen
import com.evrodex.perfect.algeriachange.topLeftButton
import com.evrodex.perfect.algeriachange.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The converter through MainActivity, opened from the drawer, over the stand-in's rates (USD = 1, EUR 0.9235,
 * DZD 134.62; EUR's parallel purchase 255 and sale 258 DZD; DZD has no parallel rate).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ConverterTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(composeRule)

    @After
    fun tearDown() = AppTestRules.reset()

    /** Opens the [side] picker ("From" or "To") and picks the row [row] of its sheet, searched by [query]. */
    private fun pick(side: String, query: String, row: String) {
        composeRule.onNode(hasText(side) and hasClickAction()).performClick()
        composeRule.onNode(hasSetTextAction() and hasText("Search for a currency")).performTextInput(query)
        composeRule.mainClock.advanceTimeBy(1_000)
        composeRule.waitUntil(5_000) { composeRule.onAllNodes(hasText(" - ", substring = true)).fetchSemanticsNodes().size == 1 }
        composeRule.onNodeWithText(row).performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun convertsAtTheOfficialOrTheParallelRates() {
        composeRule.waitFor("US Dollar")
        composeRule.topLeftButton().performClick() // the drawer's menu button
        composeRule.onScreen("Converter").performClick()
        composeRule.waitFor("From")
        // Nothing picked: the hint, and no swap.
        composeRule.onNodeWithText("Select currency").assertExists()
        val swap = composeRule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText("From")))
        swap.assertIsNotEnabled()

        pick("From", "eur", "EUR - Euro")
        pick("To", "dz", "DZD - Algerian Dinar")
        swap.assertIsEnabled()
        // One euro at the official rates: 134.62 / 0.9235.
        composeRule.onNodeWithText("145.77151 DZD").assertExists()
        composeRule.onNode(hasSetTextAction()).performTextReplacement("100")
        composeRule.onNodeWithText("14577.151 DZD").assertExists()
        // A DZD pair offers the parallel market: from euros, the amount times EUR's parallel rate.
        composeRule.onNodeWithText("Selling rate").performClick()
        composeRule.onNodeWithText("25800.0 DZD").assertExists()
        composeRule.onNodeWithText("Purchase rate").performClick()
        composeRule.onNodeWithText("25500.0 DZD").assertExists()
        // Swapped, from DZD: the amount over EUR's parallel purchase rate (DZD has none: no market buttons).
        swap.performClick()
        composeRule.onNodeWithText("0.3921569 EUR").assertExists()
        assertEquals(0, composeRule.onAllNodes(hasText("Official")).fetchSemanticsNodes().size)
        // Without DZD the market falls back to the official one: 100 USD in EUR.
        pick("From", "usd", "USD - US Dollar")
        composeRule.onNodeWithText("92.35 EUR").assertExists()

        composeRule.topLeftButton().performClick() // back
        composeRule.waitFor("US Dollar")
    }
}
