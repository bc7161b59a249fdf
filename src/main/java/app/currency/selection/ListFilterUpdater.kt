/*
 * Publishes a new currency list into the view model's state flow as Content. With no content yet,
 * it builds fresh data with the hidden currencies sorted and the saved selection checked. With
 * existing data, it copies that data, swapping in the list and its search-filtered form. Each path
 * retries compareAndSet until its swap lands.
 */
package app.currency.selection

import kotlinx.coroutines.flow.first
import domain.repository.SettingsRepository
import app.rates.Currency
import app.rates.UserSettings
import app.sorting.ListOrdering
import app.ui.viewstate.stateName
import app.ui.viewstate.ViewState.Content

class ListFilterUpdater(
    val viewModel: CurrencySelectionViewModel,
) {
    /**
     * The provider must be a SettingsRepository or the cast below throws ClassCastException.
     */
    suspend fun update(currencies: List<Currency>) {
        val stateFlow = viewModel.viewStateFlow
        if (stateFlow.value !is Content<*>) {
            val filtered =
                currencies.filter { it.code in viewModel.hiddenCurrencyCodes }
            // Both lists start as the full input; the third holds only currencies whose code is in
            // hiddenCurrencyCodes, ordered by ListOrdering.
            val sortedHidden =
                CurrencySelectionUiData(
                    currencies,
                    currencies,
                    filtered.sortedWith(ListOrdering(3, viewModel)),
                )
            val flow = (viewModel.provider as SettingsRepository).settings()
            // Only the first emitted settings are read; with null settings nothing is checked.
            val userSettings = flow.first() as UserSettings?
            if (userSettings != null) {
                val sortedHidden2 = CurrencySelectionViewModel.selectCurrencies(viewModel, userSettings)
                // Codes with no matching currency in the new list are dropped, and the rest keep
                // selectCurrencies' order.
                val selected = sortedHidden2.mapNotNull { code -> currencies.find { it.code == code } }
                CurrencySelectionViewModel.updateChecks(viewModel, sortedHidden.checkMap, selected)
            }
            // No content yet: replace whatever state is current with the new content.
            while (true) {
                val value = stateFlow.value
                // Retries with the same new content until the swap succeeds, replacing whatever
                // state was read.
                if (stateFlow.compareAndSet(value, Content(sortedHidden))) {
                    return
                }
            }
        }
        // Reached only when content existed at entry; throws if another writer has since left a
        // non-Content state.
        if (stateFlow.value !is Content<*>) {
            throw IllegalStateException(
                "Attempting to update ViewState's content while it is in ViewState." +
                    stateName(stateFlow) +
                    " state. Consider using setContent() or updateOrSetContent() instead.",
            )
        }
        // Content already present: rebuild it from the current value and retry until the swap succeeds.
        while (true) {
            val value = stateFlow.value
            val state = value as Content<*>
            val existing = state.data as CurrencySelectionUiData?
            val sortedHidden =
                if (existing != null) {
                    // Keeps the rest of the existing data, replacing the list and the filtered
                    // list computed from the current searchQuery.
                    existing.copy(currencies, viewModel.filterCurrencies(viewModel.searchQuery, currencies))
                } else {
                    val filtered =
                        currencies.filter { it.code in viewModel.hiddenCurrencyCodes }
                    val fresh =
                        CurrencySelectionUiData(
                            currencies,
                            currencies,
                            filtered.sortedWith(ListOrdering(3, viewModel)),
                        )
                    val flow = (viewModel.provider as SettingsRepository).settings()
                    val userSettings = flow.first() as UserSettings?
                    if (userSettings != null) {
                        val sortedHidden2 = CurrencySelectionViewModel.selectCurrencies(viewModel, userSettings)
                        val selected = sortedHidden2.mapNotNull { code -> currencies.find { it.code == code } }
                        CurrencySelectionViewModel.updateChecks(viewModel, fresh.checkMap, selected)
                    }
                    fresh
                }
            // If another writer changed the state meanwhile, the loop re-reads it and rebuilds
            // from that value.
            if (stateFlow.compareAndSet(value, Content(sortedHidden))) {
                return
            }
        }
    }
}
