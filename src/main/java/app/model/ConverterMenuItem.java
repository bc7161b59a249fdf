/*
 * Provides the menu entry named Converter as the shared INSTANCE, built from two ImageVector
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

public final class ConverterMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 10 and 11. The icon comes from
     * Providers.converterTopBarTitle.
     */
    public static final ConverterMenuItem INSTANCE = new ConverterMenuItem("Converter", MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.converterPrimary, MenuDefinitions.delegatedProperties[10]), MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.converterSecondary, MenuDefinitions.delegatedProperties[11]), SerializerFactory.fromResource((StringResource) Providers.converterTopBarTitle.getValue()));

    public ConverterMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Matches any ConverterMenuItem whatever its fields, even one built separately.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ConverterMenuItem) ? false : true;
    }

    /**
     * A fixed number keeps hashCode consistent with the class-only equals.
     */
    public int hashCode() {
        return 169679334;
    }

    /**
     * Here the text equals the stored name "Converter".
     */
    public String toString() {
        return "Converter";
    }
}
