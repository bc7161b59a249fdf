@file:JvmName("ExchangeTexts")

package app.ui.actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.currency.selection.ExchangeSide
import app.currency.selection.ExchangeSideBuy
import app.currency.selection.ExchangeSideSell
import app.resources.Providers
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Label of a market in the Official / Parallel switch. */
@Composable
fun MarketLabel(type: MarketType) {
    val label = when (type) {
        OfficialMarket -> Providers.exchangeSegmentedButtonOfficial
        ParallelMarket -> Providers.exchangeSegmentedButtonParallel
    }
    Text(stringResource(label.value as StringResource))
}

/** Text of the add button of an exchange tab ("add a crypto" / "add a currency"). */
@Composable
fun AddCurrencyText(side: ExchangeSide) {
    val label = when (side) {
        ExchangeSideBuy -> Providers.cryptoFabAddCurrency
        ExchangeSideSell -> Providers.exchangeFabAddCurrency
    }
    Text(stringResource(label.value as StringResource))
}
