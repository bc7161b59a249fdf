package app.actions;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;
import Y.i3_2;

import app.holder.j0_2;

import com.google.android.gms.internal.measurement.B1_2;

import semantics.SemanticsLambda;

/**
 * Text for one native ad slot: variant 0 body, 1 headline, 2 store, any other value the
 * call-to-action button. Each tags its modifier with the matching Q7.b_2 role through scope.a.
 */
public final class AdTextLambda implements s9.e_2 {
  public final int variant;
  public final Q7.z_2 scope;
  public final String text;

  public AdTextLambda(Q7.z_2 scope, String text, int variant) {
    this.variant = variant;
    this.scope = scope;
    this.text = text;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    c0.o_2 composer = (c0.o_2) obj;
    int flags = (Integer) obj2;

    switch (this.variant) {
      case 0:
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          Q7.b_2 role = Q7.b_2.Body;

          o0.r_2 modifier = this.scope.a(o0.o_2.b, role, composer, 54);
          X0.K_2 textStyle = ((I3_2) composer.k(J3_2.a)).h;
          // Only the body variant overrides the theme style, with B1_2.x(19) and weight A; the
          // other variants use their theme style as is.
          b1.j fontWeight = b1.j.A;

          E3_2.b(
              this.text,
              modifier,
              0L,
              0L,
              0L,
              null,
              0L,
              2,
              false,
              2,
              0,
              X0.K_2.a(textStyle, 0L, B1_2.x(19), fontWeight, null, 0L, 0L, null, null, 0, 16711673),
              composer,
              0,
              3120,
              55292);
        } else {
          composer.N();
        }

        return d9.A_2.a;

      case 1:
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          Q7.b_2 role = Q7.b_2.Headline;

          o0.r_2 modifier = this.scope.a(o0.o_2.b, role, composer, 54);
          X0.K_2 textStyle = ((I3_2) composer.k(J3_2.a)).i;
          // Headline and store share the same 0.8f derivation from theme color q.
          long color = v0.o_2.b(0.8f, ((Y.P_2) composer.k(Y.S_2.a)).q);

          E3_2.b(
              this.text,
              modifier,
              color,
              0L,
              0L,
              null,
              0L,
              2,
              false,
              1,
              0,
              textStyle,
              composer,
              0,
              3120,
              55288);
        } else {
          composer.N();
        }

        return d9.A_2.a;

      case 2:
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          Q7.b_2 role = Q7.b_2.Store;

          o0.r_2 modifier = this.scope.a(o0.o_2.b, role, composer, 54);
          X0.K_2 textStyle = ((I3_2) composer.k(J3_2.a)).l;
          long color = v0.o_2.b(0.8f, ((Y.P_2) composer.k(Y.S_2.a)).q);

          E3_2.b(
              this.text,
              modifier,
              color,
              0L,
              0L,
              null,
              0L,
              2,
              false,
              1,
              0,
              textStyle,
              composer,
              0,
              3120,
              55288);
        } else {
          composer.N();
        }

        return d9.A_2.a;

      default:
        if (composer.K(flags & 1, (flags & 3) != 2)) {
          o0.o_2 base = o0.o_2.b;
          o0.r_2 background = androidx.compose.foundation.a_2.a(
              androidx.compose.foundation.layout.d_2.o(110, 0.0f, 2, androidx.compose.foundation.layout.d_2.d(base, 32)),
              Y.t_2.a(composer).a,
              i3_2.a(b0.k_2.b, composer));

          // Stored once when the slot is empty and never rebuilt, since no inputs are compared.
          Object custom = composer.H();

          if (custom == c0.k_2.a) {
            custom = new SemanticsLambda(5);
            composer.e0(custom);
          }

          s9.c_2 onClick = (s9.c_2) custom;

          // The role modifier wraps the sized, backgrounded and semantics-bearing modifier, so the
          // role covers the whole button.
          o0.r_2 clicked = U0.k_2.a(background, false, onClick);
          Q7.b_2 role = Q7.b_2.CallToAction;
          o0.r_2 modifier = this.scope.a(clicked, role, composer, 48);

          K0.J_2 rowPolicy = G.o_2.d(o0.c_2.D, false);

          int compositeKey = composer.P;
          j0_2 localMap = composer.m();
          o0.r_2 v = o0.a_2.c(composer, modifier);
          M0.k_2.g.getClass();
          M0.i_2 factory = M0.j.b;

          // Steps up to p(true) keep this order: create or reuse the node, then set policy,
          // locals, key and modifier, then emit the text.
          composer.X();

          if (composer.O) {
            composer.l(factory);
          } else composer.h0();

          c0.b_2.w(composer, rowPolicy, M0.j.f);
          c0.b_2.w(composer, localMap, M0.j.e);
          M0.h_2 setId = M0.j.g;
          boolean changed = composer.O;

          // The key is written only when composer.O is set or the stored value differs from
          // compositeKey.
          if (changed || !t9.k_2.a(composer.H(), compositeKey)) {
            y.a_2.i(compositeKey, composer, compositeKey, setId);
          }

          c0.b_2.w(composer, v, M0.j.d);

          X0.K_2 textStyle = ((I3_2) composer.k(J3_2.a)).n;
          long color = Y.t_2.a(composer).b;
          o0.r_2 modifier_ = androidx.compose.foundation.layout.a_2.l(base, Y.t_2.a);

          E3_2.b(
              this.text,
              modifier_,
              color,
              0L,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              textStyle,
              composer,
              0,
              0,
              65528);

          composer.p(true);
        } else {
          composer.N();
        }

        return d9.A_2.a;
    }
  }
}
