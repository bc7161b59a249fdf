/*
 * Restart lambda that calls AppComponents.AdLayout again with the six slot lambdas, modifier and
 * content padding captured from an earlier call. invoke uses only the Composer from its arguments,
 * rebuilds the change flags from the stored ones and passes the stored default mask as is.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import G.j0_2;

public final class NativeAdViewContentLambda implements Function2 {
  /**
   * The slot fields can be null; ScreenContentLambda passes null for any ad asset that is absent.
   */
  public final Function2 media;
  public final Function2 body;
  public final Function2 logo;
  public final Function2 headline;
  public final Function2 store;
  public final Function2 callToAction;
  public final Modifier modifier;
  public final j0_2 contentPadding;
  public final int changed;
  /**
   * Default-argument mask from the original AdLayout call. It decides which parameters fall back
   * to defaults, for example the null modifier passed from ScreenContentLambda.
   */
  public final int defaults;

  public NativeAdViewContentLambda(Function2 media, Function2 body, Function2 logo, Function2 headline, Function2 store, Function2 callToAction, Modifier modifier, j0_2 contentPadding, int changed, int defaults) {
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
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Sets the lowest bit of the stored flags before passing them through RecomposeScopeImplKt.updateChangedFlags; defaults pass
    // unchanged.
    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    int defaultMask = this.defaults;

    AppComponents.AdLayout(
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

    return Unit.INSTANCE;
  }
}
