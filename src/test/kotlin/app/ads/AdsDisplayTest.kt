package app.ads

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.waitFor
import com.evrodex.perfect.algeriachange.onScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * The ads through MainActivity with the Mobile Ads stand-in (loads succeed with a placeholder): the native-ad rows
 * of the lists, and the interstitial paced by the remote config (stubs/data/config.json: every 3 screens, 60 s apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class AdsDisplayTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    @After
    fun tearDown() = AppTestRules.reset()

    private fun interstitialsShown() = ShadowLog.getLogsForTag("InterstitialAd").count { "shown" in it.msg }

    @Test
    fun listsShowTheirAdRowAndTheInterstitialIsPaced() {
        rule.waitFor("Canadian Dollar")
        // The rates' ad row follows the second rate.
        val rows = rule.onAllNodes(hasText(" DZD", substring = true) or hasText("Test Ad")).fetchSemanticsNodes()
            .sortedBy { it.boundsInRoot.top }.map { it.config.getOrNull(SemanticsProperties.Text).orEmpty().first().text }
        assertEquals(listOf("EUR", "USD", "Test Ad", "GBP", "CAD"), rows)

        rule.onScreen("Banks").performClick()
        rule.waitFor("Wise")
        rule.onScreen("Gold").performClick()
        rule.waitFor("Gold 21K")
        assertEquals(0, interstitialsShown())
        rule.onScreen("News").performClick()
        // The third screen change shows the interstitial.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); interstitialsShown() == 1 }
        // The news ad slot (after the second article) shows its placeholder, then the ad.
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(2)
        rule.waitFor("Test Ad")

        rule.onScreen("Exchange").performClick()
        rule.waitFor("Canadian Dollar")
        rule.onScreen("Cryptos").performClick()
        rule.waitFor("Bitcoin")
        rule.onScreen("Banks").performClick()
        rule.waitFor("Wise")
        // The sixth change comes within the 60 s of the config: no second interstitial.
        ShadowLooper.idleMainLooper()
        assertEquals(1, interstitialsShown())
    }
}
