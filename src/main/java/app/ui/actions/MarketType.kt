package app.ui.actions

import app.currency.selection.ExchangeSide

/** The market whose rates the exchange screen lists. */
sealed class MarketType

data object OfficialMarket : MarketType()

data object ParallelMarket : MarketType()

/** The exchange screen's route argument: the side it shows. */
data class MarketArgs(@JvmField val side: ExchangeSide)
