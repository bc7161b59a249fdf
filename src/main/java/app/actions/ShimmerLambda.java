package app.actions;

import Y.E3_2;
import Y.I3_2;
import Y.J3_2;
import app.holder.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shimmering box filled with backgroundColor in shape v0.F_2.a, holding an "Ad" label.
 */
public final class ShimmerLambda implements Function2 {

    public final float horizontalPadding;
    public final float heightDp;
    public final long backgroundColor;

    // Constructor
public ShimmerLambda(float horizontalPadding, float heightDp, long backgroundColor) {
        this.horizontalPadding = horizontalPadding;
        this.heightDp = heightDp;
        this.backgroundColor = backgroundColor;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        c0.o_2 composer = (c0.o_2) p1;
        // Unboxing throws if p2 is null. Despite its name, layout holds the flags tested below.
        int layout = (Integer) p2;

        // Flags 2 takes the N branch, while 0, 1 and 3 build the box.
        if (composer.K(layout & 1, (layout & 3) != 2)) {
            // The chain is built inside out: i with horizontalPadding, then d with
            // N.f_2.a(heightDp), then the shimmer wrapper, then the background in the next step.
            // Reordering changes which modifier wraps which.
            o0.r_2 animatedShimmer = com.valentinilk.shimmer.a_2.a(P8.i_2.d(
                            androidx.compose.foundation.layout.d_2.i(o0.o_2.b, horizontalPadding),
                            N.f_2.a(heightDp)), null, composer, 0, 1);

            v0.E_2 rectShape = v0.F_2.a;
            o0.r_2 backgroundBox = androidx.compose.foundation.a_2.a(animatedShimmer,
                            backgroundColor, rectShape);

            K0.J_2 measurePolicy = G.o_2.d(o0.c_2.D, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o0.r_2 nodeModifier = o0.a_2.c(composer, backgroundBox);
            M0.k_2.g.getClass();
            M0.i_2 nodeFactory = M0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, measurePolicy, M0.j.f);
            c0.b_2.w(composer, localMap, M0.j.e);
            M0.h_2 setKeyHash = M0.j.g;
            // The key hash is written only when O is set or when H() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c0.b_2.w(composer, nodeModifier, M0.j.d);

            X0.K_2 labelStyle = ((I3_2) composer.k(J3_2.a)).m;

            // The label passes 0.5F with color q and style m, alongside the flag 6 used for "Par
            // gramme".
            E3_2.b(
                    "Ad",
                    null,
                    v0.o_2.b(0.5F, ((Y.P_2) composer.k(Y.S_2.a)).q),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    6,
                    0,
                    65530
            );
            composer.p(true);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
