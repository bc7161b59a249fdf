package app.theme

import app.theme2.ThemeMode

/** Kotlin `copy` for the Java [ThemeSelectionUiData]. */
fun ThemeSelectionUiData.copy(selectedThemeMode: ThemeMode = this.selectedThemeMode): ThemeSelectionUiData =
    ThemeSelectionUiData(selectedThemeMode)
