/*
 * Drives MainActivity from the Currencies start to the Banks tab and checks that each currency
 * chip reorders the bank cards. Banks quoting the picked currency come first, with their max and
 * min DZD rates, and the others show "Not available". It then taps a card and checks the VIEW
 * intent and the analytics log line that follow, and that the top bar's two actions open the
 * currency selection and the settings. The helpers read the semantics tree. texts flattens a
 * node's Text property, banks orders the cards by their top edge, and topBarActions keeps the
 * clickable nodes in the top-right band. The rule chain stores the onboarding flag before the
 * activity launches, and tearDown resets the shared state after each test.
 */
package app.normelia

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.duration.formatUpdatedAt
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.waitFor
import com.evrodex.perfect.algeriachange.onScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import kotlin.time.Instant

/** The digital banks tab through MainActivity, with the stand-in's banks (stubs/data/digital_banks.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DigitalBanksScreenTest {
    /**
     * Not annotated as a rule itself, so it runs only inside the chain below, after the onboarding
     * settings are written.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * outerRule runs first, so the settings repository already holds onBoardingCompleted = true
     * when the compose rule launches the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    /**
     * Reloads the Firestore data and stops Koin, so the next test's application builds a fresh
     * container over unchanged data.
     */
    @After
    fun tearDown() = AppTestRules.reset()

    /**
     * Nodes without a Text property give an empty list rather than null, so the chip filter's
     * singleOrNull simply yields null for them.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The bank cards, top to bottom, each as its texts. */
    private fun banks(): List<List<String>> =
        rule.onAllNodes(hasText("Wise") or hasText("Paysera")).fetchSemanticsNodes()
            .sortedBy { it.boundsInRoot.top }.map(::texts)

    /** The top bar's action buttons, left to right. */
    private fun topBarActions(): List<SemanticsNodeInteraction> {
        val nodes = rule.onAllNodes(hasClickAction())
        // Each index is turned back into an interaction so callers can performClick. On the
        // 400dp-wide screen, left >= 200 keeps the right half and bottom <= 64 keeps the top bar's
        // band.
        return (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
            .filter { it.getUnclippedBoundsInRoot().let { b -> b.left.value >= 200f && b.bottom.value <= 64f } }
            .sortedBy { it.getUnclippedBoundsInRoot().left.value }
    }

    @Test
    fun chipsReorderTheBanksAndARateOpensItsBankPage() {
        rule.waitFor("Currencies")
        rule.onScreen("Banks").performClick()
        rule.waitFor("Wise")
        // One chip per quoted currency; the first is selected: the banks quoting CAD come first.
        val chips = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.left >= 0f && texts(it).singleOrNull()?.matches(Regex("[A-Z]{3}")) == true }
        // Chips are the clickable nodes on screen (left >= 0 drops drawer entries) whose only text
        // is three capital letters; sorting by left edge gives their on-screen order.
        assertEquals(listOf("CAD", "EUR", "GBP", "USD"), chips.sortedBy { it.boundsInRoot.left }.map { texts(it).single() })
        // CAD is the first chip and is selected: Wise quotes it and comes first, while Paysera has
        // no CAD rate and comes second.
        assertEquals(
            listOf(listOf("Wise", "1 CAD =", "174.0", "Max DZD", "170.5", "Min DZD"), listOf("Paysera", "Not available")),
            banks(),
        )
        // The top bar shows the update time formatted from this fixed instant.
        rule.onScreen(formatUpdatedAt(Instant.fromEpochSeconds(1767259800))).assertExists()

        rule.onScreen("GBP").performClick()
        // Waiting for the new "1 GBP =" text makes sure the list has recomposed before the cards
        // are read.
        rule.waitFor("1 GBP =")
        assertEquals(
            listOf(listOf("Paysera", "1 GBP =", "308.0", "Max DZD", "303.0", "Min DZD"), listOf("Wise", "Not available")),
            banks(),
        )

        rule.onScreen("EUR").performClick()
        rule.waitFor("1 EUR =")
        // With EUR selected, tapping the Wise card opens an external page for that bank and
        // currency.
        rule.onNode(hasText("Wise")).performClick()
        // Robolectric records started activities instead of launching them; nextStartedActivity
        // pops the one the tap started.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://wise.com/gb/currency-converter/eur-to-dzd-rate", intent.dataString)
        // single fails if the tap logged no such event or more than one.
        val event = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.single { "open_digital_external_details" in it }
        // The event text is the failure message, so a mismatch shows which parameters were logged.
        assertTrue(event, "bank_name=Wise" in event && "currency=EUR" in event)

        // The leftmost action in the top-right band opens the currency selection.
        topBarActions().first().performClick()
        rule.waitFor("Select currency")
        // Back leaves the selection and returns to the banks screen, whose title is "E-banking".
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.waitFor("E-banking")
        // The rightmost action opens the settings.
        topBarActions().last().performClick()
        rule.waitFor("Theme mode")
    }
}
