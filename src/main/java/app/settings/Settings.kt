package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rates.UserSettings
import app.theme2.ThemeMode
import app.ui.viewstate.ViewState
import app.ui.viewstate.setContent
import co.touchlab.kermit.Logger
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import language.AppLanguage

/** The Settings screen's state: the current settings (theme mode and language are shown). */
data class SettingsUiData(@JvmField val settings: UserSettings)

/** The Settings screen (route "Settings"): theme mode, language, app version. */
class SettingsViewModel(@JvmField val settingsRepository: SettingsRepository) : ViewModel() {
    /** The handler logs every action it gets here. */
    @JvmField
    val logger: Logger = Logger.withTag("SettingsViewModel")

    private val mutableState = MutableStateFlow<ViewState<SettingsUiData>>(ViewState.Initial())

    @JvmField
    val uiState: StateFlow<ViewState<SettingsUiData>> = mutableState.asStateFlow()

    init {
        settingsRepository.settings()
            .onEach { mutableState.setContent(SettingsUiData(it)) }
            .launchIn(viewModelScope)
    }
}

/** The Settings screen's navigation. */
sealed interface SettingsNavEvent {
    /** The top bar's back arrow. */
    data object NavigateBack : SettingsNavEvent
}

/** The Settings screen's changes. */
sealed interface SettingsAction

/** A theme mode picked in the theme menu. */
data class ThemeModeSelected(@JvmField val themeMode: ThemeMode) : SettingsAction

/** A language picked in the language menu (the locale is applied by the menu itself). */
data class LanguageChosen(@JvmField val language: AppLanguage) : SettingsAction

/** Stores the picked theme mode; the app theme follows through AppState.themeMode. */
suspend fun saveThemeMode(viewModel: SettingsViewModel, msg: ThemeModeSelected) {
    viewModel.settingsRepository.updateUserSettings { setTheme(msg.themeMode) }
}

/** Stores the picked language as the preferred language. */
suspend fun applyLanguage(viewModel: SettingsViewModel, msg: LanguageChosen) {
    viewModel.settingsRepository.updateUserSettings { setLanguage(msg.language.language) }
}
