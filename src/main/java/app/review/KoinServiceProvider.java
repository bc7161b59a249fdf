package app.review;

import runtime.Reflection;

import functions.Action;

import storage.ReviewSettingsStore;

/**
 * Resolves the review settings store from the root scope. Used as a lazy initializer, and throws
 * if the container is not started.
 */
public final class KoinServiceProvider implements Action {
    public final InAppReviewManager $tmp0;

    public KoinServiceProvider(InAppReviewManager inAppReviewManager) {
        this.$tmp0 = inAppReviewManager;
    }

    @Override
    public final Object provide() {
        InAppReviewManager inAppReviewManager = this.$tmp0;
        return inAppReviewManager.getKoin().registry.rootScope.resolve(Reflection.kotlinClass(ReviewSettingsStore.class), null);
    }
}
