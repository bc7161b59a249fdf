package unnamed;

import E9.z_2;

import Y.i2_2;
import Y.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLoader;
import app.drawer.AppDrawer;
import app.model.AppState;
import app.model.ConventionalMenuItem;
import app.model.ConverterMenuItem;
import app.model.CryptoMenuItem;
import app.model.DigitalMenuItem;
import app.model.ExchangeMenuItem;
import app.model.GoldMenuItem;
import app.model.MainViewModel;
import app.model.NewsMenuItem;
import app.review.AppLocaleSetter;

import app.holder.S0_2;
import app.holder.S_2;
import app.holder.T0_2;
import app.holder.X_2;
import app.holder.Y_2;

import d9.A_2;

import java.util.Arrays;
import java.util.List;

import n2.C_2;
import n2.Q_2;

/**
 * Two branches: switchId 0 builds the drawer scaffold with navigation and ads, any other value
 * recomposes MainScreens.MainScreen.
 */
public final class AdScreenLambda implements s9.e_2 {
    public final int switchId;
    public final AppState state;
    public final MainViewModel holder;

    /**
     * This constructor always sets switchId to 1, so n takes the MainScreen branch.
     */
    public AdScreenLambda(AppState state, MainViewModel holder, int changedFlags) {
        switchId = 1;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        A_2 unit = A_2.a;
        switch (switchId) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // With changed 2 the mask gives 2 and the test is false; 0, 1 and 3 make it
                    // true.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        Q_2[] navigators = new Q_2[0];
                        T0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.k(localContext);
                        // The navigator array is empty, so inputs has length 0.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        U0.s_2 restoreLambda = new U0.s_2(15, context);
                        Y_2 saver = new Y_2(19, o2.o_2.A, restoreLambda);
                        boolean contextChanged = composer.i(context);
                        Object cachedFactory = composer.H();
                        S_2 empty = c0.k_2.a;
                        if (contextChanged || cachedFactory == empty) {
                            cachedFactory = new o2.p_2(context, 0);
                            composer.e0(cachedFactory);
                        }

                        C_2 navController = (C_2) ya.k_2.k(inputs, saver, (s9.a_2) cachedFactory, composer, 0, 4);
                        // No key is checked, so the menu list is built once and kept for later
                        // passes.
                        Object cachedMenuItems = composer.H();
                        if (cachedMenuItems == empty) {
                            cachedMenuItems = M3.f_2.S(new ExchangeMenuItem[]{ConventionalMenuItem.INSTANCE,
                                    CryptoMenuItem.INSTANCE, DigitalMenuItem.INSTANCE, GoldMenuItem.INSTANCE,
                                    NewsMenuItem.INSTANCE});
                            composer.e0(cachedMenuItems);
                        }

                        List menuItems = (List) cachedMenuItems;
                        Object cachedDrawerItems = composer.H();
                        if (cachedDrawerItems == empty) {
                            // The drawer list repeats the menu list in the same order and appends
                            // ConverterMenuItem at the end.
                            cachedDrawerItems = M3.f_2.S(new ExchangeMenuItem[]{ConventionalMenuItem.INSTANCE,
                                    CryptoMenuItem.INSTANCE, DigitalMenuItem.INSTANCE, GoldMenuItem.INSTANCE,
                                    NewsMenuItem.INSTANCE, ConverterMenuItem.INSTANCE});
                            composer.e0(cachedDrawerItems);
                        }

                        List drawerItems = (List) cachedDrawerItems;
                        Object cachedLocaleSetter = composer.H();
                        if (cachedLocaleSetter == empty) {
                            cachedLocaleSetter = new AppLocaleSetter();
                            composer.e0(cachedLocaleSetter);
                        }

                        AppLocaleSetter localeSetter = (AppLocaleSetter) cachedLocaleSetter;
                        AppState appState = state;
                        // adSetting is read on every pass but reaches the loader only when a new
                        // loader is built below.
                        int adSetting = appState.remoteConfig.adSettings.value;
                        composer.T(1513359552);
                        Context adContext = (Context) composer.k(localContext);
                        Object cachedScope = composer.H();
                        if (cachedScope == empty) {
                            cachedScope = c0.b_2.m(composer);
                            composer.e0(cachedScope);
                        }

                        z_2 scope = (z_2) cachedScope;
                        // Two T calls are opened here and closed by the two p(false) calls after
                        // the loader; keep them matched.
                        composer.T(-1633490746);
                        // the ad unit id is the remember key of the loader
                        boolean adUnitChanged = composer.g("ca-app-pub-0000000000000000/0000000000");
                        Object cachedLoader = composer.H();
                        if (adUnitChanged || cachedLoader == empty) {
                            cachedLoader = new AdLoader(scope, adContext, adSetting);
                            composer.e0(cachedLoader);
                        }

                        AdLoader adLoader = (AdLoader) cachedLoader;
                        composer.p(false);
                        composer.p(false);
                        // navController.E is read again on each pass to get backStackState.
                        X_2 backStackState = c0.b_2.k(navController.E, null, null, composer, 48, 2);
                        // The derived state is rebuilt only when onBoardingFinished changes its
                        // check or the slot is empty.
                        boolean onBoardingChanged = composer.h(appState.onBoardingFinished);
                        Object cachedDerived = composer.H();
                        if (onBoardingChanged || cachedDerived == empty) {
                            cachedDerived = c0.b_2.p(new ActionRunner(appState, menuItems, backStackState, 0));
                            composer.e0(cachedDerived);
                        }

                        S0_2 derivedState = (S0_2) cachedDerived;
                        // A new effect instance is made only when navController fails the i check
                        // or the slot is empty.
                        boolean navControllerChanged = composer.i(navController);
                        Object cachedEffect = composer.H();
                        if (navControllerChanged || cachedEffect == empty) {
                            cachedEffect = new NavControllerEffect(navController, null);
                            composer.e0(cachedEffect);
                        }

                        c0.b_2.f(composer, navController, (s9.e_2) cachedEffect);
                        n0_2 drawerState = i2_2.f(composer);
                        // The content lambda captures derivedState, menuItems, navController,
                        // appState, localeSetter, adLoader and drawerState from this pass.
                        AppDrawer.AppDrawerScaffold(appState, menuItems, drawerItems, navController, drawerState, null,
                                k0.h_2.d(1313146144, new ContentRenderer(derivedState, menuItems, navController,
                                        appState, localeSetter, adLoader, drawerState), composer),
                                composer, 1572864);
                    } else {
                        composer.N();
                    }

                    return unit;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int flags = c0.b_2.z(1);
                    MainScreens.MainScreen(state, holder, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * This constructor always sets switchId to 0, the branch that builds the drawer scaffold.
     */
    public AdScreenLambda(MainViewModel holder, AppState state) {
        switchId = 0;
        this.holder = holder;
        this.state = state;
    }
}
