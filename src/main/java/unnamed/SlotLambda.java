/*
 * Calls again one of two composables that take a boolean flag and a content lambda, passing
 * changed flags from updateChangedFlags on constants. switchId 0 calls MainScreens.AppContent, and
 * any other value calls AppTheme with the content cast to Function2.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

import app.theme.AppThemeKt;

import kotlin.Unit;

/** Restart lambda that recomposes a composable taking a flag and a content slot. */
public final class SlotLambda implements Function2 {
    public final int switchId;
    public final boolean flag;
    public final ComposableLambda content;

    /**
     * changedFlags is not stored; invoke always derives its flags from the constants 49 or 433.
     */
    public SlotLambda(boolean flag, ComposableLambda content, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (switchId) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    MainScreens.AppContent(flag, content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(433);
                    AppThemeKt.AppTheme(flag, (Function2) content, composer, flags);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
