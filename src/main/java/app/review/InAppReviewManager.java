/*
 * Gathers what in-app review needs: a context, two millisecond intervals, a coroutine scope, a
 * Kermit logger, a tag for Android logging and a Play review client made from the application
 * context. SettingsRepository is looked up lazily from the global Koin container on first access,
 * through KoinServiceProvider.
 */
package app.review;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.context.GlobalContext;

import co.touchlab.kermit.BaseLogger;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import android.content.Context;

public final class InAppReviewManager implements KoinComponent {
    public final Context context;
    public final long cooldownMs;
    public final Logger logger;
    public final long minIntervalMs;
    public final CoroutineScope scope;
    public final Object reviewManagerLazy$delegate;
    public final String tag;
    public final ReviewManager reviewClient;

    public InAppReviewManager(Context context, long minIntervalMs, long cooldownMs, CoroutineScope workScope) {
        this.context = context;
        this.scope = workScope;
        this.minIntervalMs = minIntervalMs;
        this.cooldownMs = cooldownMs;
        BaseLogger loggerDefaults = Logger.Companion;
        this.logger = new Logger((LoggerConfig) loggerDefaults.getConfig(), "InAppReviewManager");
        KoinServiceProvider koinServiceProvider = new KoinServiceProvider(this);
        // SYNCHRONIZED makes the Koin lookup run once even when several threads touch the delegate
        // first at the same time. The lookup happens on first access, not in the constructor, so
        // Koin only needs to be started by then.
        this.reviewManagerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, koinServiceProvider);
        this.tag = "InAppReviewManager";
        Context applicationContext = context.getApplicationContext();
        // Uses the application context when there is one, so the review client does not hold an
        // Activity; if getApplicationContext returns null it falls back to the given context.
        this.reviewClient = ReviewManagerFactory.create(applicationContext == null ? context : applicationContext);
    }

    @Override
    public final Koin getKoin() {
        // Reads the globally started container. The lazy settings lookup fails with
        // IllegalStateException if Koin has not been started.
        Koin container = GlobalContext.INSTANCE.getOrNull();
        if (container != null) {
            return container;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
