/*
 * Drives MainActivity's exchange tabs against the Firestore test data. It checks the official
 * rates on the home tab and the parallel market's sale and purchase prices with their variation
 * icons. It also checks the crypto list, the converter opened from a row, the two add actions and
 * the error shown when DZD is deleted. row reads the merged texts of the node that holds a name.
 * iconTints walks that row's layout subtree for paint modifiers and reads their blend colour
 * filters. Every test waits for text before reading, since data arrives asynchronously. The chain
 * stores onboarding first, and tearDown reloads the data and stops Koin, so a deletion in one test
 * does not reach the next.
 */
package app.ui.actions

import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.duration.formatUpdatedAt
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.waitFor
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

/**
 * The two exchange tabs through MainActivity, with the Firestore stand-in's data (stubs/data) and a user who
 * finished onboarding (stored through the app's settings repository before the activity starts).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp") // tall enough for every row of a tab
class ExchangeScreenTest {
    /**
     * Started by the chain, after the onboarded rule.
     */
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(composeRule)

    /**
     * Reloads the Firestore data, which undoes the DZD deletion in the error test, and stops Koin.
     */
    @After
    fun tearDown() = AppTestRules.reset()

    /** The texts of the (merged) row showing [name]. */
    private fun row(name: String): List<String> =
        composeRule.onNode(hasText(name, substring = true)).fetchSemanticsNode()
            .config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The tints of the two variation icons (sale, purchase) of the row showing [name]; its last icon is the arrow. */
    private fun iconTints(name: String): List<Color> {
        // Collects every layout node under the row's semantics node, so icons drawn inside the row
        // can be inspected.
        val nodes: List<LayoutInfo> = LayoutTree.subtree(composeRule.onNode(hasText(name, substring = true)).fetchSemanticsNode().layoutInfo)
        // Keeps modifiers whose inspector name is "paint" and reads their colorFilter element.
        // take(2) keeps the first two tints, sale then purchase, and leaves out the trailing
        // arrow.
        return nodes.flatMap { it.getModifierInfo() }
            .mapNotNull { (it.modifier as? InspectableValue)?.takeIf { paint -> paint.nameFallback == "paint" } }
            .mapNotNull { paint -> paint.inspectableElements.firstOrNull { it.name == "colorFilter" }?.value as? BlendModeColorFilter }
            .map { it.color }.take(2)
    }

    @Test
    fun homeTabListsThePreferredCurrenciesAtTheirOfficialRateAgainstDzd() {
        // Canadian Dollar is the last row, so once it shows, all four rows are there.
        composeRule.waitFor("Canadian Dollar")
        // The inverse is 1 / 145.77 ≈ 0.00686, shown to four decimals as 0.0069.
        assertEquals(listOf("EUR", "Euro", "145.77 DZD", "1 DZD = 0.0069 EUR"), row("Euro"))
        // 1 / 134.62 ≈ 0.00743, shown as 0.0074.
        assertEquals(listOf("USD", "US Dollar", "134.62 DZD", "1 DZD = 0.0074 USD"), row("US Dollar"))
        // 1 / 170.6 ≈ 0.00586, shown as 0.0059.
        assertEquals(listOf("GBP", "British Pound", "170.6 DZD", "1 DZD = 0.0059 GBP"), row("British Pound"))
        // 1 / 98.08 ≈ 0.01020, shown as 0.0102.
        assertEquals(listOf("CAD", "Canadian Dollar", "98.08 DZD", "1 DZD = 0.0102 CAD"), row("Canadian Dollar"))
        // A rate row is the only node holding both " DZD" and "="; its first text is the currency
        // code.
        val rows = composeRule.onAllNodes(hasText(" DZD", substring = true) and hasText("=", substring = true))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].first().text }
        // Nodes come back in semantics order, so this checks the preferred-currency order on
        // screen.
        assertEquals(listOf("EUR", "USD", "GBP", "CAD"), rows)
        // The first rate's update date, as the top bar shows it.
        composeRule.onNodeWithText(formatUpdatedAt(Instant.fromEpochSeconds(1767261600))).assertExists()
    }

    @Test
    fun parallelMarketShowsSaleAndPurchaseWithTheirVariations() {
        composeRule.waitFor("Canadian Dollar")
        // Switches to the parallel market tab.
        composeRule.onNodeWithText("Parallel").performClick()
        // "Purchase" appears only on that tab, so it shows the switch has rendered.
        composeRule.waitFor("Purchase")
        // Each row lists the sale price, then the purchase price.
        assertEquals(listOf("EUR", "Euro", "258.0", "Sale", "255.0", "Purchase"), row("Euro"))
        assertEquals(listOf("USD", "US Dollar", "239.0", "Sale", "236.0", "Purchase"), row("US Dollar"))
        assertEquals(listOf("GBP", "British Pound", "302.0", "Sale", "298.0", "Purchase"), row("British Pound"))
        assertEquals(listOf("CAD", "Canadian Dollar", "170.0", "Sale", "166.0", "Purchase"), row("Canadian Dollar"))
        // Sale then purchase: up is green, down red, flat the theme's onSurface.
        val up = Color(0xFF3DCC9C)
        val down = Color(0xFFF08080)
        // USD rose on both sides.
        assertEquals(listOf(up, up), iconTints("US Dollar"))
        // GBP fell on both sides.
        assertEquals(listOf(down, down), iconTints("British Pound"))
        val (euroSale, euroPurchase) = iconTints("Euro")
        assertEquals(up, euroPurchase)
        // The euro's sale tint is neither up nor down, so it is the flat tint; its purchase went
        // up.
        assertNotEquals(up, euroSale)
        assertNotEquals(down, euroSale)
        // CAD's sale is up and its purchase is flat, matched against the euro's flat tint instead
        // of a fixed colour.
        assertEquals(listOf(up, euroSale), iconTints("Canadian Dollar"))
    }

    @Test
    fun tappingUsdOpensTheConverterFromUsdToDzd() {
        composeRule.waitFor("US Dollar")
        // Tapping anywhere in the merged USD row opens the converter.
        composeRule.onNode(hasText("US Dollar", substring = true)).performClick()
        composeRule.waitFor("From")
        // The converter opens from USD to DZD.
        assertEquals(listOf("From", "USD"), row("From"))
        assertEquals(listOf("To", "DZD"), row("To"))
        // It shows the official USD rate, 134.62 DZD, from the home tab.
        composeRule.onNodeWithText("134.62 DZD").assertExists()
    }

    @Test
    fun cryptoTabListsThePreferredCryptosWithPriceAndChange() {
        composeRule.waitFor("US Dollar")
        // onFirst because more than one node reads "Cryptos".
        composeRule.onAllNodesWithText("Cryptos").onFirst().performClick()
        composeRule.waitFor("Bitcoin")
        // 1 / 96750 ≈ 0.00001 rounds to 0.0 at four decimals, so the inverse shows as 0.0.
        assertEquals(listOf("BTC", "Bitcoin", "1.84 %", "96750.0 USD", "1 USD = 0.0 BTC"), row("Bitcoin"))
        // 1 / 3420.5 ≈ 0.000292 rounds to 0.0003, which Kotlin's toString prints as 3.0E-4.
        assertEquals(listOf("ETH", "Ethereum", "-0.72 %", "3420.5 USD", "1 USD = 3.0E-4 ETH"), row("Ethereum"))
        assertEquals(listOf("USDT", "Tether", "0.01 %", "1.0 USD", "1 USD = 1.0 USDT"), row("Tether"))
        // A change of 0 shows no percentage.
        assertEquals(listOf("BNB", "BNB", "712.3 USD", "1 USD = 0.0014 BNB"), row("712.3 USD"))
        // Crypto rows are the nodes holding both " USD" and "1 USD = "; the first text of each is
        // the symbol.
        val rows = composeRule.onAllNodes(hasText(" USD", substring = true) and hasText("1 USD = ", substring = true))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].first().text }
        // Semantics order gives the preferred-crypto order on screen.
        assertEquals(listOf("BTC", "ETH", "USDT", "BNB"), rows)
    }

    @Test
    fun addActionsOpenTheCurrencySelectionOfTheirSide() {
        composeRule.waitFor("US Dollar")
        // The extended button merges its label away: the tap goes through the label's own node.
        composeRule.onNodeWithText("Add a currency", useUnmergedTree = true).performClick()
        // The home tab's add action opens the currency selection listing fiat currencies.
        composeRule.waitFor("Select currency")
        composeRule.onAllNodesWithText("USD - US Dollar").onFirst().assertExists()
        // Back returns to the exchange tabs before switching to Cryptos.
        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        composeRule.onAllNodesWithText("Cryptos").onFirst().performClick()
        composeRule.waitFor("Bitcoin")
        // The crypto tab's add action has its own label.
        composeRule.onNodeWithText("Add currency", useUnmergedTree = true).performClick()
        composeRule.waitFor("BTC - Bitcoin")
        composeRule.onNodeWithText("Select currency").assertExists()
        // The crypto selection lists no fiat entries, so it is a different list from the home
        // tab's.
        assertEquals(0, composeRule.onAllNodesWithText("USD - US Dollar").fetchSemanticsNodes().size)
    }

    @Test
    fun withoutTheBaseCurrencyTheHomeTabShowsAnError() {
        composeRule.waitFor("US Dollar")
        // Deleting the DZD document while the app listens makes the home tab lose its base
        // currency.
        FirebaseFirestore.getInstance().collection("currencies").document("DZD").delete()
        composeRule.waitFor("The base currency (DZD) is missing from the rates.")
        // No USD row survives once the error shows.
        assertEquals(0, composeRule.onAllNodes(hasText("US Dollar", substring = true)).fetchSemanticsNodes().size)
    }
}
