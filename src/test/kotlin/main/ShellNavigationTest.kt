package main

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After onboarding: the bottom bar's items and the drawer's entries open their screens. */
@RunWith(RobolectricTestRunner::class)
class ShellNavigationTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The node showing [text] that lies on screen (a closed drawer keeps its entries left of it). */
    private fun onScreen(text: String): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(hasText(text))
        return (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
            .first { it.getUnclippedBoundsInRoot().left.value >= 0f }
    }

    /** The drawer's menu button: the top-left clickable node of the top bar. */
    private fun menuButton(): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(hasClickAction())
        val count = nodes.fetchSemanticsNodes().size
        return (0 until count).map { nodes[it] }
            .minBy { it.getUnclippedBoundsInRoot().let { b -> b.top.value * 10_000 + b.left.value } }
    }

    @Test
    fun barItemsAndDrawerEntriesOpenTheirScreens() {
        waitFor("Currencies")
        onScreen("Banks").performClick()
        waitFor("E-banking")
        onScreen("Cryptos").performClick()
        waitFor("Crypto")
        menuButton().performClick()
        onScreen("Settings").performClick()
        waitFor("Theme mode")
    }
}
