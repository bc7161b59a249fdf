/*
 * Coroutine body that starts a second coroutine in the service's scope and returns at once,
 * without waiting for it. invoke builds a fresh instance through create for each start, as a
 * suspend lambda must, then runs the body.
 */
package main;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import di.AppService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.DeviceInfoLogger;

/**
 * The start-up work launched in the app service's scope before analytics is set up: the messaging
 * topic subscriptions of {@link DeviceInfoLogger}.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppService service;

    public StartupTask(AppService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupTask(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The child goes into service.scope, not this coroutine's scope, so its lifetime follows
        // the service's scope; DeviceInfoLogger is built with kind 2 and no continuation.
        BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoLogger(2, null));
        return Unit.INSTANCE;
    }
}
