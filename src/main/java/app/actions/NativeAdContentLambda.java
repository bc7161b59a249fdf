package app.actions;

import Y.e0_2;

/**
 * Re-runs clickableCard with the captured content, state and callbacks.
 */
public final class NativeAdContentLambda implements s9.e_2 {
  public final k0.c_2 content;
  public final boolean enabled;
  public final s9.a_2 onClick;
  public final o0.r_2 modifier;
  public final s9.e_2 trailingContent;
  public final e0_2 colors;
  public final E.l_2 interactionSource;
  public final int changed;

  public NativeAdContentLambda(k0.c_2 content, boolean enabled, s9.a_2 onClick, o0.r_2 modifier, s9.e_2 trailingContent, e0_2 colors, E.l_2 interactionSource, int changed) {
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
  public final Object n(Object obj, Object obj2) {
    c0.o_2 composer = (c0.o_2) obj;
    ((Integer) obj2).getClass();
    // The lowest bit of the stored flags is set before c0.b_2.z; the incoming Integer is only
    // checked, never used.
    AppComponents.clickableCard(
        this.content,
        this.enabled,
        this.onClick,
        this.modifier,
        this.trailingContent,
        this.colors,
        this.interactionSource,
        composer,
        c0.b_2.z(this.changed | 1));
    return d9.A_2.a;
  }
}
