/*
 * Routes actions from the onboarding theme screen. The done action saves the theme through one
 * view model and then leaves the onboarding navigation graph. Theme selection actions are
 * forwarded to the other view model. Each call returns Unit, and an action of neither type is
 * ignored.
 */
package app.theme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class OnBoardingActionHandler implements Function1 {
    public final ThemeSelectionViewModel onBoardingViewModel;
    public final NavController navigator;
    public final ThemeSelectionViewModel themeViewModel;

    public OnBoardingActionHandler(ThemeSelectionViewModel onBoardingViewModel, NavController navigator, ThemeSelectionViewModel themeViewModel) {
        this.onBoardingViewModel = onBoardingViewModel;
        this.navigator = navigator;
        this.themeViewModel = themeViewModel;
    }

    @Override
    public final Object invoke(Object action) {
        if (action instanceof OnBoardingDoneAction) {
            // Only the singleton instance is accepted
            if (!Intrinsics.areEqual((OnBoardingDoneAction) action, OnBoardingDoneAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            // The save is dispatched before the back stack is popped. With inclusive true,
            // popBackStack removes the destination with route OnBoardingGraph as well as
            // everything above it, and saveState false keeps no state for the popped entries.
            onBoardingViewModel.onAction(PersistThemeAction.INSTANCE);

            NavController navController = navigator;
            String routeName = "OnBoardingGraph";
            boolean inclusive = true;
            boolean saveState = false;

            navController.getClass();
            navController.popBackStack(routeName, inclusive, saveState);
        } 
        else if (action instanceof ThemeSelectionAction) {
            ThemeSelectionAction themeAction = (ThemeSelectionAction) action;
            themeViewModel.onAction(themeAction);
        }

        return Unit.INSTANCE;
    }
}
