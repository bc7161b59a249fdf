/*
 * Decides on each call whether to ask for an in-app review. It reads the first stored settings
 * value, counts the current launch, and passes the new count and time to an update. Three gates
 * follow in order: the cooldown since the last request, the time since first use, and a minimum of
 * three uses. Only if all three pass does it log an analytics event, start the review flow, and
 * run a second settings update.
 */
package app.review

import android.util.Log
import app.engine.ModuleInitializer
import app.rates.UserSettings
import analytics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalTime::class)
class ReviewRequestJob(private val holder: InAppReviewManager) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val now = Clock.System.now()
        // Only the first emission is read, and an empty flow ends the job before any settings are
        // written.
        val decoded: UserSettings = holder.reviewManagerLazy.value.settings().firstOrNull() ?: return
        val firstUseDate = decoded.firstUseDate
        // The current launch is counted here, so a stored 2 becomes 3 and clears the use-count
        // gate below.
        val useTimes = decoded.appUseTimes + 1
        val lastReviewRequest = decoded.lastReviewRequest
        holder.logger.d {
            """
                    makeUse:
                    now: $now
                    firstUseDate: $firstUseDate
                    useTimes: $useTimes
                    lastReviewRequest: $lastReviewRequest
                    
                    minDurationBetweenReviews: ${holder.minDurationBetweenReviews}
                    triggerMinDurationSinceFirstOpen: ${holder.triggerMinDurationSinceFirstOpen}
                    triggerMinUseTimes: 3
                """.trimIndent()
        }
        // This runs before any gate, so every invocation advances the stored count even when no
        // review is shown.
        holder.reviewManagerLazy.value.updateUserSettings(ReviewTimestampUpdater(useTimes, now) as app.userdata.UserSettings.() -> Unit)
        // A null last request skips the cooldown check.
        if (lastReviewRequest != null && (now - lastReviewRequest) < holder.minDurationBetweenReviews) {
            holder.logger.d {
                "minDurationBetweenReviews not fulfilled yet"
            }
            return
        }
        if ((now - firstUseDate) < holder.triggerMinDurationSinceFirstOpen) {
            holder.logger.d {
                "triggerMinDurationSinceFirstOpen not fulfilled yet"
            }
            return
        }
        if (useTimes < 3) {
            holder.logger.d {
                "triggerMinUseTimes not fulfilled yet"
            }
            return
        }
        holder.logger.d {
            "requestInAppReview called"
        }
        Analytics.logEvent("in_app_review_flow_shown") {
            it.param("firstLaunchDate", firstUseDate.toString())
            it.param("launchTimes", useTimes.toString())
            it.param("lastReviewRequest", "$lastReviewRequest")
        }
        Log.d(holder.logTag, "requestInAppReview: called")
        val request = holder.playReviewManager.requestReviewFlow()
        val context = holder.context
        // Both listeners fire asynchronously, after this method may already have returned.
        request.addOnSuccessListener { reviewInfo -> holder.launchReviewFlow(context, reviewInfo) }
        request.addOnFailureListener { exception -> holder.onReviewFlowFailed(exception) }
        // This runs right after the listeners are attached, without waiting for the flow to
        // succeed or fail.
        holder.reviewManagerLazy.value.updateUserSettings(ModuleInitializer(26, now) as app.userdata.UserSettings.() -> Unit)
    }
}
