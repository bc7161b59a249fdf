/*
 * Starts MainActivity with onboarding already completed and walks the shell. The test uses the
 * bottom bar to open Banks and then Cryptos, then the top-left button to reach Settings. After
 * each click it waits for text from the screen that opened.
 */
package main

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.onScreen
import com.evrodex.perfect.algeriachange.topLeftButton
import com.evrodex.perfect.algeriachange.waitFor
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After onboarding: the bottom bar's items and the drawer's entries open their screens. */
@RunWith(RobolectricTestRunner::class)
class ShellNavigationTest {
    /**
     * Not annotated as a rule itself: it runs only inside the chain, so AppTestRules.onboarded
     * applies before the activity launches.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    @Test
    fun barItemsAndDrawerEntriesOpenTheirScreens() {
        rule.waitFor("Currencies")
        rule.onScreen("Banks").performClick()
        rule.waitFor("E-banking")
        rule.onScreen("Cryptos").performClick()
        rule.waitFor("Crypto", substring = false)
        rule.topLeftButton().performClick()
        rule.onScreen("Settings").performClick()
        rule.waitFor("Theme mode")
    }
}
