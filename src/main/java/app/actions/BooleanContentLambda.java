/*
 * Composable lambda that renders AppComponents.SlideVisibility for a visible flag captured once at
 * construction.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes visible to fadeVisibility; when the shouldExecute check fails, only skipToGroupEnd is called.
 */
public final class BooleanContentLambda implements Function2 {
  public final boolean visible;

  public BooleanContentLambda(boolean visible) {
    this.visible = visible;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int flags = (Integer) obj2;

    // (flags & 3) != 2 tells shouldExecute whether the low two bits ask for work. When it returns
    // false, nothing is emitted.
    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
      AppComponents.SlideVisibility(this.visible, null, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
