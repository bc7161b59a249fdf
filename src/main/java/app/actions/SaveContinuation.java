/*
 * Continuation frame for a suspending emit on an interaction source. On resume, it stores the
 * result, sets the sign bit of label, and re-enters emit(null, this). The source is cast to
 * MutableInteractionSource, so any other InteractionSource would throw ClassCastException.
 */
package app.actions;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final InteractionSource source;

    // Constructor
public SaveContinuation(InteractionSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }


    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= 0x80000000;
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) source).emit(null, this);
    }
}
