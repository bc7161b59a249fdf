/*
 * Defines the top-level composable for the theme selection screen. ThemeSelectionScreen wraps the
 * view state in ViewStateScaffold and supplies a remembered content slot that holds the action
 * handler. Two shared composable lambdas are built once, when the class loads.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions.AdScreenLambda;
import app.actions.ContentSlotLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.viewstate.ViewState;
import app.ui.components.ViewStateScaffoldKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeBlock;
import unnamed.ComposeScreenLambda;

public abstract class ThemeSelectionScreenKt {
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda menuLambda;

    static {
        AdScreenLambda sectionContent = new AdScreenLambda(6);
        sectionLambda = ComposableLambdaKt.composableLambdaInstance(-1878397964, false, sectionContent);
        ComposeScreenLambda menuContent = new ComposeScreenLambda(20);
        menuLambda = ComposableLambdaKt.composableLambdaInstance(1320924894, false, menuContent);
    }

    public static final void ThemeSelectionScreen(ViewState viewState, OnBoardingActionHandler actionHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.startRestartGroup(1173373685);

        // Argument change bits are merged into the caller's flags: viewState adds 4 if changed and
        // 2 if not, and the handler adds 32 or 16. With changed 0 and neither argument changed,
        // dirty is 18, (dirty & 0x13) equals 18, and the body may be skipped. If only the handler
        // changed, dirty is 34, 34 & 0x13 is 2, and the body runs.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(actionHandler) ? 32 : 16);

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ViewStateScaffoldKt.ViewStateScaffold(viewState, 
                    null, null, null, null, null, 0, 0L, 0L, null, null, null, 
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-1805836936, true, new ContentSlotLambda(3, actionHandler), composer, 54), 
                    composer, dirty & 0xe, 0, 8190);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlock(changed, 17, viewState, actionHandler));
        }
    }
}
