package app.actions;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.normelia.NormeLiaScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A currency chip's trailing icon (ScreenContentLambda kind 1; kind 5): the check mark, animated in the chip's
 * row while the chip is selected (NormeLiaScreensKt.composeCache: the check at the chip icon size).
 */
public final class ChipCheckLambda implements Function2 {
    public final RowScope scope;
    public final boolean selected;
    public final int kind;

    public ChipCheckLambda(RowScope scope, boolean selected, int kind) {
        this.scope = scope;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AnimatedVisibilityKt.AnimatedVisibility(scope, selected, null, null, null, null,
                    (Function3) NormeLiaScreensKt.composeCache, composer, 1572864, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
