/*
 * Provides Compose content slots for one theme mode, and kind picks what is drawn. Kinds 0 and 2
 * both pass the mode's label string to E3_2.b. Kind 1 passes the mode's icon together with its
 * label to J0_2.b. Any other kind passes the icon with a null second argument.
 * ThemeSelectionSlotLambda builds kinds 0 and 1 as the label and icon arguments of each row.
 */
package app.theme;

import Y.J0_2;
import Y.E3_2;
import androidx.compose.runtime.Composer;
import app.theme2.ThemeMode;
import app.theme2.ThemeModeResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeModeItemLambda implements Function2 {
    public final int kind;
    public final ThemeMode themeMode;

    public ThemeModeItemLambda(ThemeMode themeMode, int kind) {
        this.kind = kind;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch follows the same pattern: cast the composer and changed flags, then draw
        // only when shouldExecute allows it. Otherwise skipToGroupEnd must run, so the composer
        // keeps this group's earlier output and stays in step with the slot table.
        switch (this.kind) {
            case 0: // Label
                Composer composer0 = (Composer) first;
                int changed0 = (Integer) second;
                if (composer0.shouldExecute((changed0 & 3) != 2, changed0 & 1)) {
                    String label = ThemeModeResources.label(themeMode, composer0, 0);
                    Y.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1: // Icon
                Composer composer1 = (Composer) first;
                int changed1 = (Integer) second;
                if (composer1.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
                    ThemeMode mode = themeMode;
                    // The label is looked up again through ThemeModeResources.label and given as
                    // the second argument, whereas the default branch passes null there.
                    J0_2.b(ThemeModeResources.icon(mode), ThemeModeResources.label(mode, composer1, 0), null, 0L, composer1, 0, 12);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2: // Label
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    String label2 = ThemeModeResources.label(themeMode, composer2, 0);
                    Y.E3_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default: // Icon without label
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    J0_2.b(ThemeModeResources.icon(themeMode), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
