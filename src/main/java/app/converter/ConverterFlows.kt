@file:JvmName("ConverterFlows")

package app.converter

import app.rates.ConventionalCurrency

/** The collector of the converter's currency list: each list goes through [FilterAccountsUpdater]. */
@Suppress("UNCHECKED_CAST")
fun accountsUpdater(owner: ConverterViewModel): suspend (List<*>) -> Unit =
    { FilterAccountsUpdater(it as List<ConventionalCurrency>, owner).run() }

/** The converter's focus effect: [DelayedCloseHandler] run for this state. */
fun delayedFocus(state: ConverterUiData, handle: androidx.compose.ui.focus.FocusRequester): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { DelayedCloseHandler(state, handle).run() }
