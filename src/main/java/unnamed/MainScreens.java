/*
 * Composes the app root in layers. MainScreen picks dark or light from the theme mode and
 * remembers the drawer scaffold as a composable lambda. It then provides the state through
 * LocalAppState around AppTheme, whose content is AppContent, which gates that scaffold on
 * appInitialized. Each function follows the Compose restart-group protocol: it records which
 * parameters changed in dirty bits, skips its body when none did and the composer allows it, and
 * registers a restart lambda with its arguments so it can recompose on its own.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.AppState;
import app.model.LocalProviders;
import app.model.MainViewModel;
import app.theme.AppThemeKt;
import app.theme2.DefaultThemeMode;
import app.theme2.LightThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's top-level screens. MainScreen provides the app state, applies the theme of its theme mode and
 * shows the drawer scaffold ({@link AdScreenLambda} kind 0) once the app is initialised; AppContent is that
 * gate. Their restart lambdas are {@link AdScreenLambda} (kind 1) and {@link SlotLambda} (kind 0).
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static final void MainScreen(AppState state, MainViewModel holder, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1851370420);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The state slot uses 4 for changed and 2 for unchanged, and the holder slot uses 32
            // and 16. Each slot is computed only when the caller left it at 0.
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        // Mask 19 keeps both slots' low bits plus the force bit. For example, dirty 2|16 = 18
        // allows a skip, while 4|16 = 20 runs the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Dark for the default mode, light for the light mode, the system setting otherwise.
            boolean darkTheme;
            if (state.themeMode.equals(DefaultThemeMode.INSTANCE)) {
                // Each branch gets its own replace-group key, so switching mode swaps the branch's
                // slots, including those of the isSystemInDarkTheme call.
                composer.startReplaceGroup(-1203881035);
                composer.endReplaceGroup();
                darkTheme = true;
            } else if (state.themeMode.equals(LightThemeMode.INSTANCE)) {
                composer.startReplaceGroup(-1203878800);
                composer.endReplaceGroup();
                darkTheme = false;
            } else {
                composer.startReplaceGroup(-1203876420);
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                composer.endReplaceGroup();
            }
            final boolean dark = darkTheme;
            // rememberComposableLambda returns the same instance on every pass, so AppContent
            // receives a stable content value even when state changes.
            final ComposableLambda screens = ComposableLambdaKt.rememberComposableLambda(1076617330, true,
                    new AdScreenLambda(holder, state), composer, 54);
            ComposableLambda themed = ComposableLambdaKt.rememberComposableLambda(-1530134471, true,
                    (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                            AppThemeKt.AppTheme(dark, (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    -1417290713, true, (Function2<Composer, Integer, Unit>) (c2, flags2) -> {
                                        if (c2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                                            // The 48 marks content as static, so AppContent never
                                            // compares the lambda and reruns only when the flag
                                            // changes.
                                            AppContent(state.appInitialized, screens, c2, 48);
                                        } else {
                                            c2.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                                    }, c, 54), c, 48);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54);
            // LocalAppState makes state readable anywhere under the theme and screens.
            CompositionLocalKt.CompositionLocalProvider(LocalProviders.LocalAppState.provides(state), (Function2) themed, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags, not dirty, so a restart
            // works out again which arguments changed.
            scope.updateScope(new AdScreenLambda(state, holder, changed));
        }
    }

    /** Shows content once flag (the app is initialised) is true, a progress indicator before. */
    public static final void AppContent(boolean flag, ComposableLambda content, Composer composer, int changed) {
        composer = composer.startRestartGroup(1913372164);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(flag) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (flag) {
                composer.startReplaceGroup(-1086349371);
                // dirty >> 3 & 14 moves content's own slot into first position. For example, 48
                // becomes 6.
                content.invoke(composer, Integer.valueOf(dirty >> 3 & 14));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1086300562);
                // With separate groups per branch, switching flag from false to true replaces the
                // indicator's slots with the content's.
                AppLoading.LoadingScreen(composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotLambda(flag, content, changed, 0));
        }
    }
}
