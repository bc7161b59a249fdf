package app.ui.misc;

import C.P0_2;

import G0.K_2;
import G0.x_2;

import S.v_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d9.A_2;

/**
 * Kind 0 runs the handler through P0_2.b in a GestureHandlerBlock. Any other kind casts the scope
 * to K_2 and runs it through G0.
 */
public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final int kind;
    public final s9.c_2 handler;

    public PointerHandlerAdapter(s9.c_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(x_2 scope, h9.d_2 continuation) {
        switch(this.kind) {
            case 0: {
                Object result = P0_2.b(scope, new GestureHandlerBlock(this.handler, null), continuation);
                // The suspension marker is passed through unchanged, and any other result is
                // replaced by A_2.a.
                return result == i9.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
            }
            default: {
                Object result = ((K_2)scope).G0(new v_2(this.handler, null), continuation);
                return result == i9.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
            }
        }
    }
}
