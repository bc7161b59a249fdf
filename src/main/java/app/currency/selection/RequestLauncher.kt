/*
 * Applies a settings edit built from the update request and view model through the provider, which
 * must be a SettingsRepository or the cast throws.
 */
package app.currency.selection

import kotlinx.coroutines.CoroutineScope
import app.engine.MultiLambda
import domain.repository.SettingsRepository

class RequestLauncher(
    val viewModel: CurrencySelectionViewModel,
    val request: CurrencyUpdateCheck,
) {
    suspend fun launch(scope: CoroutineScope) {
        (viewModel.provider as SettingsRepository).updateUserSettings(MultiLambda(9, request, viewModel) as app.userdata.UserSettings.() -> Unit)
    }
}
