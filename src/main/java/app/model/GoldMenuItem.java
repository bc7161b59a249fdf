package app.model;

import Ga.F_2;

import app.resources.Providers;

import x6.u0_2;

public final class GoldMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 6 and 7. The icon comes from Providers.goldTitle.
     */
    public static final GoldMenuItem INSTANCE = new GoldMenuItem("Gold", MenuDefinitions.resourceDelegate.v(MenuDefinitions.goldPrimary, MenuDefinitions.delegatedProperties[6]), MenuDefinitions.resourceDelegate.v(MenuDefinitions.goldSecondary, MenuDefinitions.delegatedProperties[7]), u0_2.i((F_2) Providers.goldTitle.getValue()));

    public GoldMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * All instances compare equal, so a single constant hash keeps the contract.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GoldMenuItem) ? false : true;
    }

    public int hashCode() {
        return -2098766758;
    }

    public String toString() {
        // This happens to match the name "Gold".
        return "Gold";
    }
}
