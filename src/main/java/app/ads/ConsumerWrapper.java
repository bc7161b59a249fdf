package app.ads;

import coil3.compose.AsyncImagePainter.State;
import coil3.compose.AsyncImagePainter.State.Empty;
import coil3.compose.AsyncImagePainter.State.Error;
import coil3.compose.AsyncImagePainter.State.Loading;
import coil3.compose.AsyncImagePainter.State.Success;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 only checks the value for null and always reports false; any other mode reads the value
 * as an State state.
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
            Intrinsics.checkNotNullParameter((com.google.android.gms.ads.LoadAdError)value, "it");
            this.delegate.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            State state = (State)value;
            // Loading, Error and Empty states are ignored, Success reaches the delegate only when it is
            // non-null, and any other subtype throws NoWhenBranchMatchedException.
            if (!(state instanceof Loading)) {
               if (state instanceof Success) {
                  Function1 callback = this.delegate;
                  if (callback != null) {
                     callback.invoke(state);
                     return Unit.INSTANCE;
                  }
               } else {
                  if (!(state instanceof Error) && !(state instanceof Empty)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  return Unit.INSTANCE;
               }
            }

            return Unit.INSTANCE;
      }
   }
}
