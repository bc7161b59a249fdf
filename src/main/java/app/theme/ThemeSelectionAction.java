package app.theme;

/**
 * onAction throws for any implementation other than UpdateSelectedThemeMode or
 * PersistThemeAction.INSTANCE.
 */
public interface ThemeSelectionAction {
    // Marker for actions passed to ThemeSelectionViewModel.onAction.
}
