/*
 * Builds the single AnalyticsLogger as a coroutine body. invoke makes a fresh copy through create
 * and then runs invokeSuspend, which creates a Firebase-backed logger under a lock on the
 * companion. The logger is created only if none exists yet, so repeated or concurrent runs leave
 * the first instance in place.
 */
package analytics;

import android.content.Context;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import tracking.AnalyticsHolder;
import tracking.DefaultAnalyticsLogger;

/**
 * Creates the app's analytics logger over Firebase Analytics, enabled only for the production build,
 * and stores it in {@link AnalyticsLoggerCompanion#instance}.
 */
public final class AnalyticsSetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Logger logger;
    public final boolean isProduction;

    /**
     * Arity 2 matches the Function2 form (scope, continuation).
     */
    public AnalyticsSetupTask(Logger logger, boolean isProduction, Continuation completion) {
        super(2, completion);
        this.logger = logger;
        this.isProduction = isProduction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy, so the fields must be carried over in create.
        return ((AnalyticsSetupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the logger and the flag, and the new copy carries the given completion.
        return new AnalyticsSetupTask(logger, isProduction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any set-up happens.
        ResultKt.throwOnFailure(result);
        // The lock together with the null check means a second run finds the instance already set
        // and does nothing.
        synchronized (AnalyticsLogger.companion) {
            if (AnalyticsLoggerCompanion.instance == null) {
                // The Android Context comes from the root scope of the global Koin container.
                Context context = (Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                // Outside production, collection is switched off, but the logger is still created
                // and stored, with enabled=false.
                firebaseAnalytics.setAnalyticsCollectionEnabled(isProduction);
                AnalyticsLoggerCompanion.instance = new DefaultAnalyticsLogger(new AnalyticsHolder(firebaseAnalytics), isProduction);
                // The message is built only when the configured minimum severity is Info or lower,
                // for example Debug.
                if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
                    logger.processLog(Severity.Info, logger.getTag(), null, "AnalyticsLogger initialized, enabled=" + isProduction);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
