/*
 * Continuation frame for a suspended HttpClient.execute call: on resumption it stores the result,
 * flags the label, and re-enters execute with itself so that the call picks up its saved state.
 */
package app.engine;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient outer;

    public ContinuationState(HttpClient engine, ContinuationImpl c) {
        super(c);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute$ktor_client_core(null, this);
    }
}
