package app.actions;

/**
 * Passes visible to fadeVisibility; when the K check fails, only N is called.
 */
public final class BooleanContentLambda implements s9.e_2 {
  public final boolean visible;

  public BooleanContentLambda(boolean visible) {
    this.visible = visible;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    c0.o_2 composer = (c0.o_2) obj;
    int flags = (Integer) obj2;

    if (composer.K(flags & 1, (flags & 3) != 2)) {
      AppComponents.fadeVisibility(this.visible, null, composer, 0);
    } else {
      composer.N();
    }

    return d9.A_2.a;
  }
}
