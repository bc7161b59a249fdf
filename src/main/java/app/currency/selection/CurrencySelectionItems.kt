@file:JvmName("CurrencySelectionItems")

package app.currency.selection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.converter.ActionHandler
import app.rates.Currency

/** Title of the popular currencies section of the selection list. */
@Composable
fun LazyItemScope.PopularCurrenciesHeader() {
    CurrencySelectionComposables.ScreenHeaderLambda.invoke(this, currentComposer, 0)
}

/** Separator between the popular currencies and the full list. */
@Composable
fun LazyItemScope.AllCurrenciesHeader() {
    CurrencySelectionComposables.ScreenBodyLambda.invoke(this, currentComposer, 0)
}

/** One currency of the selection list, with its check mark (checked = in the user's preferences). */
@Composable
fun LazyItemScope.CurrencyListItem(currency: Currency, uiData: CurrencySelectionUiData, event: ActionHandler) {
    val content = remember(currency, uiData, event) { CurrencyListItemLambda(listOf(currency), uiData, event, 1) }
    content.invoke(this, 0, currentComposer, 0)
}
