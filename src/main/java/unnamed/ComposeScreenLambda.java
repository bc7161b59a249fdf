package unnamed;

import B9.t_2;

import G.q0_2;
import G.x_2;

import G9.u_2;
import G9.v_2;

import Ga.F_2;
import Ga.y_2;

import K0.J_2;

import app.ads.AdaptiveBannerSize;
import app.ads2.RateCardState;
import app.resources.Providers;
import app.resources.StringResources;
import app.theme.ThemeSelectionScreenKt;

import X0.K_2;

import Y.E3_2;
import Y.I3_2;
import Y.J0_2;
import Y.J3_2;
import Y.P_2;
import Y.n2_2;
import Y.p0_2;

import banner.AdBanner;

import app.holder.S_2;
import app.holder.T0_2;
import app.holder.j0_2;

import callbacks.NoArgLambda;
import callbacks.SingleArgLambda;

import app.actions.AppComponents;

import d9.A_2;

import rating.RatingLambdas;
import rating.RatingRepository;

import t9.w_2;

import widgets.ListEntryKt;

import x6.u0_2;

/**
 * Each instance is fixed to one id. Ids 0 to 19 have their own case and any other value, negative
 * ones included, falls to the default case. Every path returns the same unit object.
 */
public final class ComposeScreenLambda implements s9.f_2 {
    public final int id;

    public ComposeScreenLambda(int id) {
        this.id = id;
    }

    /**
     * All three arguments are cast without checks. Every case unboxes or dereferences obj3 as an
     * Integer, so a null there throws NullPointerException and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue;
        S_2 empty = c0.k_2.a;
        o0.o_2 modifier = o0.o_2.b;
        A_2 unit = A_2.a;
        switch (this.id) {
            case 0:
                x_2 infoScope = (x_2) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(infoScope, "$this$ScreenInfoContent");
                // The check (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is
                // clear. For example 16 gives false, while 0, 1 and 17 give true. Bit 0 is also
                // passed on separately.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    n2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                v_2 listenerScope = (v_2) obj;
                N6.g_2 snapshot = (N6.g_2) obj2;
                N6.r_2 error = (N6.r_2) obj3;
                t9.k_2.f(listenerScope, "$this$addSnapshotListener");
                // Snapshot and error are handled independently: both are forwarded when both are
                // non-null, and nothing happens when both are null.
                if (snapshot != null) {
                    ((u_2) listenerScope).C.q(snapshot);
                }
                if (error != null) {
                    ((u_2) listenerScope).o0(error);
                }
                return unit;
            case 2:
                f3.v_2 content = (f3.v_2) obj;
                c0.o_2 composer2 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear: 4 if g
                // returns true for content, otherwise 2. With intValue 0 and g true, intValue
                // becomes 4, and 4 & 19 = 4, which is not 18, so the first branch runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(content) ? 4 : 2;
                }
                // Here the mask is 19, so the bits derived above take part. 18 (bits 1 and 4, bit
                // 0 clear) is the only masked value that sends control to N().
                if (composer2.K(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 keeps bits 1 to 3 only. With intValue 5 this passes 4.
                    f3.l_2.d(content, null, null, null, null, null, 0.0f, false, composer2, intValue & 14);
                } else {
                    composer2.N();
                }
                return unit;
            case 3:
                x_2 infoScope2 = (x_2) obj;
                c0.o_2 composer3 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(infoScope2, "$this$ScreenInfoContent");
                if (composer3.K(intValue & 1, (intValue & 17) != 16)) {
                    // The icon and the text below share the same color, the scheme's q color at
                    // 0.6 alpha.
                    B0.f_2 icon = e5.e_2.j();
                    o0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 40);
                    T0_2 colorSchemeLocal = Y.S_2.a;
                    J0_2.b(icon, null, iconModifier, v0.o_2.b(0.6f, ((P_2) composer3.k(colorSchemeLocal)).q), composer3, 432, 0);
                    K_2 textStyle = ((I3_2) composer3.k(J3_2.a)).j;
                    E3_2.b("Aucun favori", null, v0.o_2.b(0.6f, ((P_2) composer3.k(colorSchemeLocal)).q), 0L, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 65018);
                } else {
                    composer3.N();
                }
                return unit;
            case 4:
                x_2 searchScope = (x_2) obj;
                c0.o_2 composer4 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(searchScope, "$this$SearchBar");
                // Nothing is emitted in this case. N() is called only when K returns false.
                if (!composer4.K(intValue & 1, (intValue & 17) != 16)) {
                    composer4.N();
                }
                return unit;
            case 5:
                G.s_2 boxScope = (G.s_2) obj;
                c0.o_2 composer5 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(boxScope, "$this$let");
                if ((intValue & 6) == 0) {
                    // This applies the same bit rule as case 2 with the condition negated: 4 when
                    // g returns true for boxScope, 2 otherwise.
                    intValue |= !composer5.g(boxScope) ? 2 : 4;
                }
                if (composer5.K(intValue & 1, (intValue & 19) != 18)) {
                    AppComponents.AdLabel(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, o0.c_2.B), 12), composer5, 0);
                } else {
                    composer5.N();
                }
                return unit;
            case 6:
                y.u_2 visibilityScope = (y.u_2) obj;
                c0.o_2 composer6 = (c0.o_2) obj2;
                ((Integer) obj3).getClass();
                t9.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                B0.f_2 visibilityIcon = android.support.v4.media.session.b_2.u();
                long iconColor = ((P_2) composer6.k(Y.S_2.a)).d;
                J0_2.b(visibilityIcon, null, o0.o_2.b, iconColor, composer6, 432, 0);
                return unit;
            case 7:
                ((Integer) obj).intValue();
                c0.o_2 composer7 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                // Like cases 4 and 10, this emits nothing and calls N() only when K returns false.
                if (!composer7.K(intValue & 1, (intValue & 17) != 16)) {
                    composer7.N();
                }
                return unit;
            case 8:
                x_2 infoScope3 = (x_2) obj;
                c0.o_2 composer8 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(infoScope3, "$this$ScreenInfoContent");
                if (composer8.K(intValue & 1, (intValue & 17) != 16)) {
                    n2_2.a(null, 0L, 2, 0L, 0, composer8, 384, 27);
                } else {
                    composer8.N();
                }
                return unit;
            case 9:
                J.m gridItemScope = (J.m) obj;
                c0.o_2 composer9 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(gridItemScope, "$this$item");
                if (composer9.K(intValue & 1, (intValue & 17) != 16)) {
                    // Centered box holding the progress indicator, emitted inline
                    o0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 32);
                    J_2 measurePolicy = G.o_2.d(o0.c_2.D, false);
                    int compositeKeyHash = composer9.P;
                    j0_2 localMap = composer9.m();
                    o0.r_2 materializedModifier = o0.a_2.c(composer9, boxModifier);
                    M0.k_2.g.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    composer9.X();
                    // Exactly one of l or h0 runs, depending on O, before the values below are
                    // written through w.
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.h0();
                    }
                    c0.b_2.w(composer9, measurePolicy, M0.j.f);
                    c0.b_2.w(composer9, localMap, M0.j.e);
                    M0.h_2 setCompositeKeyHash = M0.j.g;
                    // The hash is written again only when O is set or the value read back differs
                    // from compositeKeyHash. When they match, the write is skipped.
                    if (composer9.O || !t9.k_2.a(composer9.H(), compositeKeyHash)) {
                        y.a_2.i(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.w(composer9, materializedModifier, M0.j.d);
                    n2_2.a(null, 0L, 2, 0L, 0, composer9, 384, 27);
                    // This passes true, unlike the false passed everywhere else in this class.
                    composer9.p(true);
                } else {
                    composer9.N();
                }
                return unit;
            case 10:
                x_2 searchScope2 = (x_2) obj;
                c0.o_2 composer10 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(searchScope2, "$this$SearchBar");
                if (!composer10.K(intValue & 1, (intValue & 17) != 16)) {
                    composer10.N();
                }
                return unit;
            case 11:
                I.c_2 itemScope = (I.c_2) obj;
                c0.o_2 composer11 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(itemScope, "$this$item");
                if (composer11.K(intValue & 1, (intValue & 17) != 16)) {
                    String header = u0_2.t((F_2) Providers.listHeader.getValue(), composer11);
                    long headerColor = v0.o_2.b(0.6f, ((P_2) composer11.k(Y.S_2.a)).q);
                    E3_2.b(header, androidx.compose.foundation.layout.a_2.q(o0.o_2.b, 16, 0.0f, 0.0f, 8, 6), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer11.k(J3_2.a)).m, composer11, 48, 0, 65528);
                } else {
                    composer11.N();
                }
                return unit;
            case 12:
                I.c_2 itemScope2 = (I.c_2) obj;
                c0.o_2 composer12 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(itemScope2, "$this$item");
                if (composer12.K(intValue & 1, (intValue & 17) != 16)) {
                    // The same value, 8, is passed for both padding arguments.
                    float padding = 8;
                    ListEntryKt.ListEntry(androidx.compose.foundation.layout.a_2.n(modifier, padding, padding), composer12, 0);
                } else {
                    composer12.N();
                }
                return unit;
            case 13:
                y.u_2 visibilityScope2 = (y.u_2) obj;
                c0.o_2 composer13 = (c0.o_2) obj2;
                ((Integer) obj3).getClass();
                t9.k_2.f(visibilityScope2, "$this$AnimatedVisibility");
                // This is the same icon as cases 6 and 14, here with only 48 and 12 as flag values
                // and no size.
                J0_2.b(android.support.v4.media.session.b_2.u(), null, null, 0L, composer13, 48, 12);
                return unit;
            case 14:
                y.u_2 visibilityScope3 = (y.u_2) obj;
                c0.o_2 composer14 = (c0.o_2) obj2;
                ((Integer) obj3).getClass();
                t9.k_2.f(visibilityScope3, "$this$AnimatedVisibility");
                // Here the size comes from p0_2.b with flags 48 and 8, differing from case 13 only
                // in the modifier.
                J0_2.b(android.support.v4.media.session.b_2.u(), null, androidx.compose.foundation.layout.d_2.i(modifier, p0_2.b), 0L, composer14, 48, 8);
                return unit;
            case 15:
                q0_2 tonalButtonScope = (q0_2) obj;
                c0.o_2 composer15 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(tonalButtonScope, "$this$FilledTonalButton");
                if (composer15.K(intValue & 1, (intValue & 17) != 16)) {
                    J0_2.b(M3.f_2.B(), null, null, 0L, composer15, 48, 12);
                    G.b_2.d(composer15, androidx.compose.foundation.layout.d_2.m(modifier, 8));
                    E3_2.b(u0_2.t((F_2) Providers.tonalButtonLabel.getValue(), composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.N();
                }
                return unit;
            case 16:
                I.c_2 itemScope3 = (I.c_2) obj;
                c0.o_2 composer16 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(itemScope3, "$this$item");
                if (composer16.K(intValue & 1, (intValue & 17) != 16)) {
                    // Resolve the repository from the DI scope, remembered across recompositions
                    composer16.T(-1168520582);
                    cb.a_2 koinScope = Na.b_2.b(composer16);
                    composer16.T(-1633490746);
                    boolean scopeChanged = composer16.g(null) | composer16.g(koinScope);
                    Object repository = composer16.H();
                    // A single | is used, not ||, so both g calls run on every pass even when the
                    // first returns true. The repository is resolved again and stored with e0 only
                    // when a g call reported true or the stored value is the empty marker.
                    if (scopeChanged || repository == empty) {
                        repository = koinScope.a(w_2.a(RatingRepository.class), null);
                        composer16.e0(repository);
                    }
                    composer16.p(false);
                    composer16.p(false);
                    ((RatingRepository) repository).getClass();
                    Object stateFactory = composer16.H();
                    if (stateFactory == empty) {
                        // The factory is created only while the slot holds the empty marker. No
                        // change flag is checked, so once stored it is never replaced here.
                        stateFactory = new RatingLambdas(19);
                        composer16.e0(stateFactory);
                    }
                    // The state is read through a() on every pass. 3072 is passed as a fixed flags
                    // value.
                    AppComponents.RateDetailRow(android.support.v4.media.session.b_2.y((s9.c_2) stateFactory, composer16).a(), 0.0f, 0.0f, composer16, 3072);
                } else {
                    composer16.N();
                }
                return unit;
            case 17:
                j1.f_2 maxWidth = (j1.f_2) obj;
                c0.o_2 composer17 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The bit here comes from d on maxWidth.z, the same float later used as the
                    // banner width, and follows the same rule as case 2.
                    intValue |= !composer17.d(maxWidth.z) ? 2 : 4;
                }
                if (composer17.K(intValue & 1, (intValue & 19) != 18)) {
                    composer17.T(-1168520582);
                    cb.a_2 koinScope2 = Na.b_2.b(composer17);
                    composer17.T(-1633490746);
                    boolean scopeChanged2 = composer17.g(null) | composer17.g(koinScope2);
                    Object repository2 = composer17.H();
                    if (scopeChanged2 || repository2 == empty) {
                        repository2 = koinScope2.a(w_2.a(RatingRepository.class), null);
                        composer17.e0(repository2);
                    }
                    composer17.p(false);
                    composer17.p(false);
                    ((RatingRepository) repository2).getClass();
                    float width = maxWidth.z;
                    // A new AdaptiveBannerSize is built on every pass from the current width,
                    // while the event callback below is created once and then reused.
                    AdaptiveBannerSize adSize = new AdaptiveBannerSize(width);
                    Object onAdEvent = composer17.H();
                    if (onAdEvent == empty) {
                        onAdEvent = new SingleArgLambda(8);
                        composer17.e0(onAdEvent);
                    }
                    AdBanner.showAdBanner("ca-app-pub-0000000000000000/0000000000", adSize, null, (s9.c_2) onAdEvent, composer17, 3072, 4);
                } else {
                    composer17.N();
                }
                return unit;
            case 18:
                ((Integer) obj).getClass();
                c0.o_2 composer18 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                if (composer18.K(intValue & 1, (intValue & 17) != 16)) {
                    composer18.T(-1168520582);
                    cb.a_2 koinScope3 = Na.b_2.b(composer18);
                    composer18.T(-1633490746);
                    boolean scopeChanged3 = composer18.g(null) | composer18.g(koinScope3);
                    Object repository3 = composer18.H();
                    if (scopeChanged3 || repository3 == empty) {
                        repository3 = koinScope3.a(w_2.a(RatingRepository.class), null);
                        composer18.e0(repository3);
                    }
                    composer18.p(false);
                    composer18.p(false);
                    ((RatingRepository) repository3).getClass();
                    Object stateFactory2 = composer18.H();
                    if (stateFactory2 == empty) {
                        stateFactory2 = new RatingLambdas(22);
                        composer18.e0(stateFactory2);
                    }
                    RateCardState rateCardState = android.support.v4.media.session.b_2.y((s9.c_2) stateFactory2, composer18).a();
                    // The padding receives 16, 24, 16, 24 in constructor order.
                    float vertical = 24;
                    float horizontal = 16;
                    AppComponents.RateCard(rateCardState, null, null, new G.j0_2(horizontal, vertical, horizontal, vertical), composer18, 0);
                } else {
                    composer18.N();
                }
                return unit;
            case 19:
                x_2 cardScope = (x_2) obj;
                c0.o_2 composer19 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(cardScope, "$this$ElevatedCard");
                if (composer19.K(intValue & 1, (intValue & 17) != 16)) {
                    Ga.e_2 resource = (Ga.e_2) StringResources.strings.getValue();
                    d9.p_2 lazyValue = Ga.m.a;
                    t9.k_2.f(resource, "resource");
                    composer19.T(-1508925367);
                    T0_2 environmentLocal = Ga.v_2.b;
                    ((Ga.u_2) composer19.k(environmentLocal)).getClass();
                    Ga.s_2 environment = Ga.u_2.a(composer19);
                    composer19.T(-1389301971);
                    // Both g calls run because of the single |. The path is recomputed when either
                    // call returns true or the slot is empty.
                    boolean pathChanged = composer19.g(resource) | composer19.g(environment);
                    Object path = composer19.H();
                    if (pathChanged || path == empty) {
                        path = Ga.v_2.a(resource, environment).b;
                        composer19.e0(path);
                    }
                    String resourcePath = (String) path;
                    composer19.p(false);
                    A0.b_2 painter;
                    // The painter type depends on the resource file extension
                    if (t_2.M(resourcePath, ".xml", true)) {
                        composer19.T(-118556854);
                        composer19.T(-1394399862);
                        y_2 reader = v7.u_2.s(Ga.x_2.b, composer19);
                        j1.c_2 density = (j1.c_2) composer19.k(N0.p0_2.h);
                        composer19.T(1002154924);
                        Object fallback = composer19.H();
                        if (fallback == empty) {
                            fallback = new NoArgLambda(9);
                            composer19.e0(fallback);
                        }
                        s9.a_2 fallbackProvider = (s9.a_2) fallback;
                        composer19.p(false);
                        composer19.T(1002155875);
                        // The loader is rebuilt when resource, reader or density is reported
                        // changed, and reader is checked through i rather than g. The fallback
                        // above is created once, with no change check.
                        boolean loaderChanged = composer19.g(resource) | composer19.i(reader) | composer19.g(density);
                        Object loader = composer19.H();
                        if (loaderChanged || loader == empty) {
                            loader = new Ga.l_2(resource, reader, density, null);
                            composer19.e0(loader);
                        }
                        s9.e_2 loadBlock = (s9.e_2) loader;
                        composer19.p(false);
                        B0.f_2 vector = (B0.f_2) v9.a_2.l(resource, reader, density, fallbackProvider, loadBlock, composer19).getValue();
                        composer19.p(false);
                        painter = B0.b_2.c(vector, composer19);
                        composer19.p(false);
                        composer19.p(false);
                    } else if (t_2.M(resourcePath, ".svg", true)) {
                        composer19.T(-118445595);
                        composer19.T(1371694195);
                        y_2 reader2 = v7.u_2.s(Ga.x_2.b, composer19);
                        j1.c_2 density2 = (j1.c_2) composer19.k(N0.p0_2.h);
                        composer19.T(-946505599);
                        Object fallback2 = composer19.H();
                        if (fallback2 == empty) {
                            fallback2 = new NoArgLambda(8);
                            composer19.e0(fallback2);
                        }
                        s9.a_2 fallbackProvider2 = (s9.a_2) fallback2;
                        composer19.p(false);
                        composer19.T(-946504685);
                        boolean loaderChanged2 = composer19.g(resource) | composer19.i(reader2) | composer19.g(density2);
                        Object loader2 = composer19.H();
                        if (loaderChanged2 || loader2 == empty) {
                            loader2 = new Ga.k_2(resource, reader2, density2, null);
                            composer19.e0(loader2);
                        }
                        s9.e_2 loadBlock2 = (s9.e_2) loader2;
                        composer19.p(false);
                        painter = (A0.b_2) v9.a_2.l(resource, reader2, density2, fallbackProvider2, loadBlock2, composer19).getValue();
                        composer19.p(false);
                        composer19.p(false);
                        composer19.p(false);
                    } else {
                        composer19.T(-118396429);
                        composer19.T(1838739546);
                        y_2 reader3 = v7.u_2.s(Ga.x_2.b, composer19);
                        composer19.T(707674437);
                        ((Ga.u_2) composer19.k(environmentLocal)).getClass();
                        Ga.s_2 environment2 = Ga.u_2.a(composer19);
                        composer19.p(false);
                        composer19.T(1334347382);
                        Object fallback3 = composer19.H();
                        if (fallback3 == empty) {
                            fallback3 = new NoArgLambda(4);
                            composer19.e0(fallback3);
                        }
                        s9.a_2 fallbackProvider3 = (s9.a_2) fallback3;
                        composer19.p(false);
                        composer19.T(1334348812);
                        // The bitmap loader depends on environment2 in place of density, so a
                        // density change alone does not trigger a rebuild in this branch.
                        boolean loaderChanged3 = composer19.g(resource) | composer19.g(environment2) | composer19.i(reader3);
                        Object loader3 = composer19.H();
                        if (loaderChanged3 || loader3 == empty) {
                            loader3 = new Ga.i_2(resource, environment2, reader3, null);
                            composer19.e0(loader3);
                        }
                        s9.e_2 loadBlock3 = (s9.e_2) loader3;
                        composer19.p(false);
                        v0.e_2 bitmap = (v0.e_2) v9.a_2.l(resource, reader3, environment2, fallbackProvider3, loadBlock3, composer19).getValue();
                        composer19.p(false);
                        A0.a_2 bitmapPainter = new A0.a_2(bitmap);
                        composer19.p(false);
                        composer19.p(false);
                        painter = bitmapPainter;
                    }
                    // Whichever painter the branches produced is drawn at size 140. 432 is passed
                    // as a fixed flags value.
                    J0_2.a(painter, null, androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 140), 0.0f, 0.0f, null, false, 131068), ((P_2) composer19.k(Y.S_2.a)).q, composer19, 432);
                } else {
                    composer19.N();
                }
                return unit;
            default:
                q0_2 buttonScope = (q0_2) obj;
                c0.o_2 composer20 = (c0.o_2) obj2;
                intValue = (Integer) obj3;
                t9.k_2.f(buttonScope, "$this$Button");
                if (composer20.K(intValue & 1, (intValue & 17) != 16)) {
                    // The label is passed as the target value along with the shared sectionLambda
                    // content. 1572864 is passed as a fixed flags value.
                    androidx.compose.animation.a_2.a(u0_2.t((F_2) Providers.buttonLabel.getValue(), composer20), null, null, null, null, null, ThemeSelectionScreenKt.sectionLambda, composer20, 1572864);
                } else {
                    composer20.N();
                }
                return unit;
        }
    }
}
