/*
 * Scaffold content called with (padding, Composer, changed). Unless skipped, it draws the
 * navigation host through ContentLambda kind 0 and starts up to two LaunchedEffects. The first
 * runs the coroutine that adLoader.trackScreens returns for the controller. The second runs
 * delayedNavigation for the controller, but only while appState.onBoardingFinished is false. Both
 * coroutine blocks are cached in the composer's slot table and rebuilt only when their inputs
 * change identity.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavController;

import app.ads.AdLoader;
import app.model.AppState;
import app.review.AppLocaleSetter;
import app.ui.actions.DelayedNavigationCoroutineKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the scaffold content of the app shell. It draws the navigation host inside the scaffold's
 * padding ({@link ContentLambda} kind 0), counts screen changes for the interstitial ad, and on a first
 * start (onboarding not finished) opens the onboarding graph after a short delay.
 */
public final class SheetLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppState appState;
    public final AppLocaleSetter localeSetter;
    public final AdLoader adLoader;
    public final NavController navController;
    public final DrawerState drawerState;
    public final List items;

    public SheetLambda(AppState appState, AppLocaleSetter localeSetter, AdLoader adLoader, NavController navController,
            DrawerState drawerState, List items, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.localeSetter = localeSetter;
        this.adLoader = adLoader;
        this.navController = navController;
        this.drawerState = drawerState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only padding is compared here. The other inputs are fields fixed when the lambda was
        // built.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Passing 0 as changed flags makes ContentLambda compare its own inputs.
            new ContentLambda(navController, drawerState, items, padding, 0).invoke(composer, 0);
            // The ad loader is kept across passes, so the effect restarts only with a new loader.
            boolean loaderChanged = composer.changedInstance(adLoader) | composer.changedInstance(navController);
            // The read and the write must stay in this order. rememberedValue returns what this
            // position held on the last pass, or Empty on the first, and updateRememberedValue
            // replaces it.
            Object trackScreens = composer.rememberedValue();
            if (loaderChanged || trackScreens == Composer.Companion.getEmpty()) {
                trackScreens = adLoader.trackScreens(navController);
                composer.updateRememberedValue(trackScreens);
            }
            // The keys are adLoader and navController. A change in either cancels the running
            // tracker and starts the freshly remembered one.
            EffectsKt.LaunchedEffect(adLoader, navController, (Function2) trackScreens, composer, 0);
            // This is checked on every pass. Once onboarding is finished, the else group replaces
            // this one, and its effect leaves the composition, which cancels any pending delayed
            // navigation.
            if (!appState.onBoardingFinished) {
                composer.startReplaceGroup(-1547063208);
                boolean navChanged = composer.changedInstance(navController);
                Object openOnboarding = composer.rememberedValue();
                if (navChanged || openOnboarding == Composer.Companion.getEmpty()) {
                    // The block is rebuilt only when the controller instance changes. Otherwise
                    // the remembered one is reused so the effect is not restarted.
                    openOnboarding = DelayedNavigationCoroutineKt.delayedNavigation(navController);
                    composer.updateRememberedValue(openOnboarding);
                }
                EffectsKt.LaunchedEffect(navController, (Function2) openOnboarding, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1546954127);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
