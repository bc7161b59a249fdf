package app.currency.selection

/**
 * What the currency selection screen asks its view model to do. Not sealed: [CurrencyUpdateCheck]
 * (a check mark toggled) is a Java class.
 */
interface ExchangeOperation

/** The search field's text changed. */
data class SearchQueryChanged(@JvmField val query: String) : ExchangeOperation

/** Navigation asked by the currency selection screen. */
sealed interface SelectionNavEvent {
    /** The back arrow of the top bar. */
    data object NavigateUp : SelectionNavEvent
}
