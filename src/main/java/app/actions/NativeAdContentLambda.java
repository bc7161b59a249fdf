/*
 * Restart lambda that calls AppComponents.DrawerItem again with the content, enabled flag, click
 * handler, modifier, trailing content, colors and interaction source captured from an earlier
 * call. The stored change flags are rebuilt on each invoke. No default mask is stored, so
 * DrawerItem receives only one flags int.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.NavigationDrawerItemColors;

public final class NativeAdContentLambda implements Function2 {
  public final ComposableLambda content;
  public final boolean enabled;
  public final Function0 onClick;
  public final Modifier modifier;
  public final Function2 trailingContent;
  public final NavigationDrawerItemColors colors;
  public final MutableInteractionSource interactionSource;
  /**
   * Change flags recorded at the original call; invoke sets the lowest bit before passing them to
   * updateChangedFlags.
   */
  public final int changed;

  public NativeAdContentLambda(ComposableLambda content, boolean enabled, Function0 onClick, Modifier modifier, Function2 trailingContent, NavigationDrawerItemColors colors, MutableInteractionSource interactionSource, int changed) {
    this.content = content;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.trailingContent = trailingContent;
    this.colors = colors;
    this.interactionSource = interactionSource;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The lowest bit of the stored flags is set before RecomposeScopeImplKt.updateChangedFlags; the incoming Integer is only
    // checked, never used.
    AppComponents.DrawerItem(
        this.content,
        this.enabled,
        this.onClick,
        this.modifier,
        this.trailingContent,
        this.colors,
        this.interactionSource,
        composer,
        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
