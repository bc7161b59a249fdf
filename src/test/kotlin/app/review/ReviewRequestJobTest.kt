package app.review

import com.evrodex.perfect.algeriachange.AppTestRules
import data.model.copy
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days

/**
 * The in-app review request of the app's container (at most every 3 days, not before 3 days of use, from the
 * third use) with Play's real review manager, which finds no Play Store under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewRequestJobTest {
    private val settingsRepository get() = GlobalContext.get().get<SettingsRepository>()

    @After
    fun tearDown() = AppTestRules.reset()

    private fun useApp() = runBlocking {
        ReviewRequestJob(GlobalContext.get().get<InAppReviewManager>())(this)
        settingsRepository.settings().first()
    }

    @Test
    fun thirdUseAfterThreeDaysRequestsAReviewThenWaitsThreeDays() {
        val firstUse = Clock.System.now() - 4.days
        runBlocking { settingsRepository.updateUserSettings { settings = settings.copy(appUseTimes = 2, firstUseDate = firstUse) } }

        val requested = useApp()
        assertEquals(3L, requested.appUseTimes)
        val requestTime = requested.lastReviewRequest!!
        assertEquals(requested.lastAppUseDate, requestTime)
        ShadowLooper.idleMainLooper()
        val logs = ShadowLog.getLogs()
        assertTrue(logs.any { it.tag == "FirebaseAnalytics" && "in_app_review_flow_shown" in it.msg && "launchTimes=3" in it.msg })
        // No Play Store: the failure is logged, nothing is thrown.
        assertTrue(logs.any { it.tag == "InAppReviewManager" && it.msg == "requestInAppReview: failed to retrieve ReviewInfo" })

        // The next use is counted, but the last request is too recent for another.
        val next = useApp()
        assertEquals(4L, next.appUseTimes)
        assertEquals(requestTime, next.lastReviewRequest)
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").count { "in_app_review_flow_shown" in it.msg })
    }
}
