/*
 * Records the selected theme mode's key as the analytics user property "theme_mode", then updates
 * the user settings through MappingFunction(23). It requires the view state to hold content.
 */
package app.theme

import analytics.Analytics
import app.di.MappingFunction
import app.ui.viewstate.ViewState
import app.userdata.UserSettings

internal suspend fun ThemeSelectionViewModel.persistThemeMode() {
    val state = viewState
    val value = state.value
    // Any state other than Content, such as loading, throws instead of sending analytics or
    // touching the settings.
    if (value !is ViewState.Content) {
        throw IllegalStateException(
            "Attempting to access ViewState's content while it is in ViewState.${state.value::class.simpleName} state. Consider using accessIfContent() instead."
        )
    }
    val uiData = value.data
    Analytics.getInstance().setUserProperty("theme_mode", uiData.selectedThemeMode.key)
    settingsRepository.updateUserSettings(MappingFunction(23) as UserSettings.() -> Unit)
}
