package app.actions;

import app.adview.NativeAdViews;
import app.ads2.AdBanner;
import app.holder.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ad slot: a box holding the native ad view when image is non-null, otherwise a placeholder passed
 * 40 and size.
 */
public final class AsyncImageLambda implements Function2 {

    public final AdBanner image;
    public final float size;

    // Constructor
public AsyncImageLambda(AdBanner image, float size) {
        this.image = image;
        this.size = size;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {


        c0.o_2 composer = (c0.o_2) p1;
        int flags = (Integer) p2;
        boolean shouldCompose = composer.K(flags & 1, (flags & 3) != 2);
        Unit unit = Unit.INSTANCE;

        if (shouldCompose) {
            o0.o_2 baseModifier = o0.o_2.b;
            o0.r_2 boxModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.f(80, 0.0F, 2, baseModifier), 1.0F));
            K0.J_2 measurePolicy = G.o_2.d(o0.c_2.D, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o0.r_2 nodeModifier = o0.a_2.c(composer, boxModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                y.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c0.b_2.w(composer, nodeModifier, M0.j.d);

            AdBanner adContent = image;
            Unit shown;

            // A null image still opens and closes a group, with its own key, and leaves shown null
            // so the placeholder below is drawn.
            if (adContent == null) {
                composer.T(1592062202);
                composer.p(false);
                shown = null;
            } else {
                // This key differs by one from the null branch's key, so the two branches never
                // share a T key.
                composer.T(1592062203);
                NativeAdViews.nativeAdView(adContent, baseModifier,
                        k0.h_2.d(836601326, new E9.h_2(6, adContent), composer), composer, 3504);
                composer.p(false);
                shown = unit;
            }

            // Without an ad, a placeholder takes its place
            if (shown == null) {
                composer.T(1991160019);

                AppComponents.adPlaceholder(
                        40,
                        size,
                        null,
                        composer,
                        6
                );

                composer.p(false);
            } else {
                composer.T(1991019310);
                composer.p(false);
            }
            // Ends the box begun with X. Both return paths yield the same Unit.
            composer.p(true);
            return unit;
        }

        composer.N();
        return unit;
    }
}
