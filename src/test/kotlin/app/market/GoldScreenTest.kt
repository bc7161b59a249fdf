/*
 * Opens the gold tab of MainActivity at the default screen size. It then collects every node whose
 * text holds a DZD price, puts them in top-to-bottom order, and compares the full text list of
 * each card, so names, prices and units are checked together.
 */
package app.market

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The gold tab through MainActivity, with the stand-in's gold data (stubs/data/gold.json). */
@RunWith(RobolectricTestRunner::class)
class GoldScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    @After
    fun tearDown() = AppTestRules.reset()

    @Test
    fun goldTabShowsEachItemWithItsPriceInDzd() {
        // "Currencies" appears once the home screen has loaded.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Currencies")).fetchSemanticsNodes().isNotEmpty() }
        // More than one node reads "Gold". Keeping the first one whose left edge is on screen
        // skips the entry of the closed drawer, which sits left of the screen.
        val gold = rule.onAllNodes(hasText("Gold"))
        (0 until gold.fetchSemanticsNodes().size).map { gold[it] }
            .first { it.getUnclippedBoundsInRoot().left.value >= 0f }.performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(" DZD", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Sorting by top edge gives on-screen order whatever the semantics-tree order is.
        val cards = rule.onAllNodes(hasText(" DZD", substring = true)).fetchSemanticsNodes()
            .sortedBy { it.boundsInRoot.top }.map { node -> node.config[SemanticsProperties.Text].map { it.text } }
        assertEquals(
            listOf(
                listOf("Gold 18K (1 g)", "14 500 DZD", "Par gramme"),
                listOf("Gold 21K (1 g)", "16 900 DZD", "Par gramme"),
            ),
            cards,
        )
    }
}
