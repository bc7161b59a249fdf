/*
 * Coroutine body that starts the Mobile Ads SDK for the activity and logs once the SDK reports it
 * is ready. Each start goes through invoke, which builds a fresh instance bound to the new
 * continuation with create and then runs invokeSuspend.
 */
package main;

import android.util.Log;

import com.evrodex.perfect.algeriachange.MainActivity;
import com.google.android.gms.ads.MobileAds;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Initialises the Mobile Ads SDK on a background dispatcher (launched once by MainActivity.initializeAds). */
public final class InitializeAdsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public InitializeAdsTask(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitializeAdsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitializeAdsTask(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so result is only the start value; throwOnFailure rethrows if
        // the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MobileAds.initialize(activity, status -> Log.d(activity.TAG, "Mobile Ads initialized"));
        return Unit.INSTANCE;
    }
}
