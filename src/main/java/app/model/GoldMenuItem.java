package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.state.UiText;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;

import app.text.SerializerFactory;

/**
 * Provides the menu entry named Gold as the shared INSTANCE, built from two ImageVector values
 * read through MenuDefinitions.resourceDelegate and a UiText from SerializerFactory.fromResource.
 * Class initialisation builds INSTANCE, so the MenuDefinitions fields it reads must already be
 * set.
 */
public final class GoldMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 6 and 7. The icon comes from Providers.bottomNavLabelGold.
     */
    public static final GoldMenuItem INSTANCE = new GoldMenuItem("Gold", MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.goldPrimary, MenuDefinitions.delegatedProperties[6]), MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.goldSecondary, MenuDefinitions.delegatedProperties[7]), SerializerFactory.fromResource((StringResource) Providers.bottomNavLabelGold.getValue()));

    public GoldMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Matches any GoldMenuItem whatever its fields, even one built separately.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GoldMenuItem) ? false : true;
    }

    /**
     * A fixed number keeps hashCode consistent with the class-only equals.
     */
    public int hashCode() {
        return -2098766758;
    }

    /**
     * Here the text equals the stored name "Gold".
     */
    public String toString() {
        return "Gold";
    }
}
