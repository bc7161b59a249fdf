package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.viewstate.ViewState
import app.ui.viewstate.setContent
import domain.repository.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import language.AppLanguage

/** The language step's state: the language shown as selected first (the stored one, else the default). */
data class LanguageUiData(@JvmField val selectedLanguage: AppLanguage)

/** The first onboarding step (route "LanguageSelection"): choose the app language. */
class OnboardingViewModel(@JvmField val settingsRepository: SettingsRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<ViewState<LanguageUiData>>(ViewState.Initial())

    @JvmField
    val state: StateFlow<ViewState<LanguageUiData>> = mutableState.asStateFlow()

    init {
        settingsRepository.settings()
            .onEach { mutableState.setContent(LanguageUiData(AppLanguage.of(it.preferredLanguage))) }
            .launchIn(viewModelScope)
    }
}

/** The language step's navigation ("Next"). */
sealed interface OnboardingNavEvent {
    /** Go on to the theme step (route "ThemeSelection"). */
    data object OpenThemeSelection : OnboardingNavEvent
}

/** The language chosen on the language step, sent with "Next"; it is stored as the preferred language. */
data class LanguageSelected(@JvmField val language: AppLanguage)

/** Stores the chosen language as UserSettings.preferredLanguage (null for the default texts). */
suspend fun saveLanguage(viewModel: OnboardingViewModel, msg: LanguageSelected) {
    viewModel.settingsRepository.updateUserSettings { setLanguage(msg.language.language) }
}
