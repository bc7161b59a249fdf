package app.currency.selection

import E9.z_2
import data.SettingsRepository
import settings.SettingsUpdate

class RequestLauncher(
    val viewModel: CurrencySelectionViewModel,
    val request: SelectionRequest,
) {
    /**
     * The cast throws unless provider is a SettingsRepository. Suspends until updateSettings
     * returns.
     */
    suspend fun launch(scope: z_2) {
        (viewModel.provider as SettingsRepository).updateSettings(SettingsUpdate(9, request, viewModel))
    }
}
