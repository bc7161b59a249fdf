/*
 * Serves as a four-argument slot that casts its padding and data arguments and hands them, with
 * the stored ActionHandler, to NormeLiaBody.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.converter.ActionHandler;
import app.normelia.DigitalListUiData;
import app.normelia.NormeLiaBodyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A screen's scaffold content (padding, data). Kind 2: the digital-bank screen's chips and bank list.
 */
public final class IntentLambda implements Function4 {
    public final int kind;
    public final ActionHandler handler;

    public IntentLambda(int kind, ActionHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object padding, Object data, Object composer, Object changed) {
        // No skip check is made here, so NormeLiaBody runs on every invocation with changed 0;
        // data of any other type fails the DigitalListUiData cast.
        NormeLiaBodyKt.NormeLiaBody((PaddingValues) padding, (DigitalListUiData) data, this.handler, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
