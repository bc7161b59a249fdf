package com.evrodex.perfect.algeriachange

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import com.google.firebase.firestore.FirebaseFirestore
import data.model.copy
import domain.repository.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** What the tests through MainActivity share. */
object AppTestRules {
    /** Stores a user who finished onboarding, through the app's settings repository, before the activity starts. */
    val onboarded = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                runBlocking {
                    GlobalContext.get().get<SettingsRepository>().updateUserSettings {
                        settings = settings.copy(onBoardingCompleted = true)
                    }
                }
                base.evaluate()
            }
        }
    }

    /** The stand-in's data back and the container stopped, for the next test's application. */
    fun reset() {
        FirebaseFirestore.getInstance().reload()
        stopKoin()
    }
}

/** Waits until a node shows [text] (or, with [substring], a text holding it). */
fun ComposeTestRule.waitFor(text: String, substring: Boolean = true) =
    waitUntil(10_000) { onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty() }

/** The nodes of [matcher] that lie on screen (a closed drawer keeps its entries left of it). */
fun ComposeTestRule.onScreen(matcher: SemanticsMatcher): List<SemanticsNodeInteraction> {
    val nodes = onAllNodes(matcher)
    return (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
        .filter { it.getUnclippedBoundsInRoot().left.value >= 0f }
}

/** The first node on screen showing [text]. */
fun ComposeTestRule.onScreen(text: String): SemanticsNodeInteraction = onScreen(hasText(text)).first()

/** The top-left clickable node on screen: the top bar's menu (drawer) or back button. */
fun ComposeTestRule.topLeftButton(): SemanticsNodeInteraction =
    onScreen(hasClickAction()).minBy { it.getUnclippedBoundsInRoot().let { b -> b.top.value * 10_000 + b.left.value } }
