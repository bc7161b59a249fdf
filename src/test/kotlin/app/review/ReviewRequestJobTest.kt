/*
 * Checks that MainActivity's third start asks for an in-app review and the fourth does not. The
 * twoUses rule stores two earlier uses, the first 4 days ago, so this start counts as the third
 * use past the 3-day mark. The test polls the settings repository until lastReviewRequest is set,
 * then waits for the review manager's failure log and checks the analytics event. Recreating the
 * activity then counts a fourth use, and the test checks that the stored request time and the
 * event count stay unchanged.
 */
package app.review

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.evrodex.perfect.algeriachange.AppTestRules
import com.evrodex.perfect.algeriachange.MainActivity
import data.model.copy
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days

/**
 * Each start of MainActivity is a use of the app; the third, at least 3 days after the first use, asks for a review
 * (with Play's real review manager, which finds no Play Store under Robolectric), and the next waits 3 days.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewRequestJobTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()
    /**
     * Looked up on each use, since the test instance exists before the rules run and Koin is
     * stopped between tests.
     */
    private val settingsRepository get() = GlobalContext.get().get<SettingsRepository>()
    /**
     * Takes only the first emission of the settings flow, blocking the calling thread.
     */
    private fun settings() = runBlocking { settingsRepository.settings().first() }

    /** Two earlier uses, the first 4 days ago. */
    private val twoUses = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // Four days back puts the first use past the 3-day threshold.
                val firstUse = Clock.System.now() - 4.days
                // With 2 stored uses, this activity start becomes use number 3.
                runBlocking { settingsRepository.updateUserSettings { settings = settings.copy(appUseTimes = 2, firstUseDate = firstUse) } }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRules.onboarded).around(twoUses).around(composeRule)

    @After
    fun tearDown() = AppTestRules.reset()

    @Test
    fun thirdStartAfterThreeDaysRequestsAReviewThenTheNextWaits() {
        // Each poll drains the main looper so queued work can store the request time; waitUntil
        // gives up after 10 seconds.
        composeRule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); settings().lastReviewRequest != null }
        val requested = settings()
        assertEquals(3L, requested.appUseTimes)
        composeRule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            // Without a Play Store the review manager logs this failure; its presence shows the
            // review flow was attempted.
            ShadowLog.getLogsForTag("InAppReviewManager").any { it.msg == "requestInAppReview: failed to retrieve ReviewInfo" }
        }
        // The analytics event carries the launch count, 3 here.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "in_app_review_flow_shown" in it.msg && "launchTimes=3" in it.msg })

        // Recreating the activity counts as another start of the app.
        composeRule.activityRule.scenario.recreate()
        composeRule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); settings().appUseTimes == 4L }
        // An unchanged request time means the fourth start made no new request within the 3-day
        // wait.
        assertEquals(requested.lastReviewRequest, settings().lastReviewRequest)
        // Exactly one review event across both starts.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").count { "in_app_review_flow_shown" in it.msg })
    }
}
