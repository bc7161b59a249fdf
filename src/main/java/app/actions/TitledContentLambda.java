package app.actions;

/**
 * Variant 0 draws captionText, any other value directionalText.
 */
public final class TitledContentLambda implements s9.e_2 {
  public final int variant;
  public final String text;
  public final o0.r_2 modifier;

  /**
   * The changed argument is not stored; flags passed on are always built from 1.
   */
  public TitledContentLambda(String text, o0.r_2 modifier, int changed, int variant) {
    this.variant = variant;
    this.text = text;
    this.modifier = modifier;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    int i = this.variant;
    c0.o_2 composer = (c0.o_2) obj;
    ((Integer) obj2).getClass();

    switch (i) {
      case 0:
      int changed = c0.b_2.z(1);

      AppComponents.captionText(
          this.text,
          this.modifier,
          composer,
          changed);

      break;

      default:
      int changed0 = c0.b_2.z(1);

      AppComponents.directionalText(
          this.text, this.modifier,
          composer,
          changed0);

      break;
    }

    return d9.A_2.a;
  }
}
