package app.theme;

import app.actions.AdScreenLambda;
import app.actions.ContentSlotLambda;
import app.holder.Composer;
import app.holder.RecomposeScope;
import favorites.FavoritesViewState;
import jvm.Intrinsics;
import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;

/**
 * Holds the theme selection screen and two composable lambdas that are built once, when the class
 * loads.
 */
public abstract class ThemeSelectionScreenKt {
    public static final composable.ComposableLambda sectionLambda;
    public static final composable.ComposableLambda menuLambda;

    static {
        AdScreenLambda sectionContent = new AdScreenLambda(6);
        sectionLambda = new composable.ComposableLambda(sectionContent, false, -1878397964);
        ComposeScreenLambda menuContent = new ComposeScreenLambda(20);
        menuLambda = new composable.ComposableLambda(menuContent, false, 1320924894);
    }

    public static final void ThemeSelectionScreen(FavoritesViewState viewState, OnBoardingActionHandler actionHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.startRestartGroup(1173373685);

        // Each argument adds 4 (changed) or 2 (same) at bits 1-2, and 32 or 16 at bits 4-5. For
        // example, changed = 0 with both arguments unchanged gives 2 | 16 = 18.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(actionHandler) ? 32 : 16);

        // Bit 0 forces the body to run. Otherwise, (dirty & 0x13) == 18, as in the example above,
        // lets the composer skip it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            com.facebook.appevents.j.d(viewState, 
                    null, null, null, null, null, 0, 0L, 0L, null, null, null, 
                    composable.ComposableLambdas.composableLambda(-1805836936, new ContentSlotLambda(3, actionHandler), composer), 
                    composer, dirty & 0xe, 8190);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition runs this function again with the original changed value and the same
            // two arguments.
            scope.block = new ComposeBlock(changed, 17, viewState, actionHandler);
        }
    }
}
