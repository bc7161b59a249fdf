package app.model;

import Ga.F_2;

import app.resources.Providers;

import x6.u0_2;

public final class ConverterMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 10 and 11. The icon comes from
     * Providers.converterTitle.
     */
    public static final ConverterMenuItem INSTANCE = new ConverterMenuItem("Converter", MenuDefinitions.resourceDelegate.v(MenuDefinitions.converterPrimary, MenuDefinitions.delegatedProperties[10]), MenuDefinitions.resourceDelegate.v(MenuDefinitions.converterSecondary, MenuDefinitions.delegatedProperties[11]), u0_2.i((F_2) Providers.converterTitle.getValue()));

    public ConverterMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * All instances compare equal, so the constant hashCode stays consistent with equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ConverterMenuItem) ? false : true;
    }

    public int hashCode() {
        return 169679334;
    }

    public String toString() {
        // This differs from the name "Converter" passed to the constructor.
        return "Converter";
    }
}
