/*
 * Restart lambda that calls again one of two text composables with a captured text and modifier:
 * SectionHeader for variant 0, LtrContent for any other value. The incoming Integer is checked but
 * not used.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2 {
  public final int variant;
  public final String text;
  public final Modifier modifier;

  public TitledContentLambda(String text, Modifier modifier, int changed, int variant) {
    this.variant = variant;
    this.text = text;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();

    switch (i) {
      case 0:
      // The flags come from the constant 1 passed through updateChangedFlags, not from any stored
      // value. The default branch below builds its flags the same way.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);

      AppComponents.SectionHeader(
          this.text,
          this.modifier,
          composer,
          changed);

      break;

      default:
      int changed0 = RecomposeScopeImplKt.updateChangedFlags(1);

      AppComponents.LtrContent(
          this.text, this.modifier,
          composer,
          changed0);

      break;
    }

    return Unit.INSTANCE;
  }
}
