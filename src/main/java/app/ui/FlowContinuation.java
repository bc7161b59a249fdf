/*
 * Coroutine continuation for HttpEngine.executeRequest: it holds the values that call keeps across
 * suspension points, plus the label. On resumption it stores the result and calls executeRequest
 * again with null arguments and itself, so the call continues from these fields.
 */
package app.ui;

import app.context.CallContext;
import app.data.CallData;
import io.ktor.client.request.HttpRequestData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public CallContext flow;
    public HttpRequestData request;
    public CallData data;
    public Object result;
    public int label;
    public final HttpEngine owner;

    public FlowContinuation(HttpEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed before re-entering the state machine
        this.label |= 0x80000000;
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
