/*
 * Drives the news list, one article and the favourites through MainActivity. State is checked both
 * on screen and in FavoritesRepository, which is read through Koin's GlobalContext. The helpers
 * find nodes by position: clickables drops the closed drawer's entries, topBarAction picks the
 * top-left or top-right clickable, and heart takes a card's first clickable child. Favourite
 * writes finish on the main looper, so each wait idles that looper before reading the repository.
 */
package app.news

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.duration.AmountFormatter
import app.favorites.FavoritesRepository
import app.news.data.NewsRepository
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import com.evrodex.perfect.algeriachange.waitFor
import com.google.firebase.firestore.FirebaseFirestore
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import kotlin.time.Instant

/** The news list, one article and the favourites through MainActivity, with the stand-in's news (stubs/data/news.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp") // tall enough for the six cards and the ad slot
class NewsTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(rule)

    @After
    fun tearDown() = AppTestRules.reset()

    /**
     * runBlocking takes the current first emission of the favourites flow on the test thread.
     */
    private fun favoriteIds() = runBlocking { GlobalContext.get().get<FavoritesRepository>().favorites().first().map { it.id } }

    /** The favourites' writes resume on the main looper, which the wait idles. */
    private fun waitForFavorites(vararg ids: String) =
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); favoriteIds() == ids.toList() }

    /** The clickable nodes on screen (a closed drawer keeps its entries left of it). */
    private fun clickables(): List<SemanticsNodeInteraction> {
        val nodes = rule.onAllNodes(hasClickAction())
        return (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
            .filter { it.getUnclippedBoundsInRoot().left.value >= 0f }
    }

    /** The top bar's leftmost (back) or rightmost action. */
    private fun topBarAction(right: Boolean) = clickables().minBy {
        // Top is weighted by 10 000, so the topmost row wins and left only breaks ties. With right
        // = true, a node at top 10, left 350 scores 99 650 and beats one at left 20 scoring 99
        // 980, so the rightmost node is picked.
        it.getUnclippedBoundsInRoot().let { b -> b.top.value * 10_000 + if (right) -b.left.value else b.left.value }
    }

    private fun card(source: String) = rule.onNode(hasText(source) and hasClickAction())

    /**
     * This relies on the heart being the card's first clickable child.
     */
    private fun heart(source: String) = card(source).onChildren().filter(hasClickAction()).onFirst()

    private fun openNews() {
        rule.waitFor("Currencies")
        // Picks the on-screen clickable whose own text is exactly "News".
        clickables().first { it.fetchSemanticsNode().config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> t.text == "News" } }
            .performClick()
        rule.waitFor("Algérie 360")
    }

    @Test
    fun newsListShowsCardsNewestFirstAndItsHeartTogglesTheFavourite() {
        openNews()
        // Cards are the clickable nodes that show a relative time containing "ago". They are taken
        // in semantics-tree order, not sorted by position.
        val cards = rule.onAllNodes(hasClickAction() and hasText("ago", substring = true)).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].map { it.text } }
        assertEquals(listOf("Ennahar", "El Watan", "APS", "TSA", "Echorouk", "Algérie 360"), cards.map { it.first() })
        // The expected time comes from AmountFormatter itself on a fixed instant, so the check
        // holds on any date.
        assertEquals(
            listOf("El Watan", "Le dinar face à l'euro : nouvelle hausse sur le marché informel",
                AmountFormatter.format(Instant.fromEpochSeconds(1767243600)), "874"),
            cards[1],
        )
        // Two taps add and then remove n1; a call to waitForFavorites with no ids waits for an
        // empty list.
        heart("Ennahar").performClick()
        waitForFavorites("n1")
        heart("Ennahar").performClick()
        waitForFavorites()
        topBarAction(right = true).performClick()
        rule.waitFor("Favoris")
    }

    @Test
    fun articleShowsItsParagraphsTogglesTheFavouriteOpensItsLinkAndShowsAnErrorOnceGone() {
        openNews()
        card("El Watan").performClick()
        rule.waitFor("Le taux de vente atteint 258 dinars pour un euro.")
        rule.onNodeWithText("L'euro poursuit sa progression face au dinar algérien sur le marché parallèle.").assertExists()
        // The article's only toggleable node is its favourite toggle: it starts off and is on once
        // n2 is stored.
        rule.onNode(isToggleable()).assertIsOff().performClick()
        waitForFavorites("n2")
        rule.onNode(isToggleable()).assertIsOn()
        // In the article, the right-hand top-bar action opens the link as an ACTION_VIEW intent.
        topBarAction(right = true).performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.com/news/n2"), started.data)
        // Once the document is deleted, the open article is expected to switch to its error text,
        // and back then returns to the list.
        FirebaseFirestore.getInstance().collection("news").document("n2").delete()
        rule.waitFor("Something went wrong. Please try again later.")
        topBarAction(right = false).performClick()
        rule.waitFor("Algérie 360")
    }

    @Test
    fun favouritesOpenTheirArticleAndAreRemovedDownToTheEmptyText() {
        // Seeds n1 as a favourite through the repositories before the UI opens; the !! fails the
        // test if newsById has no such article.
        runBlocking {
            val news = GlobalContext.get().get<NewsRepository>()
            GlobalContext.get().get<FavoritesRepository>().addFavorite(news.newsById("n1").first()!!)
        }
        openNews()
        topBarAction(right = true).performClick()
        rule.waitFor("Favoris")
        card("Ennahar").performClick()
        rule.waitFor("وبلغ سعر البيع 258 دينارا لليورو الواحد.")
        // System back from the article returns to the favourites list.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.waitFor("Favoris")
        // Removing the only favourite leaves the empty text, and the repository then holds no ids.
        heart("Ennahar").performClick()
        rule.waitFor("Aucun favori")
        assertEquals(emptyList<String>(), favoriteIds())
    }
}
