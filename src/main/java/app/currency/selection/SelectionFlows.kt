@file:JvmName("SelectionFlows")

package app.currency.selection

import app.rates.Currency

/** The collector of the selection screen's currency list: each list goes through [ListFilterUpdater]. */
@Suppress("UNCHECKED_CAST")
fun filterUpdater(viewModel: CurrencySelectionViewModel): suspend (List<*>) -> Unit =
    { ListFilterUpdater(viewModel).update(it as List<Currency>) }
