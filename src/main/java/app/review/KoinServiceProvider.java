/*
 * Lazy initializer for InAppReviewManager: on invoke it fetches SettingsRepository from the root
 * scope of the manager's Koin container, so it throws if Koin is not started or the type has no
 * definition.
 */
package app.review;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import domain.repository.SettingsRepository;

public final class KoinServiceProvider implements Function0 {
    public final InAppReviewManager $tmp0;

    public KoinServiceProvider(InAppReviewManager inAppReviewManager) {
        this.$tmp0 = inAppReviewManager;
    }

    @Override
    public final Object invoke() {
        InAppReviewManager inAppReviewManager = this.$tmp0;
        return inAppReviewManager.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
    }
}
