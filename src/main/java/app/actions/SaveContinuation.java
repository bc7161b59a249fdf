package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final E.f_2 source;

    // Constructor
public SaveContinuation(E.f_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }


    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= 0x80000000;
        return source.o(null, this);
    }
}
