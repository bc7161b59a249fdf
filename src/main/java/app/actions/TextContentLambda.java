package app.actions;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;
import app.rates.Gold;
import app.holder.T0_2;
import app.holder.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for a Gold entry by kind. 0 shows the name, 1 shows the image at 32, and any other value
 * shows a column with the price and the "Par gramme" label.
 */
public final class TextContentLambda implements Function2 {

    public final int kind;
    public final Gold content;

    public TextContentLambda(Gold content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p1;
                // Unboxing throws if p2 is null; the same holds in every branch.
                int flags = (Integer) p2;
                Gold target = content;


                // Same gate in all three branches: flags 2 takes the N branch, while 0, 1 and 3
                // render.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    String textBody = target.name;
                    E3_2.b(
                            textBody,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((I3_2) composer.k(J3_2.a)).h,
                            composer,
                            0,
                            0,
                            65534
                    );
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) p1;
                int flags = (Integer) p2;
                Gold target = content;


                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    AppComponents.urlImage(target.imageUrl, 32, null, null, composer, 48, 12);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) p1;
                int flags = (Integer) p2;
                Gold target = content;


                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    G.w_2 measurePolicy = G.u_2.a(G.i_2.c, o0.c_2.L, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o0.r_2 nodeModifier = o0.a_2.c(composer, o0.o_2.b);
                    M0.k_2.g.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    composer.X();
                    // O chooses between l with nodeFactory and h0. The w calls below run after
                    // either.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.w(composer, measurePolicy, M0.j.f);
                    c0.b_2.w(composer, localMap, M0.j.e);
                    M0.h_2 setKeyHash = M0.j.g;
                    // The key hash is written only when O is set or when H() differs from
                    // compositeKeyHash, which was read before X.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    c0.b_2.w(composer, nodeModifier, M0.j.d);

                    // Price followed by the currency suffix in its own style
                    composer.T(377507193);
                    X0.c_2 priceBuilder = new X0.c_2();
                    priceBuilder.b(target.price);
                    T0_2 localTypography = J3_2.a;
                    // c(styleIndex) sits in finally, so it runs even if the append throws. Only
                    // the " DZD" suffix lies inside this span; the price before it does not.
                    int styleIndex = priceBuilder.d(((I3_2) composer.k(localTypography)).n.a);
                    try {
                        priceBuilder.b(" DZD");
                    } finally {
                        priceBuilder.c(styleIndex);
                    }
                    // For example, a price of 12500 yields "12500 DZD", with style n.a on the
                    // suffix only.
                    X0.f_2 priceText = priceBuilder.e();
                    composer.p(false);
                    E3_2.c(priceText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ((I3_2) composer.k(localTypography)).g, composer, 0, 131070);
                    X0.K_2 labelStyle = ((I3_2) composer.k(localTypography)).o;
                    E3_2.b("Par gramme", null, v0.o_2.b(0.4F, ((Y.P_2) composer.k(Y.S_2.a)).q), 0L, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // Ends the block begun with X. The T/p(false) group sits inside it.
                    composer.p(true);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
