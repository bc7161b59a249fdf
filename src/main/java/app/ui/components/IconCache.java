package app.ui.components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holders for the icons the screens build inline on first use (the lazily built {@code Icons.*} backing fields):
 * each stays null until its first caller builds the icon and stores it here.
 */
public final class IconCache {
    public static ImageVector trendingUp;
    public static ImageVector trendingDown;
    public static ImageVector trendingFlat;
    public static ImageVector favorite;
    public static ImageVector favoriteBorder;
    public static ImageVector moreVert;
    public static ImageVector visibility;
    public static ImageVector menu;
    public static ImageVector currencyExchange;

    private IconCache() {
    }
}
