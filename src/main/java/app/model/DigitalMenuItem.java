package app.model;

import Ga.F_2;

import app.resources.Providers;

import x6.u0_2;

public final class DigitalMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 4 and 5. The icon comes from
     * Providers.digitalListTitle.
     */
    public static final DigitalMenuItem INSTANCE = new DigitalMenuItem("DigitalList", MenuDefinitions.resourceDelegate.v(MenuDefinitions.digitalPrimary, MenuDefinitions.delegatedProperties[4]), MenuDefinitions.resourceDelegate.v(MenuDefinitions.digitalSecondary, MenuDefinitions.delegatedProperties[5]), u0_2.i((F_2) Providers.digitalListTitle.getValue()));

    public DigitalMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Equality depends only on type, which matches the constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DigitalMenuItem) ? false : true;
    }

    public int hashCode() {
        return -1065232418;
    }

    public String toString() {
        // This returns "Digital", not the name "DigitalList" that the item carries.
        return "Digital";
    }
}
