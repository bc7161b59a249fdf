package app.actions;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;

/**
 * Variant 0 applies text style i and wraps content in variant 1; variant 1 and any other value
 * call content with 0.
 */
public final class ContentLambda implements s9.e_2 {
  public final int variant;
  public final k0.c_2 content;

  public ContentLambda(k0.c_2 content, int variant) {
    this.variant = variant;
    this.content = content;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    int variant = this.variant;
    c0.o_2 composer = (c0.o_2) obj;
    int flags = (Integer) obj2;

    switch (variant) {
      case 0:
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          // The nested ContentLambda uses variant 1, so the wrapped content runs once under the
          // style.
          E3_2.a(((I3_2) composer.k(J3_2.a)).i, k0.h_2.d(257017525, new ContentLambda(this.content, 1), composer), composer, 48);
        } else {
          composer.N();
        }
        return d9.A_2.a;

      case 1:
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          k0.c_2 lambda = this.content;
          lambda.n(composer, 0);
        } else {
          composer.N();
        }
        return d9.A_2.a;

      default:
      if (composer.K(flags & 1, (flags & 3) != 2)) {
        k0.c_2 lambda = this.content;
        lambda.n(composer, 0);
      } else {
        composer.N();
      }

        return d9.A_2.a;
    }
  }
}
