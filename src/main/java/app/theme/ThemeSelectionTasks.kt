package app.theme

import app.rates.UserSettings
import kotlinx.coroutines.CoroutineScope

/** The view model's collector of the settings flow: shows each emitted theme mode as selected. */
class ThemeModeUpdater(private val viewModel: ThemeSelectionViewModel) : suspend (UserSettings) -> Unit {
    override suspend fun invoke(settings: UserSettings) = viewModel.updateThemeMode(settings)
}

/** The coroutine launched for [UpdateSelectedThemeMode]: stores the picked theme mode. */
class ThemeModeCollector(
    private val viewModel: ThemeSelectionViewModel,
    private val action: ThemeSelectionAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectThemeMode(action as UpdateSelectedThemeMode)
}

/** The coroutine launched for [PersistThemeAction]: reports the theme and marks onboarding completed. */
class ThemeModePersister(private val viewModel: ThemeSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.persistThemeMode()
}
