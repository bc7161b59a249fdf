/*
 * Restart callback that reruns NormeLiaList with the list data, handler and changed flags captured
 * when it was registered.
 */
package app.normelia;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.converter.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.holder.Updates;

/**
 * This is the restart block for NormeLiaList.
 */
public final class NormeLiaListContentLambda implements Function2 {
    public final DigitalListUiData listData;
    public final ActionHandler callbacks;
    /**
     * The changed flags NormeLiaList received, kept so that the rerun sees the same per-argument
     * state.
     */
    public final int changedBits;

    public NormeLiaListContentLambda(DigitalListUiData listData, ActionHandler callbacks, int v) {
        this.listData = listData;
        this.callbacks = callbacks;
        this.changedBits = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // OR-ing in bit 0 makes NormeLiaList's masked check odd, so the rerun cannot skip; the
        // second invoke argument is ignored.
        NormeLiaScreensKt.NormeLiaList(this.listData, this.callbacks, ((Composer)object0), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
