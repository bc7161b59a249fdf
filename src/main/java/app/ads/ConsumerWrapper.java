package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 only checks the value for null and always reports false; any other mode reads the value
 * as an f3.h_2 state.
 */
public final class ConsumerWrapper implements Function1 {
   public final int mode;
   public final Function1 delegate;

   public ConsumerWrapper(Function1 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0:
            Intrinsics.checkNotNullParameter((s4.l_2)value, "it");
            this.delegate.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            f3.h_2 state = (f3.h_2)value;
            // f_2, e_2 and d_2 states are ignored, g_2 reaches the delegate only when it is
            // non-null, and any other subtype throws E9.s_2.
            if (!(state instanceof f3.f_2)) {
               if (state instanceof f3.g_2) {
                  Function1 callback = this.delegate;
                  if (callback != null) {
                     callback.invoke(state);
                     return Unit.INSTANCE;
                  }
               } else {
                  if (!(state instanceof f3.e_2) && !(state instanceof f3.d_2)) {
                     throw new E9.s_2();
                  }

                  return Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
      }
   }
}
