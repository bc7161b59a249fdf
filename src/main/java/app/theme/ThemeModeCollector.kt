package app.theme

internal suspend fun ThemeSelectionViewModel.collectThemeMode(option: ThemeOption) {
    // Writes only the theme mode; copy keeps every other settings field.
    settingsRepository.update { it.copy(themeMode = option.themeMode) }
}
