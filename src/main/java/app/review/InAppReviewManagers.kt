package app.review

import android.app.Activity
import android.content.Context
import android.util.Log
import app.engine.ModuleInitializer
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import domain.repository.SettingsRepository
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The settings repository, resolved on first use. */
@Suppress("UNCHECKED_CAST")
val InAppReviewManager.reviewManagerLazy: Lazy<SettingsRepository>
    get() = `reviewManagerLazy$delegate` as Lazy<SettingsRepository>

/** The least time between two review requests. */
val InAppReviewManager.minDurationBetweenReviews: Duration get() = minIntervalMs.milliseconds

/** The least time between the first use and a review request. */
val InAppReviewManager.triggerMinDurationSinceFirstOpen: Duration get() = cooldownMs.milliseconds

val InAppReviewManager.logTag: String get() = tag

/** Play's review manager. */
val InAppReviewManager.playReviewManager: ReviewManager get() = reviewClient

/** Shows the review flow over the activity [context]; logs when it was shown or failed. */
fun InAppReviewManager.launchReviewFlow(context: Context, reviewInfo: ReviewInfo) {
    Log.d(tag, "requestInAppReview: ReviewInfo retrieved")
    val launchTask = reviewClient.launchReviewFlow(context as Activity, reviewInfo)
    launchTask.addOnSuccessListener { ModuleInitializer(27, this).invoke(it) }
    launchTask.addOnFailureListener(ReviewFailureListener(this, 1))
}

/** Logs that no review information could be fetched. */
fun InAppReviewManager.onReviewFlowFailed(exception: Exception) {
    ReviewFailureListener(this, 0).onFailure(exception)
}
