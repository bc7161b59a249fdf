/*
 * Provides the menu entry named DigitalList as the shared INSTANCE, built from two ImageVector
 * values read through MenuDefinitions.resourceDelegate and a UiText from
 * SerializerFactory.fromResource. Class initialisation builds INSTANCE, so the MenuDefinitions
 * fields it reads must already be set.
 */
package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.state.UiText;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;

import app.text.SerializerFactory;

public final class DigitalMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 4 and 5. The icon comes from
     * Providers.bottomNavLabelDigital.
     */
    public static final DigitalMenuItem INSTANCE = new DigitalMenuItem("DigitalList", MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.digitalPrimary, MenuDefinitions.delegatedProperties[4]), MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.digitalSecondary, MenuDefinitions.delegatedProperties[5]), SerializerFactory.fromResource((StringResource) Providers.bottomNavLabelDigital.getValue()));

    public DigitalMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Matches any DigitalMenuItem whatever its fields, even one built separately.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DigitalMenuItem) ? false : true;
    }

    /**
     * A fixed number keeps hashCode consistent with the class-only equals.
     */
    public int hashCode() {
        return -1065232418;
    }

    /**
     * Returns "Digital", which differs from the stored name.
     */
    public String toString() {
        return "Digital";
    }
}
