/*
 * A converter action that carries the ButtonType to select. equals, hashCode and toString all
 * defer to the button. Because each ButtonType subclass compares by type, an action holding
 * OfficialButton.INSTANCE equals any other action holding an OfficialButton.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedButton implements ConverterAction {

    public final ButtonType button;

    public UpdateSelectedButton(ButtonType button) {
        // A null button is rejected with an exception, so button is never null afterwards.
        Intrinsics.checkNotNullParameter(button, "button");
        this.button = button;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateSelectedButton)) {
            return false;
        }
        UpdateSelectedButton other = (UpdateSelectedButton) o;
        if (!Intrinsics.areEqual(button, other.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return button.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelectedButton(button=" + button + ")";
    }
}
