package app.actions;

import G.j0_2;

/**
 * Re-runs rateRowLayout with the same slots, modifier and padding it was built with.
 */
public final class NativeAdViewContentLambda implements s9.e_2 {
  public final s9.e_2 media;
  public final s9.e_2 body;
  public final s9.e_2 logo;
  public final s9.e_2 headline;
  public final s9.e_2 store;
  public final s9.e_2 callToAction;
  public final o0.r_2 modifier;
  public final j0_2 contentPadding;
  public final int changed;
  public final int defaults;

  public NativeAdViewContentLambda(s9.e_2 media, s9.e_2 body, s9.e_2 logo, s9.e_2 headline, s9.e_2 store, s9.e_2 callToAction, o0.r_2 modifier, j0_2 contentPadding, int changed, int defaults) {
    this.media = media;
    this.body = body;
    this.logo = logo;
    this.headline = headline;
    this.store = store;
    this.callToAction = callToAction;
    this.modifier = modifier;
    this.contentPadding = contentPadding;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    c0.o_2 composer = (c0.o_2) obj;
    ((Integer) obj2).getClass();
    // Sets the lowest bit of the stored flags before passing them through c0.b_2.z; defaults pass
    // unchanged.
    int updated = c0.b_2.z(this.changed | 1);
    int defaultMask = this.defaults;

    AppComponents.rateRowLayout(
        this.media,
        this.body,
        this.logo,
        this.headline,
        this.store,
        this.callToAction,
        this.modifier,
        this.contentPadding,
        composer,
        updated,
        defaultMask);

    return d9.A_2.a;
  }
}
