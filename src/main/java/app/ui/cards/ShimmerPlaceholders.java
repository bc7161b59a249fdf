package app.ui.cards;

import app.dispatch.TaskDispatcher;
import app.icons.IconPaths;
import app.text.TextBuilder;

import B0.I_2;
import B0.g_2;

import G.i_2;
import G.n0_2;
import G.p0_2;
import G.u_2;
import G.w_2;

import M0.h_2;
import M0.j;
import M0.k_2;

import N.f_2;

import X0.K_2;

import Y.E3_2;
import Y.I3_2;
import Y.J0_2;
import Y.J3_2;
import Y.P_2;
import Y.S_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.holder.j0_2;

import d9.A_2;

import app.jobs.o_2;
import app.jobs.r_2;

import ui.transition.Hashing;

import v0.E_2;
import v0.F_2;
import v0.L_2;

/**
 * Each switchingField value selects one composable body. All bodies share value$delegate, and
 * every value other than 0, 1 or 2 falls through to the default case.
 */
public final class ShimmerPlaceholders implements s9.e_2 {
    public final int switchingField;
    public final long value$delegate;

    /**
     * This constructor always selects case 0.
     */
    public ShimmerPlaceholders(long value) {
        this.switchingField = 0;
        this.value$delegate = value;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        int index = this.switchingField;
        o_2 companion = o_2.b;
        E_2 shape = F_2.a;
        A_2 unit = A_2.a;
        long value = this.value$delegate;
        switch (index) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // allows skipping. Otherwise N() skips the whole group.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The border colour is derived from the theme colour q with factor 0.2.
                        long borderColor = v0.o_2.b(0.2F, ((P_2) composer.k(S_2.a)).q);
                        float spacing = 4;
                        N.e_2 cornerShape = f_2.a(spacing);
                        L_2 borderBrush = new L_2(borderColor);
                        // The border is 0.5 wide, and its corner shape uses the same 4 that spaces
                        // the row's children.
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(new BorderModifierNodeElement((float) 0.5, borderBrush,
                                cornerShape), 6, 3);
                        G.P_2 horizontal = i_2.a;
                        p0_2 measurePolicy = n0_2.a(new G.f_2(spacing), o0.c_2.I, composer, 6);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        r_2 materialized = o0.a_2.c(composer, rowModifier);
                        k_2.g.getClass();
                        M0.i_2 factory = j.b;
                        // The node must be opened before its fields are written. While inserting
                        // (O), a new node is built with the factory. Otherwise h0() reuses the
                        // existing node.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, measurePolicy, j.f);
                        c0.b_2.w(composer, locals, j.e);
                        h_2 setHash = j.g;
                        // The composite key hash is written only on insert, or when the stored key
                        // differs from the current one.
                        if (composer.O || !t9.k_2.a(composer.H(), compositeKey)) {
                            Hashing.updateCompositeKeyHash(compositeKey, composer, compositeKey, setHash);
                        }
                        c0.b_2.w(composer, materialized, j.d);
                        Long boxedValue = value;
                        // The value is boxed and handed to TaskDispatcher with code 29 to build
                        // the row's text.
                        String text = TextBuilder.build(new TaskDispatcher(29, boxedValue));
                        K_2 textStyle = ((I3_2) composer.k(J3_2.a)).l;
                        o_2 modifier = o_2.b;
                        E3_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                        // Rounded "Visibility" icon, built once and cached
                        B0.f_2 icon = B3.c_2.d;
                        // The icon is built on first use and kept in B3.c_2.d, so later calls
                        // reuse it without rebuilding the path.
                        if (icon == null) {
                            B0.e_2 builder = new B0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = I_2.a;
                            L_2 fill = new L_2(v0.o_2.b);
                            // This draws three closed sub-paths on a 24 by 24 viewport: an eye
                            // outline, a radius 5 circle and a radius 3 circle. Both circles are
                            // centred at (12, 11.5), since 16.5 - 5 = 11.5 and 8.5 + 3 = 11.5.
                            g_2 path = IconPaths.start(12.0F, 4.0F);
                            path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.k(9.27F, -3.11F, 11.0F, -7.5F);
                            path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.b();
                            path.i(12.0F, 16.5F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            path.i(12.0F, 8.5F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.k(3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.b();
                            B0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            B3.c_2.d = icon;
                        }
                        // The icon has an empty content description and size 16.
                        J0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(modifier, 16), 0L, composer, 432, 8);
                        // This closes the node opened by X() above, so it must stay paired with
                        // it.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // This draws a full-width bar 10 high with corner radius 1. Default mask
                        // 11 (0b1011) leaves only the third padding argument, an end padding of 8.
                        G.o_2.a(androidx.compose.foundation.a_2.a(com.valentinilk.shimmer.a_2.a(P8.i_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion,
                                10), 1.0F), 0.0F, 0.0F, 8, 0.0F, 11), f_2.a(1)), null, composer, 0, 1), value, shape), composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        G.P_2 horizontal = i_2.a;
                        float spacing = 8;
                        G.f_2 arrangement = new G.f_2(spacing);
                        o_2 modifier = o_2.b;
                        // Default mask 13 (0b1101) keeps only the second argument, a top padding
                        // of 8, which matches the gap between the lines.
                        r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        w_2 measurePolicy = u_2.a(arrangement, o0.c_2.L, composer, 6);
                        int compositeKey = composer.P;
                        j0_2 locals = composer.m();
                        r_2 materialized = o0.a_2.c(composer, columnModifier);
                        k_2.g.getClass();
                        M0.i_2 factory = j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.w(composer, measurePolicy, j.f);
                        c0.b_2.w(composer, locals, j.e);
                        h_2 setHash = j.g;
                        if (composer.O || !t9.k_2.a(composer.H(), compositeKey)) {
                            Hashing.updateCompositeKeyHash(compositeKey, composer, compositeKey, setHash);
                        }
                        c0.b_2.w(composer, materialized, j.d);
                        float height = 10;
                        // Mask 11 applies only the end padding of 40, so the first line stops 40
                        // short of the full width.
                        r_2 lineModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                                height), 1.0F), 0.0F, 0.0F, 40, 0.0F, 11);
                        float radius = 1;
                        G.o_2.a(androidx.compose.foundation.a_2.a(com.valentinilk.shimmer.a_2.a(P8.i_2.d(lineModifier, f_2.a(radius)),
                                null, composer, 0, 1), value, shape), composer, 0);
                        // The second line is a fixed 60 wide, and uses the same height 10 and
                        // radius 1 as the first.
                        G.o_2.a(androidx.compose.foundation.a_2.a(com.valentinilk.shimmer.a_2.a(P8.i_2.d(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                height), 60), f_2.a(radius)), null, composer, 0, 1), value, shape), composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // This draws a single 40 high, 80 wide box with shape f_2.a.
                        G.o_2.a(androidx.compose.foundation.a_2.a(com.valentinilk.shimmer.a_2.a(P8.i_2.d(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(companion,
                                40), 80), f_2.a), null, composer, 0, 1), value, shape), composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }

    /**
     * The index picks the case in n. Any value other than 0, 1 or 2 runs the default body.
     */
    public ShimmerPlaceholders(long value, int index) {
        this.switchingField = index;
        this.value$delegate = value;
    }
}
