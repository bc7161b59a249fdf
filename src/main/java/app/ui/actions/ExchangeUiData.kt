package app.ui.actions

import app.actions.ListItem

/**
 * Content of an exchange screen. [currenciesRate] is the list shown for the official market (and
 * the only list of the crypto tab), [parallelCurrenciesRate] the one for the parallel market; both
 * hold rate rows ([app.actions.ContentItem] of a rate) and one ad row.
 */
data class ExchangeUiData(
    @JvmField val currenciesRate: List<ListItem>,
    @JvmField val parallelCurrenciesRate: List<ListItem>,
    /** The update date of the first listed rate, formatted; null when no rate is listed. */
    @JvmField val lastUpdateDate: String?,
    @JvmField val selectedSegmentedButton: MarketType = OfficialMarket,
    @JvmField val segmentedButtonsList: List<MarketType> = listOf(OfficialMarket, ParallelMarket),
)
