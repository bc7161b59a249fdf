/*
 * Composable wrapper around a captured content lambda. Variant 0 provides the theme's titleSmall
 * as the current text style and runs a remembered inner ContentLambda with variant 1 inside it.
 * Variant 1 and any other value call content directly. Every branch skips its group when
 * shouldExecute returns false.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Variant 0 applies text style titleSmall and wraps content in variant 1; variant 1 and any other value
 * call content with 0.
 */
public final class ContentLambda implements Function2 {
  public final int variant;
  public final ComposableLambda content;

  public ContentLambda(ComposableLambda content, int variant) {
    this.variant = variant;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    Composer composer = (Composer) obj;
    int flags = (Integer) obj2;

    switch (variant) {
      case 0:
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // rememberComposableLambda keeps one inner lambda instance for this group across
          // recompositions, and that inner variant 1 calls this.content. As a result, content runs
          // with titleSmall as the provided text style.
          androidx.compose.material3.TextKt.ProvideTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), (Function2) ComposableLambdaKt.rememberComposableLambda(257017525, true, new ContentLambda(this.content, 1), composer, 54), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;

      case 1:
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          ComposableLambda lambda = this.content;
          lambda.invoke(composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;

      // Same body as variant 1, so any variant other than 0 calls content directly without setting
      // a text style.
      default:
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
        ComposableLambda lambda = this.content;
        lambda.invoke(composer, 0);
      } else {
        composer.skipToGroupEnd();
      }

        return Unit.INSTANCE;
    }
  }
}
