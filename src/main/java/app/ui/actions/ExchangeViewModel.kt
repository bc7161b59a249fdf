package app.ui.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.AdIdentifier
import app.actions.ListItem
import app.currency.selection.ExchangeSideBuy
import app.currency.selection.ExchangeSideSell
import app.di.ConventionalCatalog
import app.di.ProductCatalog
import app.rates.UserSettings
import app.ui.viewstate.ViewState
import domain.repository.CurrencyRepository
import domain.repository.SettingsRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * View model of the two exchange tabs: the preferred cryptos (buy side) or the preferred currencies
 * against the dinar (sell side). [args] comes from the route's Koin parameters.
 */
class ExchangeViewModel(
    @JvmField val args: MarketArgs,
    private val settingsRepository: SettingsRepository,
) : ViewModel(), KoinComponent {
    /** The side's rate source: the crypto catalog for buy, the currency catalog for sell. */
    private val source: CurrencyRepository = when (args.side) {
        ExchangeSideBuy -> get<ProductCatalog>()
        ExchangeSideSell -> get<ConventionalCatalog>()
    }

    @JvmField
    val uiState = MutableStateFlow<ViewState<ExchangeUiData>>(ViewState.Initial())

    /** The base currency every fiat rate is shown against. */
    @JvmField
    val currencyCode = "DZD"

    /** Native-ad keys of the two lists. */
    @JvmField
    val officialAdKey = "${args.side}_official_rates_ad"

    @JvmField
    val parallelAdKey = "${args.side}_parallel_rates_ad"

    init {
        @OptIn(ExperimentalCoroutinesApi::class)
        settingsRepository.settings()
            .flatMapLatest { settings ->
                source.getByCodes(*(selectRates(settings) + currencyCode).toTypedArray()).map { settings to it }
            }
            .onEach { updateContent(viewModelScope, this, it) }
            .launchIn(viewModelScope)
    }

    /** The preferred codes of this side, in the user's order. */
    @Suppress("UNCHECKED_CAST")
    fun selectRates(preferences: UserSettings): List<String> = when (args.side) {
        ExchangeSideBuy -> preferences.preferredCryptoCurrencies as List<String>
        ExchangeSideSell -> preferences.preferredConventionalCurrencies as List<String>
    }

    /** The ad row inserted into a list under [key]. */
    fun adItem(key: String): ListItem = AdIdentifier(key)
}
