package app.news;

import app.continuation.CoroutineScope;
import app.continuation.IllegalStateError;

import continuation.Continuation;

import coroutines.SuspendLambda;

import core.ResultKt;
import core.Unit;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;

import logbase.BaseLogger;

import logging.Logger;
import logging.LoggerConfig;
import logging.Severity;

import paging.PagingItems;

import pagingcore.LoadState;
import pagingcore.LoadStateError;
import pagingcore.LoadStateLoading;
import pagingcore.LoadStateNotLoading;
import pagingcore.LoadStates;

/**
 * Logs the current refresh load state once under the NewsListFeature tag. Errors are logged at
 * Error severity with the error. Other states are logged at Info with their simple class name.
 */
public final class RefreshStateLogger extends SuspendLambda implements Function2 {
    public final PagingItems pagingState;

    public RefreshStateLogger(PagingItems pagingItems, Continuation continuation) {
        super(2, continuation);
        this.pagingState = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a fresh copy bound to the given continuation and runs its body at once.
        // The body never suspends.
        RefreshStateLogger refreshStateLogger = (RefreshStateLogger) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        refreshStateLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshStateLogger(this.pagingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseLogger defaultLogger = Logger.defaultLogger;
        LoggerConfig config;
        BaseLogger logger = new Logger(config = (LoggerConfig) defaultLogger.config, "NewsListFeature");
        // The state is read once, so later changes are not logged by this run.
        LoadState loadState = ((LoadStates) this.pagingState.loadStates.getValue()).refresh;
        if (loadState instanceof LoadStateError) {
            Severity severity = Severity.Error;
            // Messages below the configured minimum severity are skipped before the string is
            // built.
            if (config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, "NewsListFeature", "Paging data refresh error: " + ((LoadStateError) loadState).error);
            }
        } else {
            // Only the not-loading singleton and loading states are accepted here; any other
            // refresh state throws.
            if (!Intrinsics.areEqual(loadState, LoadStateNotLoading.notLoading) && !(loadState instanceof LoadStateLoading)) {
                throw new IllegalStateError();
            }
            Severity severity = Severity.Info;
            if (config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, "NewsListFeature", "Refresh state is: " + Reflection.getOrCreateKotlinClass(loadState.getClass()).getSimpleName());
            }
        }
        return Unit.INSTANCE;
    }
}
