package app.model;

import Ga.F_2;

import app.resources.Providers;

import x6.u0_2;

public final class NewsMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 8 and 9. The icon comes from
     * Providers.newsListTitle.
     */
    public static final NewsMenuItem INSTANCE = new NewsMenuItem("NewsList", MenuDefinitions.resourceDelegate.v(MenuDefinitions.newsPrimary, MenuDefinitions.delegatedProperties[8]), MenuDefinitions.resourceDelegate.v(MenuDefinitions.newsSecondary, MenuDefinitions.delegatedProperties[9]), u0_2.i((F_2) Providers.newsListTitle.getValue()));

    public NewsMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Equality depends only on type, which matches the constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NewsMenuItem) ? false : true;
    }

    public int hashCode() {
        return -2098567475;
    }

    public String toString() {
        // This returns "News", while the name field holds "NewsList".
        return "News";
    }
}
