/*
 * Loads a currency list into converter state and restores the previously stored pair by matching
 * the repository's fromCode and toCode against that list. If the state already holds content, only
 * the two currencies and the list are replaced in a copy. Otherwise, new ConverterUiData is set as
 * the content.
 */
package app.converter

import app.rates.ConventionalCurrency
import app.ui.viewstate.ViewState
import app.ui.viewstate.setContent
import app.ui.viewstate.updateContent

internal class FilterAccountsUpdater(private val accounts: List<ConventionalCurrency>, private val owner: ConverterViewModel) {
    fun run() {
        val filtered = accounts
        val viewModel = owner
        val lastPair = viewModel.repository
        // Restore the previously chosen pair by matching the stored currency codes.
        val preferredFrom = lastPair.fromCode?.let { code ->
            filtered.firstOrNull { it.code == code }
        }
        // A stored code that is null or not found in the list gives a null currency for that side,
        // which clears any earlier choice.
        val preferredTo = lastPair.toCode?.let { code ->
            filtered.firstOrNull { it.code == code }
        }
        val uiState = viewModel.mutableUiState
        if (uiState.value is ViewState.Content<*>) {
            // When the content inside the Content state is null, a fresh ConverterUiData is built
            // instead of a copy.
            uiState.updateContent { content ->
                content?.copy(
                    fromCurrency = preferredFrom,
                    toCurrency = preferredTo,
                    currencyList = filtered
                ) ?: ConverterUiData(
                    preferredFrom,
                    preferredTo,
                    filtered
                )
            }
        } else {
            // Any non-Content state, such as loading or error, is replaced outright with content
            // built from the list.
            uiState.setContent(
                ConverterUiData(
                    preferredFrom,
                    preferredTo,
                    filtered
                )
            )
        }
    }
}
