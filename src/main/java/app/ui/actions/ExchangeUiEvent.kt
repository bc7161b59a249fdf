package app.ui.actions

/**
 * What the exchange screens (crypto and currency tabs) send to their [ActionHandler]. The handler
 * matches it exhaustively, so these four are the whole family.
 */
sealed interface ExchangeUiEvent

/** Opens the currency selection of the screen's side ("add" button, empty-list button, FAB). */
data object CurrencySelectionAction : ExchangeUiEvent

/** Opens the converter with this pair (a tap on a rate row). */
data class ConversionNavigation(@JvmField val from: String, @JvmField val to: String) : ExchangeUiEvent

/** Goes back. */
data object PopBackAction : ExchangeUiEvent

/** Opens the navigation drawer (menu icon of the top bar). */
data object OpenAppDrawerAction : ExchangeUiEvent

/** The Official / Parallel switch of the currency tab picked another market. Not an [ExchangeUiEvent]. */
data class UpdateSelectedMarket(@JvmField val selectedButton: MarketType)
