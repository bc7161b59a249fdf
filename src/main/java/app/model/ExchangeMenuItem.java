/*
 * Base for the menu entries: it stores a name, two ImageVector values and a UiText, each set once
 * by the constructor and exposed as public final fields.
 */
package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.state.UiText;

public abstract class ExchangeMenuItem {
    public final String name;
    public final ImageVector primaryText;
    public final ImageVector secondaryText;
    public final UiText icon;

    public ExchangeMenuItem(String name, ImageVector primaryText, ImageVector secondaryText, UiText icon) {
        this.name = name;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
    }
}
