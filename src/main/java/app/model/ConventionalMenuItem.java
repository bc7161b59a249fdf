/*
 * Provides the menu entry named ConventionalExchange as the shared INSTANCE, built from two
 * ImageVector values read through MenuDefinitions.resourceDelegate and a UiText from
 * SerializerFactory.fromResource. Class initialisation builds INSTANCE, so the MenuDefinitions
 * fields it reads must already be set.
 */
package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.state.UiText;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;

import app.text.SerializerFactory;

public final class ConventionalMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 0 and 1. The icon comes from
     * Providers.bottomNavLabelExchange.
     */
    public static final ConventionalMenuItem INSTANCE = new ConventionalMenuItem("ConventionalExchange", MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.conventionalPrimary, MenuDefinitions.delegatedProperties[0]), MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.conventionalSecondary, MenuDefinitions.delegatedProperties[1]), SerializerFactory.fromResource((StringResource) Providers.bottomNavLabelExchange.getValue()));

    public ConventionalMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Any ConventionalMenuItem matches any other, even one built separately with different
     * arguments.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ConventionalMenuItem) ? false : true;
    }

    /**
     * A fixed number keeps hashCode consistent with the class-only equals.
     */
    public int hashCode() {
        return 1977630475;
    }

    /**
     * Returns "Currency", which differs from the stored name.
     */
    public String toString() {
        return "Currency";
    }
}
