/*
 * Points the system bar icons at the theme for a full-screen destination, as a hand-written
 * restartable composable: Setup reads the view and the dark-theme flag, posts a side effect
 * through WindowInsetsApplier, and registers itself to rerun when Compose restarts its scope.
 */
package app.ui.effects;

import android.view.View;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.currency.selection.WindowInsetsApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effects a full-screen destination (converter, news detail) sets up when shown: the system bars'
 * icons follow the theme, light icons on a dark theme and dark icons on a light one.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static final void Setup(final int changed, Composer composer) {
        composer = composer.startRestartGroup(-1946273901);
        // With no parameters, the body is skipped only when changed is 0 and the composer may
        // skip; a restart passes bit 1, which forces it to run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean dark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            // A tool preview has no real window, so no bar change is posted there.
            if (!view.isInEditMode()) {
                // SideEffect runs after each applied composition, so a theme switch reaches the
                // bars.
                EffectsKt.SideEffect((Function0) new WindowInsetsApplier(1, view, dark), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object c, Object force) {
                    Setup(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
