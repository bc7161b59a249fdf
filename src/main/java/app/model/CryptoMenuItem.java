/*
 * Provides the menu entry named CryptoExchange as the shared INSTANCE, built from two ImageVector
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

public final class CryptoMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 2 and 3. The icon comes from
     * Providers.bottomNavLabelCrypto.
     */
    public static final CryptoMenuItem INSTANCE = new CryptoMenuItem("CryptoExchange", MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.cryptoPrimary, MenuDefinitions.delegatedProperties[2]), MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.cryptoSecondary, MenuDefinitions.delegatedProperties[3]), SerializerFactory.fromResource((StringResource) Providers.bottomNavLabelCrypto.getValue()));

    public CryptoMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Matches any CryptoMenuItem whatever its fields, even one built separately.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CryptoMenuItem) ? false : true;
    }

    /**
     * A fixed number keeps hashCode consistent with the class-only equals.
     */
    public int hashCode() {
        return -1699438740;
    }

    /**
     * Returns "CryptoCurrency", which differs from the stored name.
     */
    public String toString() {
        return "CryptoCurrency";
    }
}
