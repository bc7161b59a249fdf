/*
 * Drives MainActivity under Robolectric to check the drawer's share entry. The test waits for the
 * home screen, opens the drawer with the top-left button, taps the entry, and then reads the
 * intent that Robolectric recorded as started. The rule chain applies AppTestRules.onboarded
 * before the activity launches, and reset runs after each test.
 */
package app.actions

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.onScreen
import com.evrodex.perfect.algeriachange.topLeftButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer's "Share the app" entry through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // the entry lies below a default screen's height
class ShareAppTest {
    /**
     * This rule has no annotation of its own, so it runs only inside the chain, after the
     * onboarded rule has done its setup.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    @After
    fun tearDown() = AppTestRules.reset()

    @Test
    fun shareEntryClosesTheDrawerAndSharesTheStoreLink() {
        rule.waitUntil(10_000) { rule.onScreen(hasText("Currencies")).isNotEmpty() }
        rule.topLeftButton().performClick() // the drawer's menu button
        rule.waitUntil(10_000) { rule.onScreen(hasText("Share the app")).isNotEmpty() }
        rule.onScreen(hasText("Share the app")).single().performClick()
        // Waiting for the entry to disappear confirms the drawer closed before the started intent
        // is read.
        rule.waitUntil(10_000) { rule.onScreen(hasText("Share the app")).isEmpty() }
        // The share goes out wrapped in a chooser, so the SEND intent is read from the chooser's
        // EXTRA_INTENT; the !! fails the test if that extra is missing.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.currencyapp", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
