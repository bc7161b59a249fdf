package app.actions;

import H9.W;
import H9.c0_2;
import H9.d0_2;

import N0.p0_2;

import Y.A2_2;
import Y.E3_2;
import Y.I3_2;
import Y.J0_2;
import Y.J3_2;
import Y.L1_2;
import Y.M1_2;
import Y.a2_2;
import Y.e0_2;
import Y.h3_2;
import Y.i2_2;
import Y.i3_2;
import Y.m3_2;
import Y.n0_2;
import Y.n3_2;
import Y.p2_2;
import Y.u3_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ads2.ComposableContentFunction;
import app.ads.NativeAdData;
import app.ads2.StateUpdateAction;
import app.flow.AppDestination;
import app.model.ExchangeScreenLambda;
import app.flow.NewsSource;
import app.rates.Currency;
import app.rates.CurrencyRate;
import app.rates.Gold;
import app.rates.Variation;
import app.rates.VariationDown;
import app.rates.VariationFlat;
import app.rates.VariationUp;
import app.singletons.SingletonLambda;
import app.ui.anim.AnimatedVisibilityLambda;
import app.ui.lambdas.LambdaDispatcher;
import app.ui.navigation.DestinationFlowLambda;
import app.ui.navigation.NavigationLambda;
import app.ui.placeholders.ColoredContentLambda;
import app.ui.search.InitialQueryLambda;

import app.holder.S0_2;
import app.holder.T0_2;
import app.holder.X_2;
import app.holder.j0_2;
import app.holder.o0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import z.F0_2;

public abstract class AppComponents {
    public static final k0.c_2 lambda1;
    public static final k0.c_2 lambda2;
    public static final k0.c_2 lambda3;
    public static final k0.c_2 lambda4;
    public static final k0.c_2 lambda5;
    public static final k0.c_2 lambda6;
    public static final k0.c_2 lambda7;
    public static final k0.c_2 lambda8;
    public static final k0.c_2 lambda9;
    public static final k0.c_2 lambda10;
    public static final k0.c_2 lambda11;
    public static final k0.c_2 lambda12;
    public static final k0.c_2 lambda13;
    public static final k0.c_2 lambda14;
    public static final k0.c_2 lambda15;
    public static final k0.c_2 lambda16;

    static {
        // lambda12 to lambda15 fill AdPlaceholder's slots and lambda16 is SlideVisibility's
        // content. The int beside each is its key.
        SingletonLambda content1 = new SingletonLambda(1);
        lambda1 = new k0.c_2(content1, false, -1290220301);
        SingletonLambda content2 = new SingletonLambda(2);
        lambda2 = new k0.c_2(content2, false, 1170204919);
        SingletonLambda content3 = new SingletonLambda(3);
        lambda3 = new k0.c_2(content3, false, -1790553302);
        SingletonLambda content4 = new SingletonLambda(4);
        lambda4 = new k0.c_2(content4, false, 446070318);
        SingletonLambda content5 = new SingletonLambda(5);
        lambda5 = new k0.c_2(content5, false, -1875362773);
        SingletonLambda content6 = new SingletonLambda(6);
        lambda6 = new k0.c_2(content6, false, 361260847);
        StaticContentLambda content7 = new StaticContentLambda(0);
        lambda7 = new k0.c_2(content7, false, -1181419464);
        SingletonLambda content8 = new SingletonLambda(7);
        lambda8 = new k0.c_2(content8, false, 118894961);
        SingletonLambda content9 = new SingletonLambda(8);
        lambda9 = new k0.c_2(content9, false, 1045649714);
        unnamed.SingletonContent content10 = new unnamed.SingletonContent(4);
        lambda10 = new k0.c_2(content10, false, -924908873);
        unnamed.SingletonContent content11 = new unnamed.SingletonContent(5);
        lambda11 = new k0.c_2(content11, false, 1373704342);
        SingletonLambda content12 = new SingletonLambda(9);
        lambda12 = new k0.c_2(content12, false, -1261118752);
        SingletonLambda content13 = new SingletonLambda(10);
        lambda13 = new k0.c_2(content13, false, 424781183);
        SingletonLambda content14 = new SingletonLambda(11);
        lambda14 = new k0.c_2(content14, false, 2110681118);
        SingletonLambda content15 = new SingletonLambda(12);
        lambda15 = new k0.c_2(content15, false, -498386243);
        unnamed.SingletonContent content16 = new unnamed.SingletonContent(6);
        lambda16 = new k0.c_2(content16, false, 111429830);
    }

    /**
     * Appends a shimmering background to modifier. The gradient is the base colour at 40%, 90% and
     * 40% alpha, so the bright band sits in the middle. The other shimmer settings are copied from
     * W7.k_2.a unchanged.
     */
    public static final o0.r_2 shimmerPlaceholder(c0.o_2 composer, o0.r_2 modifier) {
        W7.j defaultTheme = W7.k_2.a;
        v0.o_2[] colors = new v0.o_2[3];
        long baseColor = v0.o_2.g;
        long edgeColor = v0.o_2.b(0.4F, baseColor);
        colors[0] = new v0.o_2(edgeColor);
        long centerColor = v0.o_2.b(0.9F, baseColor);
        colors[1] = new v0.o_2(centerColor);
        long endColor = v0.o_2.b(0.4F, baseColor);
        colors[2] = new v0.o_2(endColor);
        List shaderColors = M3.f_2.S(colors);
        z.m animationSpec = defaultTheme.a;
        int blendMode = defaultTheme.b;
        float rotation = defaultTheme.c;
        List shaderColorStops = defaultTheme.e;
        float shimmerWidth = defaultTheme.f;
        W7.a_2 shimmer = L3.d_2.t(new W7.j(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth),
                composer, 0);
        // The shimmer is drawn over the scheme's q colour at 10% alpha.
        return modifier.e(androidx.compose.foundation.a_2.a(com.valentinilk.shimmer.a_2.a(o0.o_2.b, shimmer, composer, 70, 0),
                v0.o_2.b(0.1F, ((Y.P_2) composer.k(Y.S_2.a)).q), v0.F_2.a));
    }

    /**
     * Returns a list key: "AD" for every AdIdentifier, and "Content-" plus a name taken from the
     * value's class for a ContentItem. Content items whose values share a class therefore share a
     * key. Any other NewsItem throws E9.s_2.
     */
    public static final String itemKey(NewsItem item) {
        t9.k_2.f(item, "<this>");
        if (item instanceof AdIdentifier) {
            return "AD";
        }
        if (!(item instanceof ContentItem)) {
            throw new E9.s_2();
        }
        Object value = ((ContentItem) item).value;
        // A ContentItem with a null value fails here, before its class is read.
        t9.k_2.c(value);
        return k2.d_2.r("Content-", t9.w_2.a(value.getClass()).c());
    }

    /**
     * Maps a Variation to a tint: fixed colours for up and down, the scheme's q colour for flat.
     * Every branch calls T with its own key and then p(false) before it returns or throws; keep
     * that pair together when adding a branch.
     */
    public static final long variationColor(Variation variation, c0.o_2 composer) {
        t9.k_2.f(variation, "<this>");
        if (variation.equals(VariationUp.INSTANCE)) {
            composer.T(245493543);
            composer.p(false);
            return v0.F_2.d(4282240156L);
        }
        if (variation.equals(VariationDown.INSTANCE)) {
            composer.T(245495015);
            composer.p(false);
            return v0.F_2.d(4293951616L);
        }
        // Any Variation other than the three singletons throws E9.s_2, after its T/p pair.
        if (!variation.equals(VariationFlat.INSTANCE)) {
            composer.T(245492419);
            composer.p(false);
            throw new E9.s_2();
        }
        // Only the flat tint is read from the colour scheme, so it follows the theme while up and
        // down stay fixed.
        composer.T(245497311);
        long onSurface = ((Y.P_2) composer.k(Y.S_2.a)).q;
        composer.p(false);
        return onSurface;
    }

    /**
     * Builds the line under an ad: advertiser plus rating when advertiser is set. Otherwise it is
     * the String stored under AdExtraKeys.LABEL in extras, else null.
     */
    public static final String adSubtitle(NativeAdData ad) {
        String advertiser = ad.advertiser;
        if (advertiser != null) {
            Number rating = ad.starRating;
            String ratingSuffix;
            if (rating != null) {
                // A zero or negative rating is dropped, so it is never shown as "0.0★".
                if (!(rating.doubleValue() > 0.0)) {
                    rating = null;
                }
                if (rating != null) {
                    // Advertiser "Shop" with rating 4.5 gives "Shop  •  4.5★". The rating prints
                    // as a double, so a rating of 4 shows as "4.0".
                    ratingSuffix = "  \u2022  " + rating.doubleValue() + "\u2605";
                    if (ratingSuffix == null) {
                        ratingSuffix = "";
                    }
                } else {
                    ratingSuffix = "";
                }
            } else {
                ratingSuffix = "";
            }
            String label = advertiser.concat(ratingSuffix);
            if (label != null) {
                return label;
            }
        }
        // Reached only when advertiser is null. A missing or non-String value under LABEL yields
        // null.
        Object fallback = ad.extras.get(AdExtraKeys.LABEL);
        if (fallback instanceof String) {
            return (String) fallback;
        }
        return null;
    }

    /**
     * Badge 14 high with 4 corners on the scheme's a colour; it always reads "AD".
     */
    public static final void AdBadge(String text, c0.o_2 composer, int changed) {
        composer.V(-629164536);
        int dirty = changed | 6;
        String badgeText;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            o0.o_2 companion = o0.o_2.b;
            o0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.d(companion, 14);
            T0_2 localColorScheme = Y.S_2.a;
            o0.r_2 boxModifier = androidx.compose.foundation.a_2.a(heightModifier, ((Y.P_2) composer.k(localColorScheme)).a,
                    N.f_2.a(4));
            K0.J_2 measurePolicy = G.o_2.d(o0.c_2.D, false);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o0.r_2 materialized = o0.a_2.c(composer, boxModifier);
            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, measurePolicy, M0.j.f);
            c0.b_2.w(composer, localMap, M0.j.e);
            M0.h_2 setCompositeKeyHash = M0.j.g;
            if (composer.O || !t9.k_2.a(composer.H(), compoundKeyHash)) {
                y.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, materialized, M0.j.d);
            X0.K_2 badgeStyle = X0.K_2.a(((I3_2) composer.k(J3_2.a)).o, 0L, B1_2.x(8), null, null, 0L, 0L, null, null, 0,
                    16777213);
            long textColor = ((Y.P_2) composer.k(localColorScheme)).b;
            E3_2.b("AD",
                    androidx.compose.foundation.layout.a_2.k(0.0F, -1, 1,
                    androidx.compose.foundation.layout.a_2.n(companion, 6, 0)), textColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    badgeStyle, composer, 6, 3072, 57336);
            badgeText = "AD";
            composer.p(true);
        } else {
            composer.N();
            badgeText = text;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdPreviewLambda(badgeText, changed);
        }
    }

    /**
     * Small "Ad" text on the scheme's c colour, padded 8 by 1, with the caller's modifier applied
     * first.
     */
    public static final void AdLabel(o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-400928971);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            X0.K_2 labelStyle = ((I3_2) composer.k(J3_2.a)).o;
            T0_2 localColorScheme = Y.S_2.a;
            E3_2.b("Ad",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifier,
                    ((Y.P_2) composer.k(localColorScheme)).c, ((h3_2) composer.k(i3_2.a)).a), 8, 1),
                    ((Y.P_2) composer.k(localColorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65528);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambda(modifier, changed, 2);
        }
    }

    /**
     * Shown by NativeAdView when ad is null. It is AdLayout with lambda12 to lambda15 in the
     * header, leading, title and body slots, shape in the top slot, and no trailing content.
     */
    public static final void AdPlaceholder(N.e_2 shape, G.j0_2 contentPadding, o0.r_2 modifier, c0.o_2 composer,
            int changed) {
        composer.V(-746307393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three parameter slots. 146 is 0x92, so
        // the body is skipped only when all three slots read 2 and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Remaps flags into AdLayout's layout. dirty << 15 & 0x1c00000 moves modifier from
            // 0x180 to 0xc00000, and dirty << 21 & 0xe000000 moves contentPadding from 0x30 to
            // 0x6000000. 0x1b6db6 sets both bits of each of the seven content slots, 0x6 up to
            // 0x180000.
            AdLayout(k0.h_2.d(1347948609, new LambdaDispatcher(11, shape), composer), lambda12, lambda13, lambda14, lambda15,
                    null, modifier, contentPadding, composer, dirty << 15 & 0x1c00000 | 0x1b6db6 | dirty << 21 & 0xe000000, 0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentFunction(shape, contentPadding, modifier, changed);
        }
    }

    /**
     * Lays out AdPreviewLambda(text) left to right whatever the surrounding direction is.
     */
    public static final void LtrContent(String text, o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.V(869786269);
        int dirty = (composer.g(text) ? 4 : 2) | changed | 0x30;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            c0.b_2.a(p0_2.n.a(j1.m.Ltr), k0.h_2.d(2140968413, new AdPreviewLambda(text), composer), composer, 56);
            modifier = o0.o_2.b;
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContentLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Hosts the navigation drawer around content. Drawer gestures are on only when
     * appState.drawerEnabled is true and the back-stack flow reports true; that flow starts at
     * false.
     */
    public static final void AppScaffold(NewsSource appState, List navDestinations, List drawerDestinations,
            n2.C_2 navController, n0_2 drawerState, o0.r_2 modifier, k0.c_2 content, c0.o_2 composer, int changed) {
        t9.k_2.f(appState, "appState");
        t9.k_2.f(navDestinations, "navDestinations");
        t9.k_2.f(drawerDestinations, "drawerDestinations");
        t9.k_2.f(navController, "navController");
        t9.k_2.f(drawerState, "drawerState");
        composer.V(-320362033);
        int dirty = changed | (composer.g(appState) ? 4 : 2) | (composer.i(navDestinations) ? 32 : 16)
                | (composer.i(drawerDestinations) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024)
                | (composer.g(drawerState) ? 16384 : 8192) | 0x30000;
        boolean gesturesFallback = false;
        o0.r_2 usedModifier;
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean destinationsChanged = composer.g(navDestinations);
            Object routesValue = composer.H();
            app.holder.S_2 empty = c0.k_2.a;
            // The route set is rebuilt only when navDestinations changes. Duplicate routes
            // collapse to one entry.
            if (destinationsChanged || routesValue == empty) {
                ArrayList routes = new ArrayList<>(e9.m.k0(navDestinations, 10));
                Iterator iterator = navDestinations.iterator();
                while (iterator.hasNext()) {
                    routes.add(((AppDestination) iterator.next()).route);
                }
                routesValue = e9.l_2.O0(routes);
                composer.e0(routesValue);
            }
            HashSet routeSet = (HashSet) routesValue;
            Object drawerFlow = composer.H();
            // drawerFlow and destinationFlow are built only while their slots are empty, so they
            // keep the routeSet from when they were first created.
            if (drawerFlow == empty) {
                c0_2 backStack = navController.E;
                drawerFlow = H9.u_2.l(new Z.F_2(backStack, routeSet, 3));
                composer.e0(drawerFlow);
            }
            S0_2 drawerAllowed = c0.b_2.k((H9.h_2) drawerFlow, Boolean.FALSE, null, composer, 48, 2);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = c0.b_2.m(composer);
                composer.e0(scopeValue);
            }
            E9.z_2 coroutineScope = (E9.z_2) scopeValue;
            Object destinationFlow = composer.H();
            if (destinationFlow == empty) {
                d0_2 currentEntry = navController.i;
                destinationFlow = H9.u_2.l(new DestinationFlowLambda(currentEntry, routeSet, navDestinations, 1));
                composer.e0(destinationFlow);
            }
            X_2 currentDestination = c0.b_2.k((H9.h_2) destinationFlow, null, null, composer, 48, 2);
            boolean drawerOpen = (Y.o0_2) drawerState.a.g.getValue() == Y.o0_2.Open;
            // (0xe000 & dirty) == 16384 means drawerState's slot reads changed. The close action
            // is rebuilt then, or when the coroutine scope differs.
            boolean closeChanged = (0xe000 & dirty) == 16384 | composer.i(coroutineScope);
            Object closeDrawer = composer.H();
            if (closeChanged || closeDrawer == empty) {
                closeDrawer = new DrawerCloseLambda(coroutineScope, drawerState, 1);
                composer.e0(closeDrawer);
            }
            android.support.v4.media.session.b_2.a(drawerOpen, (s9.a_2) closeDrawer, composer, 0);
            boolean gesturesEnabled = appState.drawerEnabled && ((Boolean) drawerAllowed.getValue()).booleanValue() ? true
                    : gesturesFallback;
            k0.c_2 drawerContent = k0.h_2.d(-1150386136,
                    new ExchangeScreenLambda(drawerDestinations, coroutineScope, drawerState, navController,
                    currentDestination), composer);
            o0.o_2 companion = o0.o_2.b;
            // dirty >> 6 & 0x380 moves drawerState's slot from 0xe000 to 0x380, i2_2.c's third
            // argument.
            i2_2.c(drawerContent, companion, drawerState, gesturesEnabled, 0L, content, composer,
                    dirty >> 6 & 0x380 | 0x30036);
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.ScaffoldRecompose(appState, navDestinations, drawerDestinations, navController,
                    drawerState, usedModifier, content, changed);
        }
    }

    /**
     * Card wrapper with 8 corners. defaults bit 1 makes onClick null and bit 2 makes modifier the
     * plain companion. A non-null onClick selects the clickable card, otherwise the plain one is
     * used.
     */
    public static final void AppCard(s9.a_2 onClick, o0.r_2 modifier, float elevation, k0.c_2 content,
            c0.o_2 composer, int changed, int defaults) {
        composer.V(1165421875);
        int onClickDefault = defaults & 1;
        int dirty;
        s9.a_2 usedOnClick;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            usedOnClick = onClick;
        } else if ((changed & 6) == 0) {
            usedOnClick = onClick;
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            usedOnClick = onClick;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int dirtyElevation = dirty | 0x180;
        int dirtyContent = (changed & 0xc00) == 0 ? dirtyElevation | (composer.i(content) ? 2048 : 1024)
                : dirtyElevation;
        if (composer.K(dirtyContent & 1, (dirtyContent & 0x493) != 1170)) {
            d9.A_2 clickableShown = null;
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            if (modifierDefault != 0) {
                usedModifier = o0.o_2.b;
            }
            elevation = 1;
            if (usedOnClick == null) {
                composer.T(-1432339905);
                composer.p(false);
            } else {
                composer.T(-1432339904);
                // dirtyContent & 0x7e forwards the onClick and modifier slots, and << 12 moves
                // content's slot from 0xc00 to 0xc00000.
                p2_2.e(usedOnClick, usedModifier, false, N.f_2.a(8), null, p2_2.n(62, elevation), content, composer,
                        dirtyContent & 0x7e | dirtyContent << 12 & 0x1c00000, 84);
                composer.p(false);
                // clickableShown stays null only when usedOnClick is null, which routes to the
                // plain card below. Exactly one of the two cards is emitted.
                clickableShown = d9.A_2.a;
            }
            if (clickableShown == null) {
                composer.T(-1432037809);
                // With no onClick, the modifier slot moves down from 0x30 to 0x6 and content's
                // slot moves up from 0xc00 to 0x6000.
                p2_2.d(usedModifier, N.f_2.a(8), null, p2_2.n(62, elevation), content, composer,
                        dirtyContent >> 3 & 0xe | 0xe000 & dirtyContent << 3);
                composer.p(false);
            } else {
                composer.T(-1016035889);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedContentRecompose(usedOnClick, usedModifier, elevation, content, changed, defaults);
        }
    }

    /**
     * List row whose slots are shapes in the scheme's a colour at 30% alpha. titleWidth and
     * subtitleWidth size the supporting content.
     */
    public static final void PlaceholderListItem(float titleWidth, float subtitleWidth, o0.r_2 modifier,
            c0.o_2 composer, int changed) {
        composer.V(1171082853);
        int dirty = (composer.d(subtitleWidth) ? 32 : 16) | changed | 0x180;
        o0.r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            long placeholderColor = v0.o_2.b(0.3F, ((Y.P_2) composer.k(Y.S_2.a)).a);
            k0.c_2 headlineContent = k0.h_2.d(27730883, new ColoredContentLambda(placeholderColor, 1), composer);
            k0.c_2 overlineContent = k0.h_2.d(773645574, new ColoredContentLambda(placeholderColor, 2), composer);
            k0.c_2 supportingContent = k0.h_2.d(-409371961,
                    new PlaceholderContent(titleWidth, subtitleWidth, placeholderColor), composer);
            k0.c_2 leadingContent = k0.h_2.d(-1592389496, new ColoredContentLambda(placeholderColor, 3), composer);
            usedModifier = o0.o_2.b;
            Y.S0_2.a(headlineContent, usedModifier, overlineContent, supportingContent, leadingContent, null, 0.0F, 0.0F,
                    composer, 224310, 452);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacingRecompose(titleWidth, subtitleWidth, changed, usedModifier);
        }
    }

    public static final void RateCard(String title, String subtitle, String value, s9.a_2 onClick, k0.c_2 content,
            c0.o_2 composer, int changed) {
        composer.V(2028315739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        o0.o_2 companion = o0.o_2.b;
        if (modifierChanged == 0) {
            dirty |= composer.g(companion) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0.c_2 cardContent = k0.h_2.d(1046296830, new f3.w_2(title, subtitle, value, content, onClick), composer);
            // shifted moves onClick's slot from 0xc00 to 0x6 and the modifier slot from 0x6000 to
            // 0x30, matching AppCard's first two parameters. 0xc00 fixes content's slot and
            // defaults 4 marks elevation.
            int shifted = dirty >> 9;
            AppCard(onClick, companion, 0.0F, cardContent, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RateCardRecompose(title, subtitle, value, onClick, content, changed);
        }
    }

    public static final void CurrencyRateCard(CurrencyRate currencyRate, s9.a_2 onClick, o0.r_2 modifier,
            c0.o_2 composer, int changed) {
        t9.k_2.f(currencyRate, "currencyRate");
        composer.V(-648912198);
        int dirty = (composer.g(currencyRate) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | 0x180;
        o0.r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 6 lifts onClick's slot from 0x30 to 0xc00, RateCard's fourth parameter.
            // 0x36000 sets the modifier and content slots.
            RateCard(currencyRate.getTitle(), currencyRate.getSubtitle(), currencyRate.getValue(), onClick,
                    k0.h_2.d(180453127, new LambdaDispatcher(10, currencyRate), composer), composer,
                    dirty << 6 & 0x1c00 | 0x36000);
            usedModifier = o0.o_2.b;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.SlotLambda(changed, 2, currencyRate, onClick, usedModifier);
        }
    }

    /**
     * Bottom sheet with a search query and a filtered currency list, composed only while visible
     * is true. Top corners animate to 0 when expanded and 24 otherwise; bottom corners are always
     * 0.
     */
    public static final void CurrencyPickerSheet(boolean visible, List currencyList, s9.c_2 onCurrencySelected,
            s9.a_2 onDismiss, o0.r_2 modifier, c0.o_2 composer, int changed) {
        t9.k_2.f(currencyList, "currencyList");
        t9.k_2.f(onCurrencySelected, "onCurrencySelected");
        t9.k_2.f(onDismiss, "onDismiss");
        composer.V(2011083090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(currencyList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCurrencySelected) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty) | 0x6000;
        o0.r_2 usedModifier;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            m3_2 sheetState = L1_2.f(6, 2, composer);
            Object scopeValue = composer.H();
            app.holder.S_2 empty = c0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = c0.b_2.m(composer);
                composer.e0(scopeValue);
            }
            E9.z_2 coroutineScope = (E9.z_2) scopeValue;
            S0_2 cornerRadius = z.h_2.a(sheetState.b() == n3_2.Expanded ? (float) 0 : 24, null, composer, 0, 14);
            Object[] saveableInputs = new Object[0];
            Object queryInit = composer.H();
            if (queryInit == empty) {
                queryInit = new InitialQueryLambda(27);
                composer.e0(queryInit);
            }
            X_2 query = (X_2) ya.k_2.k(saveableInputs, null, (s9.a_2) queryInit, composer, 0, 6);
            boolean listChanged = composer.g(currencyList);
            Object filteredFlow = composer.H();
            // The filtered flow is rebuilt when currencyList changes. It combines query updates
            // with the new list.
            if (listChanged || filteredFlow == empty) {
                H9.h_2 queryFlow = H9.u_2.k(c0.b_2.x(new StateUpdateAction(query, 4)));
                W mappedQuery = new W(queryFlow, 3);
                filteredFlow = new Z.F_2(mappedQuery, currencyList, 4);
                composer.e0(filteredFlow);
            }
            // currencyList is the starting value, so the full list shows before the flow emits.
            X_2 filteredCurrencies = c0.b_2.k((H9.h_2) filteredFlow, currencyList, null, composer, dirtyAll & 0x70, 2);
            if (visible) {
                composer.T(1678733768);
                float topStart = ((j1.f_2) cornerRadius.getValue()).z;
                float topEnd = ((j1.f_2) cornerRadius.getValue()).z;
                float bottomRadius = 0;
                N.e_2 defaultShape = N.f_2.a;
                m3_2 state;
                // dirtyAll >> 9 & 0x7e moves onDismiss's slot from 0xc00 to 0x6, L1_2.a's first
                // argument.
                L1_2.a(onDismiss, state = sheetState, 0.0F,
                        new N.e_2(new N.b_2(topStart), new N.b_2(topEnd), new N.b_2(bottomRadius), new N.b_2(bottomRadius)),
                        0L, 0L, 0.0F, 0L, null, null, new M1_2(n1.w_2.Inherit),
                        k0.h_2.d(-393142, new unnamed.SheetContent(query, state, coroutineScope, filteredCurrencies,
                        onCurrencySelected, onDismiss, 1), composer), composer, dirtyAll >> 9 & 0x7e);
            } else {
                // Both branches call T, and the single p(false) after them pairs with whichever
                // one ran.
                composer.T(1672416464);
            }
            composer.p(false);
            usedModifier = o0.o_2.b;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CurrencySheetRecompose(visible, currencyList, onCurrencySelected, onDismiss, usedModifier,
                    changed);
        }
    }

    /**
     * Clickable field showing currency and label. Clicking sets showPicker, which starts false and
     * is created once, and that opens CurrencyPickerSheet.
     */
    public static final void CurrencySelector(List currencyList, Currency currency, String label,
            s9.c_2 onCurrencySelected, o0.r_2 modifier, c0.o_2 composer, int changed) {
        t9.k_2.f(currencyList, "currencyList");
        t9.k_2.f(onCurrencySelected, "onCurrencySelected");
        composer.V(871681675);
        int dirty = changed | (composer.i(currencyList) ? 4 : 2) | (composer.g(currency) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.i(onCurrencySelected) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object pickerValue = composer.H();
            app.holder.S_2 empty = c0.k_2.a;
            if (pickerValue == empty) {
                pickerValue = c0.b_2.s(Boolean.FALSE);
                composer.e0(pickerValue);
            }
            X_2 showPicker = (X_2) pickerValue;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            Object dismissPicker = composer.H();
            if (dismissPicker == empty) {
                // The open and dismiss actions capture only showPicker, so each is created once
                // and kept.
                dismissPicker = new StateUpdateAction(showPicker, 1);
                composer.e0(dismissPicker);
            }
            // dirty << 3 & 0x70 moves currencyList from 0x6 to 0x30. dirty >> 3 & 0x380 moves
            // onCurrencySelected from 0xc00 to 0x180.
            CurrencyPickerSheet(pickerVisible, currencyList, onCurrencySelected, (s9.a_2) dismissPicker, null, composer,
                    dirty >> 3 & 0x380 | (dirty << 3 & 0x70 | 0xc00));
            Object openPicker = composer.H();
            if (openPicker == empty) {
                openPicker = new StateUpdateAction(showPicker, 3);
                composer.e0(openPicker);
            }
            p2_2.e((s9.a_2) openPicker,
                    androidx.compose.foundation.layout.d_2.o(0.0F, 150, 1,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.animation.c_2.a(modifier), 64)), false, null,
                    null, p2_2.n(62, 1), k0.h_2.d(-498160567, new AdCardLambda(currency, dirty, label), composer),
                    composer, 12582918, 92);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExchangeScreenLambda(currencyList, currency, label, onCurrencySelected, modifier, changed);
        }
    }

    /**
     * Animates lambda16 in and out as visible changes. Enter and exit use the same offset spec.
     */
    public static final void SlideVisibility(boolean visible, o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.V(2038897822);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | 0x30;
        o0.r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            F0_2 easing = ui.transition.D.a;
            long one = 1;
            // Packs (1, 1) with x in the high 32 bits and y in the low 32 bits: (1L << 32) | 1 =
            // 4294967297.
            long packedOffset = one & 0xffffffffL | one << 32;
            z.j0_2 enterSpec = z.e_2.n(1, new j1.j(packedOffset));
            y.d_2 enterFrom = y.d_2.L;
            ui.transition.H_2 enter = ui.transition.D.i(new A2_2(enterFrom, 2), enterSpec).a(ui.transition.D.d(3, null));
            z.j0_2 exitSpec = z.e_2.n(1, new j1.j(packedOffset));
            y.d_2 exitTo = y.d_2.N;
            ui.transition.I_2 exit = ui.transition.D.j(new A2_2(exitTo, 4), exitSpec).a(ui.transition.D.e(3, null));
            usedModifier = o0.o_2.b;
            androidx.compose.animation.b_2.d(visible, usedModifier, enter, exit, null, lambda16, composer,
                    dirty & 0xe | 0x30d80, 16);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedVisibilityLambda(visible, usedModifier, changed, 3);
        }
    }

    public static final void PaddedDivider(o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.V(819520329);
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            o0.o_2 companion = o0.o_2.b;
            p2_2.i(androidx.compose.foundation.layout.a_2.n(companion, 16, 8), 0.0F, 0L, composer, 0, 6);
            modifier = companion;
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambda(modifier, changed, 1);
        }
    }

    /**
     * Drawer entry around i2_2.d. Unless the caller's values are kept, colours come from a2_2.a,
     * the interaction source is created once and reused, and modifier becomes the companion.
     */
    public static final void DrawerItem(k0.c_2 label, boolean selected, s9.a_2 onClick, o0.r_2 modifier,
            s9.e_2 icon, e0_2 colors, E.l_2 interactionSource, c0.o_2 composer, int changed) {
        t9.k_2.f(onClick, "onClick");
        composer.V(-1715196341);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xcb0c00;
        e0_2 usedColors;
        E.l_2 usedInteractionSource;
        o0.r_2 usedModifier;
        if (composer.K(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.P();
            int dirtyDefaults;
            // On this path the caller's colours, interaction source and modifier pass through
            // unchanged.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirtyAll & ~0x380000;
                usedModifier = modifier;
                usedColors = colors;
                usedInteractionSource = interactionSource;
            } else {
                usedColors = a2_2.a(composer);
                dirtyDefaults = dirtyAll & ~0x380000;
                Object sourceValue = composer.H();
                if (sourceValue == c0.k_2.a) {
                    sourceValue = new E.l_2();
                    composer.e0(sourceValue);
                }
                usedInteractionSource = (E.l_2) sourceValue;
                usedModifier = o0.o_2.b;
            }
            composer.q();
            i2_2.d(k0.h_2.d(183671814, new DrawerItemLabel(label, 0), composer), selected, onClick, usedModifier, icon,
                    null, usedColors, usedInteractionSource, composer,
                    dirtyDefaults & 0x380 | (dirtyDefaults & 0x70 | 6) | 0x6036c00);
        } else {
            composer.N();
            usedModifier = modifier;
            usedColors = colors;
            usedInteractionSource = interactionSource;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawerItemRecompose(label, selected, onClick, usedModifier, icon, usedColors,
                    usedInteractionSource, changed);
        }
    }

    /**
     * Title in style n at 60% alpha of the q colour, padded 16 on each axis.
     */
    public static final void SectionHeader(String title, o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.V(559908658);
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30;
        o0.r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            o0.o_2 companion = o0.o_2.b;
            o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, padding);
            X0.K_2 titleStyle = ((I3_2) composer.k(J3_2.a)).n;
            E3_2.b(title, paddedModifier, v0.o_2.b(0.6F, ((Y.P_2) composer.k(Y.S_2.a)).q), 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContentLambda(title, usedModifier, changed, 0);
        }
    }

    /**
     * Draws the trend icon for fluctuation, tinted by variationColor. defaults bit 2 picks the
     * default size of 20. Any other Variation throws.
     */
    public static final void VariationIcon(Variation fluctuation, float size, o0.r_2 modifier, c0.o_2 composer,
            int changed, int defaults) {
        t9.k_2.f(fluctuation, "fluctuation");
        composer.V(821200547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(fluctuation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        o0.r_2 usedModifier;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 20;
            }
            B0.f_2 icon;
            // Each icon is built only while its static field is null and then stored there, so
            // later calls reuse the same object. Path coordinates are in the 24 by 24 viewport
            // given to the builder.
            if (fluctuation.equals(VariationUp.INSTANCE)) {
                icon = b2_2.a;
                if (icon == null) {
                    B0.e_2 builder = new B0.e_2("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = B0.I_2.a;
                    v0.L_2 fill = new v0.L_2(v0.o_2.b);
                    B0.g_2 path = new B0.g_2(0);
                    path.i(16.85F, 6.85F);
                    path.h(1.44F, 1.44F);
                    path.h(-4.88F, 4.88F);
                    path.h(-3.29F, -3.29F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(-6.0F, 6.01F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(9.41F, 12.0F);
                    path.h(3.29F, 3.29F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(5.59F, -5.58F);
                    path.h(1.44F, 1.44F);
                    path.d(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.l(6.5F);
                    path.d(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                    path.f(-4.29F);
                    path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                    path.b();
                    B0.e_2.a(builder, path.b, fill);
                    icon = builder.b();
                    b2_2.a = icon;
                }
            } else if (fluctuation.equals(VariationDown.INSTANCE)) {
                icon = B1_2.c;
                if (icon == null) {
                    B0.e_2 builder = new B0.e_2("AutoMirrored.Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = B0.I_2.a;
                    v0.L_2 fill = new v0.L_2(v0.o_2.b);
                    B0.g_2 path = new B0.g_2(0);
                    path.i(16.85F, 17.15F);
                    path.h(1.44F, -1.44F);
                    path.h(-4.88F, -4.88F);
                    path.h(-3.29F, 3.29F);
                    path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.h(-6.0F, -6.01F);
                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(9.41F, 12.0F);
                    path.h(3.29F, -3.29F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.h(5.59F, 5.58F);
                    path.h(1.44F, -1.44F);
                    path.d(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
                    path.m(4.29F);
                    path.d(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                    path.e(17.2F);
                    path.d(-0.44F, 0.01F, -0.66F, -0.53F, -0.35F, -0.84F);
                    path.b();
                    B0.e_2.a(builder, path.b, fill);
                    icon = builder.b();
                    B1_2.c = icon;
                }
            } else {
                if (!fluctuation.equals(VariationFlat.INSTANCE)) {
                    throw new E9.s_2();
                }
                icon = H1_2.f;
                if (icon == null) {
                    B0.e_2 builder = new B0.e_2("AutoMirrored.Rounded.TrendingFlat", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = B0.I_2.a;
                    v0.L_2 fill = new v0.L_2(v0.o_2.b);
                    B0.g_2 path = new B0.g_2(0);
                    path.i(21.65F, 11.65F);
                    path.h(-2.79F, -2.79F);
                    path.d(-0.32F, -0.32F, -0.86F, -0.1F, -0.86F, 0.35F);
                    path.l(11.0F);
                    path.e(4.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(14.0F);
                    path.m(1.79F);
                    path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.h(2.79F, -2.79F);
                    path.d(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                    path.b();
                    B0.e_2.a(builder, path.b, fill);
                    icon = builder.b();
                    H1_2.f = icon;
                }
            }
            long tint = variationColor(fluctuation, composer);
            o0.o_2 companion = o0.o_2.b;
            J0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(companion, size), tint, composer, 48, 0);
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VariationIconRecompose(fluctuation, size, usedModifier, changed, defaults);
        }
    }

    public static final void GoldCard(Gold gold, o0.r_2 modifier, c0.o_2 composer, int changed) {
        t9.k_2.f(gold, "gold");
        composer.V(463845175);
        int dirty = (composer.g(gold) ? 4 : 2) | changed | 0x30;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            k0.c_2 cardContent = k0.h_2.d(-36004454, new E9.h_2(gold), composer);
            o0.o_2 companion = o0.o_2.b;
            // defaults 5 marks onClick (bit 1) and elevation (bit 4) as defaulted, so this card
            // never takes clicks. 3120 is 0xc30, which sets the modifier and content slots.
            AppCard(null, companion, 0.0F, cardContent, composer, 3120, 5);
            modifier = companion;
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.RecomposeLambda(changed, 6, gold, modifier);
        }
    }

    public static final void NativeAdCard(NativeAdData ad, float elevation, float padding, c0.o_2 composer, int changed) {
        composer.V(5882341);
        int dirty = (composer.g(ad) ? 4 : 2) | changed | 0x1b0;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            elevation = 0;
            padding = 8;
            k0.c_2 cardContent = k0.h_2.d(-2080462336, new AdCardContent(ad, padding), composer);
            u3_2.a(o0.o_2.b, null, 0L, 0L, 0.0F, elevation, cardContent, composer, 12779526, 94);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacingRecompose(ad, elevation, padding, changed);
        }
    }

    /**
     * Loads url into a box of size (default 32) clipped to shape (default N.f_2.a), with a
     * scheme-derived background and the caller's modifier after it. defaults bits: 2 size, 4
     * shape, 8 modifier.
     */
    public static final void RoundImage(String url, float size, v0.J_2 shape, o0.r_2 modifier, c0.o_2 composer,
            int changed, int defaults) {
        t9.k_2.f(url, "url");
        composer.V(1872704593);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int dirtyShape = dirty | ((defaults & 4) == 0 && composer.g(shape) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirtyShape |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyShape |= composer.g(modifier) ? 2048 : 1024;
        }
        v0.J_2 usedShape;
        o0.r_2 usedModifier;
        if (composer.K(dirtyShape & 1, (dirtyShape & 0x493) != 1170)) {
            composer.P();
            o0.o_2 companion = o0.o_2.b;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    // A defaulted shape is not reported as a changed argument, so its slot bits
                    // are cleared.
                    dirtyShape &= ~0x380;
                }
                usedShape = shape;
                usedModifier = modifier;
            } else {
                if (sizeDefault != 0) {
                    size = 32;
                }
                if ((defaults & 4) != 0) {
                    usedShape = N.f_2.a;
                    dirtyShape &= ~0x380;
                } else {
                    usedShape = shape;
                }
                if (modifierDefault != 0) {
                    usedModifier = companion;
                } else {
                    usedModifier = modifier;
                }
            }
            composer.q();
            f3.l_2.a(url, null,
                    androidx.compose.foundation.a_2.a(P8.i_2.d(ya.k_2.n(androidx.compose.foundation.layout.d_2.i(companion,
                    size), 1, usedShape), usedShape), Y.S_2.g((Y.P_2) composer.k(Y.S_2.a), 16), usedShape)
                    .e(usedModifier), K0.i_2.c, composer, dirtyShape & 0xe | 0x180030);
        } else {
            composer.N();
            usedShape = shape;
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedContentRecompose(url, size, usedShape, usedModifier, changed, defaults);
        }
    }

    /**
     * Renders ad through c.a_2.b, or AdPlaceholder with the same shape and padding when ad is
     * null. Outside the branch that keeps the caller's values, shape becomes N.f_2.a(8) and
     * modifier the companion.
     */
    public static final void NativeAdView(NativeAdData ad, o0.r_2 modifier, N.e_2 shape, G.j0_2 contentPadding,
            c0.o_2 composer, int changed) {
        composer.V(1793372975);
        int dirty = (composer.g(ad) ? 4 : 2) | changed | 0xb0 | (composer.g(contentPadding) ? 2048 : 1024);
        N.e_2 usedShape;
        o0.r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirty & ~0x380;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                usedShape = N.f_2.a(8);
                dirtyDefaults = dirty & ~0x380;
                usedModifier = o0.o_2.b;
            }
            composer.q();
            d9.A_2 adShown;
            if (ad == null) {
                composer.T(1276507398);
                composer.p(false);
                adShown = null;
            } else {
                composer.T(1276507399);
                c.a_2.b(ad, usedModifier,
                        k0.h_2.d(1730730851, new NativeAdContent(ad, contentPadding, usedShape, 0), composer), composer,
                        dirtyDefaults & 0xe | 0xdb0);
                composer.p(false);
                adShown = d9.A_2.a;
            }
            // adShown is null exactly when ad is null, so exactly one of the ad view and the
            // AdPlaceholder is emitted.
            if (adShown == null) {
                composer.T(1149721609);
                // dirtyDefaults >> 6 & 0x7e moves contentPadding's slot from 0xc00 to 0x30.
                // shape's slot was cleared, so it contributes nothing, and 0x180 fixes the
                // modifier slot.
                AdPlaceholder(usedShape, contentPadding, usedModifier, composer, dirtyDefaults >> 6 & 0x7e | 0x180);
                composer.p(false);
            } else {
                composer.T(1149556131);
                composer.p(false);
            }
        } else {
            composer.N();
            usedModifier = modifier;
            usedShape = shape;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.ContentRecompose(ad, usedModifier, usedShape, contentPadding, changed, 3);
        }
    }

    /**
     * Ad row layout, built as nested nodes. A padded column holds the top box, an optional header
     * and a row. The row holds leading content, a weighted column for title and body, and a
     * trailing box. Each slot is nullable and is left out when null. defaults bit 0x80 replaces
     * modifier with the companion.
     */
    public static final void AdLayout(s9.e_2 topContent, s9.e_2 headerContent, s9.e_2 leadingContent,
            s9.e_2 titleContent, s9.e_2 bodyContent, s9.e_2 trailingContent, o0.r_2 modifier, G.j0_2 contentPadding,
            c0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.V(1806490582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(topContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(headerContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(titleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(bodyContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(trailingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The seventh slot, 0x180000, has no parameter here and is always checked against
            // null.
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        o0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(modifier) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(contentPadding) ? 67108864 : 33554432;
        }
        if (composer.K(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            o0.o_2 companion = o0.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // contentPadding comes before the caller's modifier, so the padding lies outside
            // anything the modifier adds.
            o0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, contentPadding).e(usedModifier);
            G.c_2 topArrangement = G.i_2.c;
            o0.h_2 startAlignment = o0.c_2.L;
            G.w_2 columnPolicy = G.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M0.h_2 setMeasurePolicy = M0.j.f;
            c0.b_2.w(composer, columnPolicy, setMeasurePolicy);
            M0.h_2 setLocals = M0.j.e;
            c0.b_2.w(composer, columnLocals, setLocals);
            M0.h_2 setCompositeKeyHash = M0.j.g;
            if (composer.O || !t9.k_2.a(composer.H(), columnHash)) {
                y.a_2.i(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            M0.h_2 setModifier = M0.j.d;
            c0.b_2.w(composer, columnMaterialized, setModifier);
            o0.j topStart = o0.c_2.z;
            K0.J_2 topBoxPolicy = G.o_2.d(topStart, false);
            int topBoxHash = composer.P;
            j0_2 topBoxLocals = composer.m();
            o0.r_2 topBoxMaterialized = o0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, topBoxPolicy, setMeasurePolicy);
            c0.b_2.w(composer, topBoxLocals, setLocals);
            if (composer.O || !t9.k_2.a(composer.H(), topBoxHash)) {
                y.a_2.i(topBoxHash, composer, topBoxHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, topBoxMaterialized, setModifier);
            if (topContent == null) {
                composer.T(-1411006401);
                composer.p(false);
            } else {
                composer.T(1617051650);
                P6.v_2.l(dirty & 0xe, composer, topContent, false);
            }
            composer.T(-1410935070);
            composer.p(false);
            composer.p(true);
            if (headerContent == null) {
                composer.T(-1469865813);
                composer.p(false);
            } else {
                composer.T(-1469865812);
                G.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 16));
                headerContent.n(composer, zero);
                composer.p(false);
            }
            // The gap before the row is 12 after a header, which already has a 16 spacer above it,
            // and 16 without one.
            G.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, headerContent != null ? (float) 12 : 16));
            o0.i_2 centerVertically = o0.c_2.J;
            G.f_2 rowSpacing = new G.f_2(8);
            o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g();
            G.p0_2 rowPolicy = G.n0_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, rowPolicy, setMeasurePolicy);
            c0.b_2.w(composer, rowLocals, setLocals);
            if (composer.O || !t9.k_2.a(composer.H(), rowHash)) {
                y.a_2.i(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, rowMaterialized, setModifier);
            if (leadingContent == null) {
                composer.T(-104940099);
                composer.p(false);
            } else {
                composer.T(550804164);
                P6.v_2.l(dirty >> 6 & 0xe, composer, leadingContent, false);
            }
            G.f_2 textSpacing = new G.f_2(0);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title and body column take all the width left after
            // the leading and trailing content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            G.w_2 textColumnPolicy = G.u_2.a(textSpacing, startAlignment, composer, 6);
            int textColumnHash = composer.P;
            j0_2 textColumnLocals = composer.m();
            o0.r_2 textColumnMaterialized = o0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            c0.b_2.w(composer, textColumnLocals, setLocals);
            if (composer.O || !t9.k_2.a(composer.H(), textColumnHash)) {
                y.a_2.i(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, textColumnMaterialized, setModifier);
            if (titleContent == null) {
                composer.T(683034899);
                composer.p(false);
            } else {
                composer.T(-1917629266);
                P6.v_2.l(dirty >> 9 & 0xe, composer, titleContent, false);
            }
            d9.A_2 bodyShown;
            if (bodyContent == null) {
                composer.T(683073587);
                composer.p(false);
                bodyShown = null;
            } else {
                composer.T(-1917628018);
                P6.v_2.l(dirty >> 12 & 0xe, composer, bodyContent, false);
                bodyShown = d9.A_2.a;
            }
            if (bodyShown == null) {
                composer.T(683097551);
                composer.T(683097550);
                composer.p(false);
            } else {
                composer.T(-1917628330);
            }
            composer.p(false);
            composer.p(true);
            VerticalAlignElement alignElement = new VerticalAlignElement();
            K0.J_2 trailingBoxPolicy = G.o_2.d(topStart, false);
            int trailingBoxHash = composer.P;
            j0_2 trailingBoxLocals = composer.m();
            o0.r_2 trailingBoxMaterialized = o0.a_2.c(composer, alignElement);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, trailingBoxPolicy, setMeasurePolicy);
            c0.b_2.w(composer, trailingBoxLocals, setLocals);
            if (composer.O || !t9.k_2.a(composer.H(), trailingBoxHash)) {
                y.a_2.i(trailingBoxHash, composer, trailingBoxHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, trailingBoxMaterialized, setModifier);
            if (trailingContent == null) {
                composer.T(-472624741);
                composer.p(false);
            } else {
                composer.T(-472624740);
                trailingContent.n(composer, zero);
                composer.p(false);
            }
            // These three p(true) calls pair with the trailing box, the row and the outer column
            // opened above. The top box and text column had their own p(true) earlier. Keep the
            // counts matched when adding or removing a nested layout.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdLayoutRecompose(topContent, headerContent, leadingContent, titleContent, bodyContent,
                    trailingContent, usedModifier, contentPadding, changed, defaults);
        }
    }

    /**
     * Bordered column (width 1, corner 16, the scheme's B colour). Its content receives an
     * OutlinedGroupScope carrying the same shape, colour and width.
     */
    public static final void OutlinedGroup(o0.r_2 modifier, k0.c_2 content, c0.o_2 composer, int changed) {
        composer.V(-51006125);
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            long outlineColor = ((Y.P_2) composer.k(Y.S_2.a)).B;
            float borderWidth = 1;
            float cornerRadius = 16;
            o0.h_2 centerHorizontally = o0.c_2.M;
            o0.o_2 companion = o0.o_2.b;
            o0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.o(0, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.n(companion, 200, 400));
            N.e_2 shape = N.f_2.a(cornerRadius);
            v0.L_2 borderBrush = new v0.L_2(outlineColor);
            o0.r_2 borderedModifier = sizedModifier.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            G.w_2 columnPolicy = G.u_2.a(G.i_2.c, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o0.r_2 materialized = o0.a_2.c(composer, borderedModifier);
            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, columnPolicy, M0.j.f);
            c0.b_2.w(composer, localMap, M0.j.e);
            M0.h_2 setCompositeKeyHash = M0.j.g;
            if (composer.O || !t9.k_2.a(composer.H(), compoundKeyHash)) {
                y.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, materialized, M0.j.d);
            boolean colorChanged = composer.f(outlineColor);
            Object groupScope = composer.H();
            // The scope is rebuilt only when the outline colour changes; shape and width are
            // constants here.
            if (colorChanged || groupScope == c0.k_2.a) {
                groupScope = new OutlinedGroupScope(N.f_2.a(cornerRadius), outlineColor, borderWidth);
                composer.e0(groupScope);
            }
            content.e((OutlinedGroupScope) groupScope, composer, 48);
            composer.p(true);
            modifier = companion;
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.RecomposeLambda(changed, 9, modifier, content);
        }
    }

    /**
     * One row of an OutlinedGroup, full width and 54 high. Selected rows use the c colour at 40%
     * alpha with d content; others use p and q. defaults bit 4 drops leadingContent.
     */
    public static final void OutlinedGroupItem(OutlinedGroupScope groupScope, boolean selected, k0.c_2 label,
            s9.e_2 leadingContent, s9.e_2 trailingContent, s9.a_2 onClick, o0.r_2 modifier, N.e_2 shape,
            c0.o_2 composer, int changed, int defaults) {
        t9.k_2.f(groupScope, "<this>");
        t9.k_2.f(onClick, "onClick");
        composer.V(2100126162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(groupScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        int leadingDefault = defaults & 4;
        s9.e_2 usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            usedLeading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            usedLeading = leadingContent;
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        } else {
            usedLeading = leadingContent;
        }
        int dirtyTrailing = dirty | 0x6000;
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyTrailing | (composer.i(onClick) ? 131072 : 65536)
                : dirtyTrailing) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(shape) ? 8388608 : 4194304;
        }
        s9.e_2 usedTrailing;
        o0.r_2 usedModifier;
        if (composer.K(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (leadingDefault != 0) {
                usedLeading = null;
            }
            k0.c_2 selectionIndicator = k0.h_2.d(1179138190, new SelectionIndicator(selected), composer);
            o0.o_2 companion = o0.o_2.b;
            o0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 54);
            long containerColor;
            if (selected) {
                composer.T(-413369861);
                containerColor = v0.o_2.b(0.4F, ((Y.P_2) composer.k(Y.S_2.a)).c);
                composer.p(false);
            } else {
                composer.T(-413368295);
                containerColor = ((Y.P_2) composer.k(Y.S_2.a)).p;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.T(-413365980);
                contentColor = ((Y.P_2) composer.k(Y.S_2.a)).d;
                composer.p(false);
            } else {
                composer.T(-413364133);
                contentColor = ((Y.P_2) composer.k(Y.S_2.a)).q;
                composer.p(false);
            }
            u3_2.c(onClick, rowModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    k0.h_2.d(-881855267, new unnamed.SlotLambda(usedLeading, label, selectionIndicator, 3), composer),
                    composer, dirtyAll >> 15 & 0xe | dirtyAll >> 12 & 0x1c00, 964);
            // A divider follows every item whose shape has a square bottom corner
            if (t9.k_2.a(shape.d, new N.b_2(0))) {
                composer.T(71694923);
                long dividerColor = groupScope.color;
                // The divider takes the group's colour and thickness, so it matches the outline.
                // Give the last item a shape whose d corner is not zero to avoid a divider under
                // it.
                p2_2.i(null, groupScope.thickness, dividerColor, composer, 0, 1);
            } else {
                composer.T(67060144);
            }
            composer.p(false);
            usedTrailing = selectionIndicator;
            usedModifier = companion;
        } else {
            composer.N();
            usedTrailing = trailingContent;
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupItemRecompose(groupScope, selected, label, usedLeading, usedTrailing, onClick,
                    usedModifier, shape, changed, defaults);
        }
    }

    /**
     * Shows a centred column inside a row: the trend icon, the value text and the label at 60%
     * alpha. A null value shows " - " with no icon.
     */
    public static final void RateValue(String label, Float value, String suffix, Variation variation, c0.o_2 composer,
            int changed) {
        composer.V(-1661282531);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(variation) ? 2048 : 1024);
        int index = 0;
        if (composer.K(dirty & 1, (dirty & 0x413) != 1042)) {
            o0.i_2 centerVertically = o0.c_2.I;
            G.P_2 startArrangement = G.i_2.a;
            G.f_2 rowSpacing = new G.f_2(2);
            o0.o_2 companion = o0.o_2.b;
            o0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.o(45, 0.0F, 2, companion);
            G.p0_2 rowPolicy = G.n0_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M0.h_2 setMeasurePolicy = M0.j.f;
            c0.b_2.w(composer, rowPolicy, setMeasurePolicy);
            M0.h_2 setLocals = M0.j.e;
            c0.b_2.w(composer, rowLocals, setLocals);
            M0.h_2 setCompositeKeyHash = M0.j.g;
            if (composer.O || !t9.k_2.a(composer.H(), rowHash)) {
                y.a_2.i(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            M0.h_2 setModifier = M0.j.d;
            c0.b_2.w(composer, rowMaterialized, setModifier);
            o0.h_2 centerHorizontally = o0.c_2.M;
            G.w_2 columnPolicy = G.u_2.a(G.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, columnPolicy, setMeasurePolicy);
            c0.b_2.w(composer, columnLocals, setLocals);
            if (composer.O || !t9.k_2.a(composer.H(), columnHash)) {
                y.a_2.i(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, columnMaterialized, setModifier);
            // With a null value no icon is drawn, so variation is not read on that path.
            if (value == null) {
                composer.T(-769073029);
            } else {
                composer.T(-769073028);
                // defaults 6 includes the size bit, 2, so the icon is 20 in size and the 0.0F
                // passed here is replaced.
                VariationIcon(variation, 0.0F, null, composer, dirty >> 9 & 0xe, 6);
            }
            composer.p(false);
            // spanStyles stays empty, so ranges is empty and the annotated text carries no
            // styling.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            if (value != null) {
                builder.append(value.toString());
            } else {
                builder.append(" - ");
            }
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (; index < size; index++) {
                ranges.add(((X0.b_2) spanStyles.get(index)).a(builder.length()));
            }
            E3_2.c(new X0.f_2(text, ranges), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((I3_2) composer.k(J3_2.a)).g, composer, 0, 131070);
            E3_2.b(label, null, v0.o_2.b(0.6F, ((Y.P_2) composer.k(Y.S_2.a)).q), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.ContentRecompose(label, value, suffix, variation, changed, 2);
        }
    }

    /**
     * Reserves the height of one line of "Placeholder" laid out in style. It then fills that box
     * with a full-width, 16-high shimmer bar.
     */
    public static final void TextPlaceholder(X0.K_2 style, o0.r_2 modifier, c0.o_2 composer, int changed) {
        t9.k_2.f(style, "style");
        composer.V(842679382);
        int dirty = changed | (composer.g(style) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            b1.d_2 fontFamilyResolver = (b1.d_2) composer.k(p0_2.k);
            T0_2 localDensity = p0_2.h;
            j1.c_2 density = (j1.c_2) composer.k(localDensity);
            j1.m layoutDirection = (j1.m) composer.k(p0_2.n);
            // The measurer is rebuilt whenever the font resolver, density or layout direction
            // differs from the previous composition.
            boolean measurerChanged = composer.g(fontFamilyResolver) | composer.g(density) | composer.g(layoutDirection)
                    | composer.e(8);
            Object measurerValue = composer.H();
            app.holder.S_2 empty = c0.k_2.a;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new X0.I_2(fontFamilyResolver, density, layoutDirection);
                composer.e0(measurerValue);
            }
            X0.I_2 measurer = (X0.I_2) measurerValue;
            j1.c_2 currentDensity = (j1.c_2) composer.k(localDensity);
            // The height is computed only while this slot still holds the empty marker, and the
            // stored value is reused after that.
            Object heightValue = composer.H();
            if (heightValue == empty) {
                long constraints = j1.b_2.b(0, 0, 15);
                j1.m measureDirection = measurer.c;
                j1.c_2 measureDensity = measurer.b;
                b1.d_2 measureResolver = measurer.a;
                X0.f_2 placeholderText = new X0.f_2("Placeholder");
                H8.c_2 cache = measurer.d;
                e9.s_2 noPlaceholders;
                X0.F_2 layoutInput = new X0.F_2(placeholderText, style, noPlaceholders = e9.s_2.z, Integer.MAX_VALUE, true,
                        1, measureDensity, measureDirection, measureResolver, constraints);
                X0.G_2 cachedResult = null;
                lookup: {
                    // With an LRU map the key is looked up there. Without one, the single stored
                    // key/result pair is used only when its key equals this one.
                    if (cache != null) {
                        X0.j cacheKey = new X0.j(layoutInput);
                        w.u_2 lruCache = (w.u_2) cache.A;
                        X0.G_2 found;
                        if (lruCache != null) {
                            found = (X0.G_2) lruCache.g(cacheKey);
                        } else {
                            if (!t9.k_2.a((X0.j) cache.B, cacheKey)) {
                                break lookup;
                            }
                            found = (X0.G_2) cache.C;
                        }
                        // A cached result is reused only when found.b.a.c() is false; otherwise
                        // the text is laid out again below.
                        if (found != null && !found.b.a.c()) {
                            cachedResult = found;
                        }
                    }
                }
                X0.G_2 layoutResult;
                if (cachedResult != null) {
                    X0.o_2 paragraph = cachedResult.b;
                    int width = (int) (float) Math.ceil(paragraph.d);
                    // Sizes pack width into the high 32 bits and height into the low 32 bits.
                    // Width 120 and height 19 become (120L << 32) | 19.
                    long layoutSize = j1.b_2.d(constraints,
                            (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    layoutResult = new X0.G_2(layoutInput, paragraph, layoutSize);
                } else {
                    X0.K_2 resolvedStyle = c.a_2.p(style, measureDirection);
                    J4.i_2 intrinsics = new J4.i_2(placeholderText, resolvedStyle, noPlaceholders, measureDensity,
                            measureResolver);
                    int minWidth = j1.a_2.k(constraints);
                    int maxWidth;
                    if (j1.a_2.e(constraints)) {
                        maxWidth = j1.a_2.i(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When min and max width differ, the intrinsic width is rounded up and clamped
                    // into [minWidth, maxWidth]. When they match, that width is taken as is.
                    int width = minWidth != maxWidth
                            ? z4.F0_2.k((int) (float) Math.ceil(intrinsics.e()), minWidth, maxWidth) : maxWidth;
                    X0.o_2 paragraph = new X0.o_2(intrinsics, c.a_2.i(0, width, 0, j1.a_2.h(constraints)),
                            Integer.MAX_VALUE, 1);
                    layoutResult = new X0.G_2(layoutInput, paragraph,
                            j1.b_2.d(constraints,
                            (long) (int) (float) Math.ceil(paragraph.d) << 32
                            | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL));
                    // The new result goes into the LRU map when there is one, else it replaces the
                    // single stored pair.
                    if (cache != null) {
                        w.u_2 lruCache = (w.u_2) cache.A;
                        if (lruCache != null) {
                            lruCache.k(new X0.j(layoutInput), layoutResult);
                        } else {
                            cache.B = new X0.j(layoutInput);
                            cache.C = layoutResult;
                        }
                    }
                }
                // Only the low 32 bits of the layout size, the height, are used. They are
                // converted through the density read in this composition.
                float height = currentDensity.G((int) (layoutResult.c & 0xffffffffL));
                heightValue = new j1.f_2(height);
                composer.e0(heightValue);
            }
            o0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, ((j1.f_2) heightValue).z);
            K0.J_2 measurePolicy = G.o_2.d(o0.c_2.z, false);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            o0.r_2 materialized = o0.a_2.c(composer, boxModifier);
            M0.k_2.g.getClass();
            M0.i_2 constructor = M0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.w(composer, measurePolicy, M0.j.f);
            c0.b_2.w(composer, localMap, M0.j.e);
            M0.h_2 setCompositeKeyHash = M0.j.g;
            if (composer.O || !t9.k_2.a(composer.H(), compoundKeyHash)) {
                y.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(composer, materialized, M0.j.d);
            G.o_2.a(shimmerPlaceholder(composer,
                    P8.i_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(o0.o_2.b,
                    1.0F), 16), N.f_2.a)), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.RecomposeLambda(changed, 7, style, modifier);
        }
    }

    /**
     * Wraps every element of list in a ContentItem and may add one AdIdentifier carrying id. The
     * input list is only iterated, never modified.
     */
    public static final List withAds(List list, String id, s9.a_2 showAds) {
        t9.k_2.f(id, "id");
        int adIndex;
        // showAds is invoked once per call. adIndex 2 asks for the ad after the first two content
        // items; -1 turns insertion off.
        if ((Boolean) showAds.a()) {
            adIndex = 2;
        } else {
            adIndex = -1;
        }
        ArrayList contentItems = new ArrayList<>(e9.m.k0(list, 10));
        for (Object item : list) {
            contentItems.add(new ContentItem(item));
        }
        ArrayList items = e9.l_2.R0(contentItems);
        // An empty input returns e9.s_2.z before any ad is considered, so an ad never appears on
        // its own.
        if (items.isEmpty()) {
            return e9.s_2.z;
        }
        if (adIndex >= 0) {
            // The ad goes in at min(M3.f_2.G(items) + 1, 2), so it never lands past index 2. When
            // adIndex is -1 this branch is skipped and the result holds content only.
            items.add(Math.min(M3.f_2.G(items) + 1, adIndex), new AdIdentifier(id));
        }
        return items;
    }
}
