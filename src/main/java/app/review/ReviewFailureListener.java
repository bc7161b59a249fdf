/*
 * Failure listener for a Play Services task. It logs the exception at error level under the
 * manager's tag. Variant 0 reports a failure to get ReviewInfo and any other variant a failure to
 * open the review flow. It only logs, so the failure does not propagate.
 */
package app.review;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class ReviewFailureListener implements OnFailureListener {
    public final int variant;
    public final InAppReviewManager this$0;

    public ReviewFailureListener(InAppReviewManager inAppReviewManager, int variant) {
        this.variant = variant;
        this.this$0 = inAppReviewManager;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.variant;
        InAppReviewManager inAppReviewManager = this.this$0;
        switch (i) {
            case 0:
                Log.e(inAppReviewManager.tag, "requestInAppReview: failed to retrieve ReviewInfo", exc);
                return;
            default:
                Log.e(inAppReviewManager.tag, "requestInAppReview: failed to open review flow", exc);
                return;
        }
    }
}
