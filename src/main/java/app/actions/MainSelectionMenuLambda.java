package app.actions;

/**
 * Re-runs selectableItem with all ten captured values unchanged.
 */
public final class MainSelectionMenuLambda implements s9.e_2 {
  public final RowItemScope scope;
  public final boolean selected;
  public final k0.c_2 content;
  public final s9.e_2 leadingContent;
  public final s9.e_2 trailingContent;
  public final s9.a_2 onClick;
  public final o0.r_2 modifier;
  public final N.e_2 shape;
  public final int changed;
  public final int defaults;

  public MainSelectionMenuLambda(RowItemScope scope, boolean selected, k0.c_2 content, s9.e_2 leadingContent, s9.e_2 trailingContent, s9.a_2 onClick, o0.r_2 modifier, N.e_2 shape, int changed, int defaults) {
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
  public final Object n(Object obj, Object obj2) {
    c0.o_2 composer = (c0.o_2) obj;
    ((Integer) obj2).getClass();
    // The lowest bit of the stored flags is set before c0.b_2.z; defaults are passed as stored. A
    // null second argument fails at the Integer cast check.
    int updated = c0.b_2.z(this.changed | 1);
    int defaultMask = this.defaults;

    AppComponents.selectableItem(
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

    return d9.A_2.a;
  }
}
