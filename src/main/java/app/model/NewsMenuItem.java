/*
 * Provides the menu entry named NewsList as the shared INSTANCE, built from two ImageVector values
 * read through MenuDefinitions.resourceDelegate and a UiText from SerializerFactory.fromResource.
 * Class initialisation builds INSTANCE, so the MenuDefinitions fields it reads must already be
 * set.
 */
package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.state.UiText;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;

import app.text.SerializerFactory;

public final class NewsMenuItem extends ExchangeMenuItem {
    /**
     * The texts come from delegated properties 8 and 9. The icon comes from
     * Providers.bottomNavLabelNews.
     */
    public static final NewsMenuItem INSTANCE = new NewsMenuItem("NewsList", MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.newsPrimary, MenuDefinitions.delegatedProperties[8]), MenuDefinitions.resourceDelegate.getValue(MenuDefinitions.newsSecondary, MenuDefinitions.delegatedProperties[9]), SerializerFactory.fromResource((StringResource) Providers.bottomNavLabelNews.getValue()));

    public NewsMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        super(name, primaryText, secondaryText, icon);
    }

    /**
     * Matches any NewsMenuItem whatever its fields, even one built separately.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NewsMenuItem) ? false : true;
    }

    /**
     * A fixed number keeps hashCode consistent with the class-only equals.
     */
    public int hashCode() {
        return -2098567475;
    }

    /**
     * Returns "News", which differs from the stored name.
     */
    public String toString() {
        return "News";
    }
}
