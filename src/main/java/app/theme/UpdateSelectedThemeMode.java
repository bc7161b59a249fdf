/*
 * Carries one theme mode as an action for ThemeSelectionViewModel.onAction, which launches a
 * ThemeModeCollector for it. Equality and hashCode depend only on that mode.
 */
package app.theme;

import app.theme2.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedThemeMode implements ThemeSelectionAction {
    public final ThemeMode themeMode;

    public UpdateSelectedThemeMode(ThemeMode themeMode) {
        // A null mode is rejected at construction, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.themeMode = themeMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateSelectedThemeMode)) {
            return false;
        }
        UpdateSelectedThemeMode other = (UpdateSelectedThemeMode) o;
        // Two actions for the same mode are equal even when they are separate objects.
        if (!Intrinsics.areEqual(this.themeMode, other.themeMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.themeMode.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelectedThemeMode(themeMode=" + this.themeMode + ")";
    }
}
