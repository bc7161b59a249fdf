/*
 * Runs one-shot app startup as a coroutine body: invokeSuspend launches a StartupTask on the
 * AppService scope, then either logs that AnalyticsLogger already has an instance or passes a new
 * AnalyticsSetupTask to C_2.B. invoke builds a fresh copy through create, carrying the same
 * viewModel, and runs it once with Unit. The body never suspends and always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import co.touchlab.kermit.BaseLogger;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import E9.C_2;
import kotlinx.coroutines.CoroutineScope;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerCompanion;
import analytics.AnalyticsSetupTask;

import kotlin.Unit;

import di.AppService;
import main.StartupTask;

public final class AnalyticsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppService viewModel;

    public AnalyticsInitializer(AppService viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AnalyticsInitializer initializer = (AnalyticsInitializer) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnalyticsInitializer(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failed Result; invoke passes Unit, so that call
        // always goes through.
        ResultKt.throwOnFailure(result);
        AppService manager = viewModel;
        // Launched without waiting, so the startup task may still be running while the analytics
        // check below executes.
        BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(manager, null));
        AnalyticsLoggerCompanion loggerHolder = AnalyticsLogger.companion;
        // Always true, since any string contains itself when case is ignored.
        boolean isProduction = StringsKt.contains("production", "production", true);
        loggerHolder.getClass();
        BaseLogger instance = Logger.Companion;
        LoggerConfig config;
        // A new Logger is built on every run, even when initialization is skipped.
        Logger logger = new Logger(config = (LoggerConfig) instance.getConfig(), "AnalyticsLogger");
        // Set up the analytics logger only once.
        if (AnalyticsLoggerCompanion.instance != null) {
            Severity info = Severity.Info;
            // Logs only when the configured minimum severity is Info or lower; with a minimum of
            // Warn the message is dropped.
            if (config.getMinSeverity().compareTo(info) <= 0) {
                logger.processLog(info, "AnalyticsLogger", null, "AnalyticsLogger is already initialized");
            }
        } else {
            C_2.B(new AnalyticsSetupTask(logger, isProduction, null));
        }
        return Unit.INSTANCE;
    }
}
