/*
 * Coroutine body that logs the current refresh load state of the paged list. invoke creates a
 * fresh instance for the given continuation and runs invokeSuspend at once. That body has no
 * suspension points, so it always finishes and returns Unit. It builds a Kermit Logger tagged
 * NewsListFeature from the global config, logs the error at Error severity when the refresh
 * failed, and otherwise logs the state's simple class name at Info.
 */
package app.news;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import co.touchlab.kermit.BaseLogger;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

import androidx.paging.compose.LazyPagingItems;

import androidx.paging.LoadState;
import androidx.paging.LoadState.Error;
import androidx.paging.LoadState.Loading;
import androidx.paging.LoadState.NotLoading;
import androidx.paging.CombinedLoadStates;

public final class RefreshStateLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems pagingState;

    public RefreshStateLogger(LazyPagingItems pagingItems, Continuation continuation) {
        super(2, continuation);
        this.pagingState = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies only the paging items, so each invocation works on its own instance.
        RefreshStateLogger refreshStateLogger = (RefreshStateLogger) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshStateLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshStateLogger(this.pagingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure; on the first start the result is Unit.
        ResultKt.throwOnFailure(obj);
        BaseLogger defaultLogger = Logger.Companion;
        LoggerConfig config;
        BaseLogger logger = new Logger(config = (LoggerConfig) defaultLogger.getConfig(), "NewsListFeature");
        LoadState loadState = ((CombinedLoadStates) this.pagingState.getLoadState()).getRefresh();
        if (loadState instanceof Error) {
            Severity severity = Severity.Error;
            // Logs only when the configured minimum severity is at or below Error, in Kermit's
            // order Verbose, Debug, Info, Warn, Error, Assert.
            if (config.getMinSeverity().compareTo(severity) <= 0) {
                logger.processLog(severity, "NewsListFeature", null, "Paging data refresh error: " + ((Error) loadState).getError());
            }
        } else {
            // Only not-loading and loading states are accepted here; any other
            // refresh state throws.
            if (!(loadState instanceof NotLoading) && !(loadState instanceof Loading)) {
                throw new NoWhenBranchMatchedException();
            }
            Severity severity = Severity.Info;
            if (config.getMinSeverity().compareTo(severity) <= 0) {
                // For example, a refresh in progress logs Refresh state is: Loading, and with a
                // minimum severity of Warn this Info line is dropped.
                logger.processLog(severity, "NewsListFeature", null, "Refresh state is: " + Reflection.getOrCreateKotlinClass(loadState.getClass()).getSimpleName());
            }
        }
        return Unit.INSTANCE;
    }
}
