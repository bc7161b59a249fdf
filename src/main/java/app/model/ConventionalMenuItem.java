package app.model;

import Ga.F_2;

import app.resources.Providers;

import x6.u0_2;

public final class ConventionalMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 0 and 1. The icon comes from
     * Providers.conventionalExchangeTitle.
     */
    public static final ConventionalMenuItem INSTANCE = new ConventionalMenuItem("ConventionalExchange", MenuDefinitions.resourceDelegate.v(MenuDefinitions.conventionalPrimary, MenuDefinitions.delegatedProperties[0]), MenuDefinitions.resourceDelegate.v(MenuDefinitions.conventionalSecondary, MenuDefinitions.delegatedProperties[1]), u0_2.i((F_2) Providers.conventionalExchangeTitle.getValue()));

    public ConventionalMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Any ConventionalMenuItem equals any other, so the fixed hashCode keeps the equals/hashCode
     * contract.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ConventionalMenuItem) ? false : true;
    }

    public int hashCode() {
        return 1977630475;
    }

    public String toString() {
        // This returns "Currency", while the name field holds "ConventionalExchange".
        return "Currency";
    }
}
