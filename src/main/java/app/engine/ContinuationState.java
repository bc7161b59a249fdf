package app.engine;

import coroutines.ContinuationImpl;

/**
 * State of a suspended execute call. It holds the last resumed result and the label that tells
 * execute where to continue.
 */
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final EngineClient outer;

    public ContinuationState(EngineClient engine, ContinuationImpl c) {
        super(c);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
