package app.normelia

import app.actions.AppComponents
import app.rates.BankCurrencyRate
import app.rates.NormeLiaRates
import app.sorting.ListOrdering
import app.ui.viewstate.ViewState
import app.ui.viewstate.setContent

/**
 * Collects the digital banks into the screen state: the banks by name, one filter chip per quoted
 * currency (by code), the newest update time, and the list with its native-ad row. A chip selected
 * before the update stays selected (and keeps its ordering) while some bank still quotes it; else the first chip.
 */
class NormeLiaListViewModelWorker(private val viewModel: NormeLiaListViewModel) : suspend (List<NormeLiaRates>) -> Unit {
    override suspend fun invoke(banks: List<NormeLiaRates>) {
        val byName = banks.sortedBy { it.bankName }
        val chips = banks
            .flatMap { bank -> bank.rates.map { it as BankCurrencyRate } }
            .sortedWith(BankNameComparator())
            .distinctBy { it.currencyCode }
            .map { CurrencyFilterChip(it.currencyCode, it.flagUrl) }
        val previous = (viewModel.bankState.value as? ViewState.Content)?.data?.selectedChip
        val selected = previous?.takeIf { it in chips } ?: chips.firstOrNull()
        val ordered = if (selected != null) byName.sortedWith(ListOrdering(6, SelectCurrencyChip(selected))) else byName
        val lastUpdate = banks.maxOfOrNull { it.lastUpdateDate }
        viewModel.bankState.setContent(
            DigitalListUiData(
                lastUpdate,
                AppComponents.withAds(ordered, "digital_bank_ad", DigitalListReadyFlag(viewModel, 0)),
                chips,
                selected,
            )
        )
    }
}
