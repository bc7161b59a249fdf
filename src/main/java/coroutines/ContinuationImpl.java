/*
 * Base continuation that carries a coroutine context and releases an intercepted wrapper once it
 * is done. The context comes from the caller or, in the one-argument constructor, from the
 * completion continuation. Releasing waits until the wrapper's reusable slot is no longer claimed,
 * detaches any reusable continuation it finds there, and then marks the intercepted reference as
 * completed.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import cancellation.ReusableContinuation;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

import dispatch.DispatchSymbols;
import dispatch.InterceptedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    /**
     * releaseIntercepted sets this to CompletedContinuation.INSTANCE, and it treats a value equal
     * to this object as nothing to release.
     */
    public transient Continuation<Object> intercepted;
    public final CoroutineContext contextValue;

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.contextValue = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.contextValue;
        // A null context, as left by a null completion in the one-argument constructor, fails here
        // rather than being returned.
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> interceptedContinuation = this.intercepted;
        if (interceptedContinuation != null && interceptedContinuation != this) {
            Element interceptor = getContext().y(ContinuationInterceptor.INSTANCE);
            Intrinsics.checkNotNull(interceptor);
            InterceptedContinuation dispatched = (InterceptedContinuation) interceptedContinuation;
            AtomicReferenceFieldUpdater updater = InterceptedContinuation.REUSABLE_STATE;
            // Spin until the reusable slot is no longer claimed
            while (updater.get(dispatched) == DispatchSymbols.CLAIMED) {}
            // The slot is read after the spin, so the state seen is whatever replaced the claim;
            // any state other than a ReusableContinuation leaves nothing to detach.
            Object state = updater.get(dispatched);
            ReusableContinuation reusable;
            if (state instanceof ReusableContinuation) {
                reusable = (ReusableContinuation) state;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.detach();
            }
        }
        // This assignment runs in every case, including a null or self reference, so the field no
        // longer points at the released wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation<Object> completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }
}
