/*
 * Composes the app's main screen as a Compose lambda that takes a Composer and a changed-flags
 * int, and switchId picks one of two bodies. The scaffold body keeps the navigation controller,
 * two menu lists, a locale setter, a coroutine scope and an ad loader in composer slots. It then
 * derives a state from the back stack, starts a screen-tracking effect and passes everything to
 * AppComponents.AppScaffold with a ContentRenderer body. The other body calls
 * MainScreens.MainScreen again with the held state and view model.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import Y.i2_2;
import androidx.compose.material3.DrawerState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLoader;
import app.actions.AppComponents;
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

import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/**
 * Each instance is fixed to one body when it is built: the two-argument constructor gives the
 * scaffold body and the three-argument one gives the MainScreen call.
 */
public final class AdScreenLambda implements Function2 {
    public final int switchId;
    public final AppState state;
    /**
     * Only the MainScreen branch reads this; the scaffold body works from state alone.
     */
    public final MainViewModel holder;

    /**
     * This constructor always sets switchId to 1, so invoke takes the MainScreen branch.
     */
    public AdScreenLambda(AppState state, MainViewModel holder, int changedFlags) {
        // changedFlags is neither stored nor read; the MainScreen branch builds its own flags.
        switchId = 1;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // With changed 2 the first argument is false, so the composer may skip the
                    // body. With changed 0, 1 or 3 it is true and the body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object empty = Composer.Companion.getEmpty();
                        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                        // Slots are read in a fixed order, one rememberedValue per value, so the
                        // n-th read on each pass returns what the n-th write stored. Adding,
                        // removing or reordering a remember step shifts every later slot onto the
                        // wrong value.
                        Object cachedMenuItems = composer.rememberedValue();
                        if (cachedMenuItems == empty) {
                            // No key guards this list, so it is built on the first pass and the
                            // same five-item list comes back on every later pass.
                            cachedMenuItems = CollectionsKt.listOf(new ExchangeMenuItem[]{ConventionalMenuItem.INSTANCE,
                                    CryptoMenuItem.INSTANCE, DigitalMenuItem.INSTANCE, GoldMenuItem.INSTANCE,
                                    NewsMenuItem.INSTANCE});
                            composer.updateRememberedValue(cachedMenuItems);
                        }

                        List menuItems = (List) cachedMenuItems;
                        Object cachedDrawerItems = composer.rememberedValue();
                        if (cachedDrawerItems == empty) {
                            // This is the same five items plus ConverterMenuItem, so the drawer
                            // gets six entries while the other list keeps five.
                            cachedDrawerItems = CollectionsKt.listOf(new ExchangeMenuItem[]{ConventionalMenuItem.INSTANCE,
                                    CryptoMenuItem.INSTANCE, DigitalMenuItem.INSTANCE, GoldMenuItem.INSTANCE,
                                    NewsMenuItem.INSTANCE, ConverterMenuItem.INSTANCE});
                            composer.updateRememberedValue(cachedDrawerItems);
                        }

                        List drawerItems = (List) cachedDrawerItems;
                        Object cachedLocaleSetter = composer.rememberedValue();
                        if (cachedLocaleSetter == empty) {
                            cachedLocaleSetter = new AppLocaleSetter();
                            composer.updateRememberedValue(cachedLocaleSetter);
                        }

                        AppLocaleSetter localeSetter = (AppLocaleSetter) cachedLocaleSetter;
                        AppState appState = state;
                        // This value is read on every pass but used only when the loader is
                        // created, so a later change to this count does not reach an existing
                        // loader.
                        int adSetting = appState.remoteConfig.adsConfig.interstitialTriggerCount;
                        composer.startReplaceGroup(1513359552);
                        Context adContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object cachedScope = composer.rememberedValue();
                        if (cachedScope == empty) {
                            // The scope belongs to this composition position and is created once.
                            // The loader below receives this same scope instance.
                            cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                            composer.updateRememberedValue(cachedScope);
                        }

                        CoroutineScope scope = (CoroutineScope) cachedScope;
                        // Two startReplaceGroup calls are opened here and closed by the two endReplaceGroup() calls after
                        // the loader; keep them matched.
                        composer.startReplaceGroup(-1633490746);
                        // the ad unit id is the remember key of the loader
                        boolean adUnitChanged = composer.changed("ca-app-pub-0000000000000000/0000000000");
                        Object cachedLoader = composer.rememberedValue();
                        if (adUnitChanged || cachedLoader == empty) {
                            cachedLoader = new AdLoader(scope, adContext, adSetting);
                            composer.updateRememberedValue(cachedLoader);
                        }

                        AdLoader adLoader = (AdLoader) cachedLoader;
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        // navController.getCurrentBackStackEntryFlow() is read again on each pass to get backStackState.
                        MutableState backStackState = (MutableState) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
                        // Keying on onBoardingFinished rebuilds the derived state when that flag
                        // changes. menuItems is itself a remembered instance, so it needs no key.
                        boolean onBoardingChanged = composer.changed(appState.onBoardingFinished);
                        Object cachedDerived = composer.rememberedValue();
                        if (onBoardingChanged || cachedDerived == empty) {
                            // derivedStateOf reruns the ActionRunner calculation only when
                            // snapshot state read during it changes, and otherwise returns the
                            // cached result.
                            cachedDerived = SnapshotStateKt.derivedStateOf(new ActionRunner(appState, menuItems, backStackState, 0));
                            composer.updateRememberedValue(cachedDerived);
                        }

                        State derivedState = (State) cachedDerived;
                        // A new effect instance is made only when navController fails the changedInstance check
                        // or the slot is empty.
                        boolean navControllerChanged = composer.changedInstance(navController);
                        Object cachedEffect = composer.rememberedValue();
                        if (navControllerChanged || cachedEffect == empty) {
                            // ScreenTrackerRegistration captures navController, so rebuilding it
                            // on a new controller keeps the effect block from holding the old one.
                            cachedEffect = new ScreenTrackerRegistration(navController, null);
                            composer.updateRememberedValue(cachedEffect);
                        }

                        // LaunchedEffect cancels and restarts its coroutine when the navController
                        // key changes, which matches the condition that rebuilds the block above.
                        EffectsKt.LaunchedEffect(navController, (Function2) cachedEffect, composer, 0);
                        // The drawer starts closed, and rememberDrawerState keeps its open or
                        // closed value across passes.
                        DrawerState drawerState = androidx.compose.material3.NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composer, 6, 2);
                        // AppScaffold receives the lists, navController and drawer state directly.
                        // The body lambda from rememberComposableLambda also carries the derived
                        // state, locale setter and ad loader.
                        AppComponents.AppScaffold(appState, menuItems, drawerItems, navController, drawerState, null,
                                ComposableLambdaKt.rememberComposableLambda(1313146144, true, new ContentRenderer(derivedState, menuItems, navController,
                                        appState, localeSetter, adLoader, drawerState), composer, 54),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // The incoming changed value is ignored here; the flags come from
                    // updateChangedFlags(1).
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    MainScreens.MainScreen(state, holder, composer, flags);
                    return unit;
                }
        }
    }

    public AdScreenLambda(MainViewModel holder, AppState state) {
        // This selects the scaffold branch; holder is stored but never read there.
        switchId = 0;
        this.holder = holder;
        this.state = state;
    }
}
