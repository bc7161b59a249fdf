/*
 * Starts collecting gold prices when constructed and writes each list into the view state as
 * content. Collection lives in viewModelScope, so it ends when the view model is cleared.
 */
package app.market

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rates.Gold
import app.stats.GoldStats
import app.stats.goldPrices
import app.ui.viewstate.ViewState
import app.ui.viewstate.setContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The gold screen (route "Gold"): the gold prices, again on each change of the "gold" collection. */
class MarketViewModel(marketRepository: GoldStats) : ViewModel() {
    /**
     * Stays Initial until the first price list arrives.
     */
    private val mutableState = MutableStateFlow<ViewState<List<Gold>>>(ViewState.Initial())

    /**
     * Read-only view for the screen.
     */
    @JvmField
    val state: StateFlow<ViewState<List<Gold>>> = mutableState.asStateFlow()

    init {
        marketRepository.goldPrices()
            .onEach { mutableState.setContent(it) }
            .launchIn(viewModelScope)
    }
}
