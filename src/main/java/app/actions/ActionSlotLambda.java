/*
 * Supplies a composable slot that shows a close icon button through AppIconButton. Its click
 * handler wraps the shared MutableState in a StateUpdateAction, with code 2 for variant 0 and code
 * 5 for any other variant. The handler lives in the composer's remembered slot and is rebuilt only
 * when state changes. invoke expects a Composer and an Integer of change flags.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class ActionSlotLambda implements Function2 {

    /**
     * Only 0 is tested: it selects code 2, and every other value, such as the 1 passed by the
     * currency search field, selects code 5.
     */
    public final int variant;

    /**
     * Passed into each StateUpdateAction and also used as the remember key for it, so a changed
     * state gives a fresh handler.
     */
    public final MutableState state;

    public ActionSlotLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0:
            {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // When the two low flag bits equal 2, the first argument is false and the composer
                // may skip the body. Flags 2 allow skipping, while flags 0 or 3 make the button be
                // emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector actionIcon = app.ui.components.AppIcons.close();
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt when state changes or the stored value is the Composer.Companion.getEmpty() marker.
                    // Otherwise the earlier handler is reused.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.ads2.StateUpdateAction(state, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    app.ui.components.AppIconButtonKt.AppIconButton(actionIcon, (Function0) onClick, null, null, 0.0f, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector actionIcon = app.ui.components.AppIcons.close();
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // Same rebuild rule as variant 0, differing only in code 5 instead of 2.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.ads2.StateUpdateAction(state, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    app.ui.components.AppIconButtonKt.AppIconButton(actionIcon, (Function0) onClick, null, null, 0.0f, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
