/*
 * Coroutine continuation for OkHttpEngine.execute: it keeps the label, the last result and a
 * request across suspension. On resumption it calls execute again with a null argument and itself.
 */
package app.ui;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public HttpRequestData step;
    public final OkHttpEngine owner;

    public StepContinuation(OkHttpEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed before re-entering the state machine
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
