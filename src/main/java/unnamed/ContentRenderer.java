/*
 * Two composable bodies share this class, chosen by kind, and each constructor fixes that kind.
 * Kind 0 builds a scaffold whose two function slots are filled by remembered lambdas. Those
 * lambdas are fed the captured state, items, navigation controller, app state, locale setter, ad
 * loader and drawer. Kind 1 forwards its values to AppComponents.AppScaffold. The generic fields
 * hold different types per kind and are cast back in invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.AppState;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import java.util.List;

import app.review.AppLocaleSetter;

import androidx.compose.material3.DrawerState;
import material.Scaffolds;

import app.ads.AdLoader;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;

import app.actions.AppComponents;

import androidx.compose.ui.Modifier;

/**
 * Composable content; {@code kind} selects which body is rendered.
 */
public final class ContentRenderer implements Function2 {
    public final int kind;
    /**
     * initTarget, pendingAction and currentState change type with kind. For kind 0 they hold a
     * State, an AppLocaleSetter and an AdLoader; for kind 1 they hold a List, a Modifier and a
     * ComposableLambda.
     */
    public final Object initTarget;
    public final List items;
    public final NavController navController;
    public final AppState appState;
    public final Object pendingAction;
    public final Object currentState;
    public final DrawerState drawerState;

    public ContentRenderer(State state, List list, NavController navController, AppState appState,
            AppLocaleSetter appLocaleSetter, AdLoader animationDuration, DrawerState drawerState) {
        kind = 0;
        initTarget = state;
        items = list;
        this.navController = navController;
        this.appState = appState;
        pendingAction = appLocaleSetter;
        currentState = animationDuration;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    State state = (State) initTarget;
                    AppLocaleSetter appLocaleSetter = (AppLocaleSetter) pendingAction;
                    AdLoader animationDuration = (AdLoader) currentState;
                    Composer $composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if ($composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Both lambdas are remembered under fixed keys. They are passed to
                        // Scaffolds.scaffold as its third argument and as its last function
                        // argument.
                        ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1329065115, true,
                                new ComposeContentLambda(state, items, navController, 0), $composer, 54);
                        ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-405546193, true,
                                new SheetLambda(appState, appLocaleSetter, animationDuration, navController, drawerState, items, 0), $composer, 54);
                        Scaffolds.scaffold(Modifier.Companion, null, (Function2) composableLambda, null, null, 0, 0L, 0L, null,
                                (Function3) composableLambda2, $composer, 805306758, 506);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) initTarget;
                    Modifier modifier = (Modifier) pendingAction;
                    ComposableLambda content = (ComposableLambda) currentState;
                    Composer composer = (Composer) arg1;
                    // The changed flags come from a fixed constant, not from arg2, which this
                    // branch does not read.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
                    // navController is cast to NavHostController here, so a kind-1 renderer built
                    // with a plain NavController fails with ClassCastException when invoked.
                    AppComponents.AppScaffold(appState, items, list, (NavHostController) navController, drawerState, modifier, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentRenderer(AppState appState, List list, List list1, NavController navController, DrawerState drawerState,
            Modifier modifier, ComposableLambda content, int changed) {
        // kind is fixed at 1. The second list goes to initTarget, and modifier and content go to
        // pendingAction and currentState.
        kind = 1;
        this.appState = appState;
        items = list;
        initTarget = list1;
        this.navController = navController;
        this.drawerState = drawerState;
        pendingAction = modifier;
        currentState = content;
    }
}
