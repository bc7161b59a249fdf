/*
 * Holds the theme mode shown as selected, as an immutable value with equality on that one field.
 */
package app.theme;

import app.theme2.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSelectionUiData {
    public final ThemeMode selectedThemeMode;

    public ThemeSelectionUiData(ThemeMode selectedThemeMode) {
        // Null is rejected here, so hashCode can call the field's hashCode without a null check.
        Intrinsics.checkNotNullParameter(selectedThemeMode, "selectedThemeMode");
        this.selectedThemeMode = selectedThemeMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeSelectionUiData)) {
            return false;
        }
        ThemeSelectionUiData other = (ThemeSelectionUiData) o;
        // Equality rests only on selectedThemeMode, in step with hashCode, so two instances for
        // the same mode compare equal.
        if (!Intrinsics.areEqual(this.selectedThemeMode, other.selectedThemeMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedThemeMode.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeSelectionUiData(selectedThemeMode=" + this.selectedThemeMode + ")";
    }
}
