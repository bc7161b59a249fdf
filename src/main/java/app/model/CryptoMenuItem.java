package app.model;

import Ga.F_2;

import app.resources.Providers;

import x6.u0_2;

public final class CryptoMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 2 and 3. The icon comes from
     * Providers.cryptoExchangeTitle.
     */
    public static final CryptoMenuItem INSTANCE = new CryptoMenuItem("CryptoExchange", MenuDefinitions.resourceDelegate.v(MenuDefinitions.cryptoPrimary, MenuDefinitions.delegatedProperties[2]), MenuDefinitions.resourceDelegate.v(MenuDefinitions.cryptoSecondary, MenuDefinitions.delegatedProperties[3]), u0_2.i((F_2) Providers.cryptoExchangeTitle.getValue()));

    public CryptoMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Equality depends only on type, which matches the constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CryptoMenuItem) ? false : true;
    }

    public int hashCode() {
        return -1699438740;
    }

    public String toString() {
        // This returns "CryptoCurrency", not the name "CryptoExchange" that the item carries.
        return "CryptoCurrency";
    }
}
