package app.ui.main;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons ScreenContentLambdas builds inline on first use and keeps here (null until built).
 */
public final class IconCaches {
    public static ImageVector manageAccounts;
    public static ImageVector arrowUpward;
    public static ImageVector swapHoriz;
    public static ImageVector cancel;

    private IconCaches() {
    }
}
