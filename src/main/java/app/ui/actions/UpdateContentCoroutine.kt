/*
 * Builds the exchange screen's rate lists from user settings and a rate list, then publishes them
 * to the view model's state. It first looks up the base currency by the view model's currency
 * code. If that currency is missing on any side but buy, it sets an error state and stops.
 * Otherwise it orders the rates by the user's selection and maps them to items with ads inserted.
 * It then either merges the items into existing content or creates new content.
 */
package app.ui.actions

import app.ads.insertAd
import app.currency.selection.ExchangeSideBuy
import app.duration.formatUpdatedAt
import app.mapper.toCryptoRateItem
import app.mapper.toOfficialRateItem
import app.mapper.toRateItem
import app.rates.ConventionalCurrency
import app.rates.CryptoCurrency
import app.rates.Currency
import app.rates.UserSettings
import app.resources.Providers
import app.text.textOf
import app.ui.viewstate.ViewState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.flow.update

suspend fun updateContent(
    scope: CoroutineScope,
    viewModel: ExchangeViewModel,
    data: Pair<UserSettings, List<Currency>>,
) {
    val (preferences, allRates) = data
    var rates: List<Currency> = allRates
    val state = viewModel.uiState
    val officialAdKey = viewModel.officialAdKey
    val parallelAdKey = viewModel.parallelAdKey
    val code = viewModel.currencyCode
    // On the buy side a missing base is allowed, and base becomes null.
    val base = rates.firstOrNull { it.code == code } as ConventionalCurrency?
        ?: if (viewModel.args.side != ExchangeSideBuy) {
            state.update { ViewState.Error(textOf(Providers.exchangeBaseCurrencyMissing.value as StringResource)) }
            return
        } else {
            null
        }
    val order = viewModel.selectRates(preferences)
    // The selected currency is only listed when it is part of the order
    if (scope.takeIf { order.contains(code) } == null) {
        rates = rates.filter { it.code != code }
    }
    // Codes absent from the order get index -1 and sort first, in their input order. For example,
    // order [USD, EUR] with rates [EUR, GBP, USD] gives GBP, USD, EUR.
    val sorted = rates.sortedWith(compareBy { order.indexOf(it.code) })

    // Replaces only the two rate lists and the update date, so fields such as the selected
    // segmented button survive a refresh.
    fun buildContent(current: ExchangeUiData?): ExchangeUiData {
        val rateItems = insertAd(
            sorted.map {
                when (it) {
                    is ConventionalCurrency -> it.toRateItem(base!!)
                    is CryptoCurrency -> it.toCryptoRateItem()
                    else -> throw NoWhenBranchMatchedException()
                }
            },
            parallelAdKey
        ) { viewModel.adItem(it) }
        // The official list holds only conventional currencies, in the same sorted order, with its
        // own ad key.
        val officialItems = insertAd(
            sorted.filterIsInstance<ConventionalCurrency>().map { it.toOfficialRateItem(base!!) },
            officialAdKey
        ) { viewModel.adItem(it) }
        // The shown update time comes from the first sorted rate only, and it is null when no
        // rates remain.
        val lastUpdated = sorted.firstOrNull()?.lastUpdateDate?.let { formatUpdatedAt(it) }
        return current?.copy(currenciesRate = rateItems, parallelCurrenciesRate = officialItems, lastUpdateDate = lastUpdated)
            ?: ExchangeUiData(rateItems, officialItems, lastUpdated)
    }

    if (state.value is ViewState.Content<*>) {
        check(state.value is ViewState.Content<*>) {
            "Attempting to update ViewState's content while it is in ViewState." +
                "${state.value::class.simpleName}" +
                " state. Consider using setContent() or updateOrSetContent() instead."
        }
        // Passing the current data into buildContent preserves its other fields.
        state.update {
            ViewState.Content(buildContent((it as ViewState.Content<*>).data as ExchangeUiData?))
        }
    } else {
        // With no content yet, the new data starts from the constructor's defaults for the other
        // fields.
        val content = buildContent(null)
        state.update { ViewState.Content(content) }
    }
}
