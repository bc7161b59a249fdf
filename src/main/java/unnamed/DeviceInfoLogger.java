/*
 * Coroutine body that subscribes the default FirebaseMessaging instance to the topic "general" and
 * then "android", reading several android.os.Build fields in between. invoke makes a fresh copy
 * through create and runs it once with Unit. The body never suspends, holds no state and returns
 * Unit whether or not subscription succeeds.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class DeviceInfoLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DeviceInfoLogger logger = (DeviceInfoLogger) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy gets arity 2 to match the scope and continuation arguments of invoke.
        return new DeviceInfoLogger(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A CancellationException is rethrown so cancellation propagates. Any other exception is
        // dropped and the method still returns Unit.INSTANCE.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("general");
            // Device details are read but not passed on.
            String version = Build.VERSION.RELEASE;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            String device = Build.DEVICE;
            String hardware = Build.HARDWARE;
            // Skipped when the first subscribeToTopic call throws, because both calls share one
            // try block.
            FirebaseMessaging.getInstance().subscribeToTopic("android");
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw e;
            }
        }
        return Unit.INSTANCE;
    }

    public DeviceInfoLogger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
