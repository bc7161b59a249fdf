/*
 * Puts the theme mode from the given settings into the view state as content. It edits the
 * existing data when there is some and builds new data otherwise. Both paths write with
 * compareAndSet loops, so another write that lands between the read and the set makes the loop
 * read again.
 */
package app.theme

import app.rates.UserSettings
import app.ui.viewstate.ViewState

internal suspend fun ThemeSelectionViewModel.updateThemeMode(settings: UserSettings) {
    val state = viewState
    if (state.value is ViewState.Content) {
        if (state.value !is ViewState.Content) {
            throw IllegalStateException(
                "Attempting to update ViewState's content while it is in ViewState.${state.value::class.simpleName} state. Consider using setContent() or updateOrSetContent() instead."
            )
        }
        // Each pass reads the current content and builds the replacement from it, so a retry after
        // a lost compareAndSet copies the newer data.
        do {
            val current = state.value
            val uiData = (current as ViewState.Content<ThemeSelectionUiData?>).data
            // Non-null data keeps its other fields and changes only selectedThemeMode. Null data
            // gets a fresh object holding just the theme mode.
            val updated = if (uiData != null) {
                uiData.copy(selectedThemeMode = settings.themeMode)
            } else {
                ThemeSelectionUiData(
                    settings.themeMode
                )
            }
        } while (!state.compareAndSet(current, ViewState.Content(updated)))
    } else {
        // When the state is not content, any previous state is replaced outright. The new data
        // does not depend on it, so it is built once outside the loop.
        val updated = ThemeSelectionUiData(
            settings.themeMode
        )
        do {
            val current = state.value
        } while (!state.compareAndSet(current, ViewState.Content(updated)))
    }
}
