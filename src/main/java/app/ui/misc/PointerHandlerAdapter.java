package app.ui.misc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.ForEachGestureKt;

import androidx.compose.ui.input.pointer.PointerInputScope;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * Kind 0 runs the handler through ForEachGestureKt.awaitEachGesture in a GestureHandlerBlock. Any other kind casts the scope
 * to PointerInputScope and runs it through awaitPointerEventScope.
 */
public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Function1 handler;

    public PointerHandlerAdapter(Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch(this.kind) {
            case 0: {
                Object result = ForEachGestureKt.awaitEachGesture(scope, LibraryInternals.rightClickDownBlock(this.handler), continuation);
                // The suspension marker is passed through unchanged, and any other result is
                // replaced by Unit.INSTANCE.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = ((PointerInputScope)scope).awaitPointerEventScope(LibraryInternals.updateSelectionTouchModeBlock(this.handler), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
