/*
 * Restart lambda that calls AppComponents.OutlinedGroupItem again with every argument captured
 * from an earlier call, so the item can be recomposed on its own. Fields are set once in the
 * constructor. invoke only takes the Composer from its arguments and rebuilds the flags from the
 * stored ones.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainSelectionMenuLambda implements Function2 {
  public final RowItemScope scope;
  public final boolean selected;
  public final ComposableLambda content;
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  public final Function0 onClick;
  public final Modifier modifier;
  public final RoundedCornerShape shape;
  /**
   * Change flags recorded at the original call. invoke sets their lowest bit before handing them
   * to updateChangedFlags.
   */
  public final int changed;
  /**
   * Default-argument mask from the original call, passed through unchanged so the same parameters
   * fall back to defaults.
   */
  public final int defaults;

  public MainSelectionMenuLambda(RowItemScope scope, boolean selected, ComposableLambda content, Function2 leadingContent, Function2 trailingContent, Function0 onClick, Modifier modifier, RoundedCornerShape shape, int changed, int defaults) {
    this.scope = scope;
    this.selected = selected;
    this.content = content;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.onClick = onClick;
    this.modifier = modifier;
    this.shape = shape;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The lowest bit of the stored flags is set before RecomposeScopeImplKt.updateChangedFlags; defaults are passed as stored. A
    // null second argument fails at the Integer cast check.
    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    int defaultMask = this.defaults;

    // Argument order matches the captured fields exactly, and the composer is inserted before the
    // two flag ints.
    AppComponents.OutlinedGroupItem(
        this.scope,
        this.selected,
        this.content,
        this.leadingContent,
        this.trailingContent,
        this.onClick,
        this.modifier,
        this.shape,
        composer,
        updated,
        defaultMask);

    return Unit.INSTANCE;
  }
}
