/*
 * Writes the theme mode carried by the selected option into the user settings.
 */
package app.theme

internal suspend fun ThemeSelectionViewModel.collectThemeMode(option: UpdateSelectedThemeMode) {
    settingsRepository.updateUserSettings { setTheme(option.themeMode) }
}
