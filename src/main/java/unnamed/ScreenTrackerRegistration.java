/*
 * Coroutine body that attaches a destination-changed listener to the captured NavHostController,
 * so each navigation reports its destination and arguments to ScreenViewKt.logScreenView. invoke
 * creates a copy holding the same host via create and runs it once; the body never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class ScreenTrackerRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController host;

    public ScreenTrackerRegistration(NavHostController host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ScreenTrackerRegistration registration = (ScreenTrackerRegistration) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The host is carried into each copy, so every run registers on the same controller.
        return new ScreenTrackerRegistration(host, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every run adds another listener instance to onDestinationChangedListeners, so running this twice would report each
        // screen twice.
        ScreenViewKt screenView = new ScreenViewKt();
        NavHostController navController = host;
        navController.getClass();
        // The controller parameter is ignored; only the new destination and its argument Bundle
        // are forwarded.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> ScreenViewKt.logScreenView(destination, arguments));
        return Unit.INSTANCE;
    }
}
