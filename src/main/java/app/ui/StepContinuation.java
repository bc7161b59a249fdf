package app.ui;

import app.request.RequestData;

import coroutines.ContinuationImpl;

/**
 * Continuation for HttpEngine.execute. step and result are kept across suspension and read back
 * when execute is re-entered.
 */
public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RequestData step;
    public final HttpEngine owner;

    public StepContinuation(HttpEngine owner, ContinuationImpl completion) {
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
