package unnamed;

import app.model.AppState;

import base.Unit;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import functions.Function2;

import java.util.List;

import app.review.AppLocaleSetter;

import app.compose.lambdas.DrawerState;
import material.Scaffolds;

import motion.AnimationConfig;

import navigation.NavController;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.MutableState;

import app.actions.AppComponents;

import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

/**
 * Composable content; {@code kind} selects which body is rendered.
 */
public final class ContentRenderer implements Function2 {
    /**
     * Fields change meaning with kind. For 0, initTarget is the navigation state, pendingAction
     * the locale setter and currentState the animation config. For 1 they hold the second list,
     * the modifier and the content.
     */
    public final int kind;
    public final Object initTarget;
    public final List items;
    public final NavController navController;
    public final AppState appState;
    public final Object pendingAction;
    public final Object currentState;
    public final DrawerState drawerState;

    public ContentRenderer(MutableState state, List list, NavController navController, AppState appState,
            AppLocaleSetter appLocaleSetter, AnimationConfig animationDuration, DrawerState drawerState) {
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
    public final Object render(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = (MutableState) initTarget;
                    AppLocaleSetter appLocaleSetter = (AppLocaleSetter) pendingAction;
                    AnimationConfig animationDuration = (AnimationConfig) currentState;
                    Composer $composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The body runs unless the composer allows skipping. When the two low flag
                    // bits equal 2 it may skip, and skipToGroupEnd then keeps the earlier output.
                    if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-1329065115,
                                new ComposeContentLambda(state, items, navController, 0), $composer);
                        // Both lambdas are remembered under fixed keys, so recompositions reuse
                        // them instead of creating new ones each pass.
                        ComposableLambda composableLambda2 = ComposableLambdas.rememberComposableLambda(-405546193,
                                new SheetLambda(appState, appLocaleSetter, animationDuration, navController, drawerState, items, 0), $composer);
                        Scaffolds.scaffold(ModifierCompanion.INSTANCE, null, composableLambda, null, null, 0, 0L, 0L, null,
                                composableLambda2, $composer, 805306758, 506);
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
                    // The changed value given to the constructor is not stored, so the flags are
                    // rebuilt from a constant. arg2 is ignored in this branch.
                    int changed = ComposeEffects.updateChangedFlags(1572865);
                    AppComponents.AppScaffold(appState, items, list, navController, drawerState, modifier, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentRenderer(AppState appState, List list, List list1, NavController navController, DrawerState drawerState,
            Modifier modifier, ComposableLambda content, int changed) {
        // items gets the first list and initTarget the second, and AppScaffold receives them in
        // that order.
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
