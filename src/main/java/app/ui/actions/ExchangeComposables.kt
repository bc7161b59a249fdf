@file:JvmName("ExchangeComposables")

package app.ui.actions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import app.actions.ListItem
import app.converter.ContentLambda
import app.currency.selection.ExchangeSide
import app.favorites.FavoritesContent2

/** Leading icon of a market segment: the check mark while selected. */
@Composable
fun MarketIcon(selected: Boolean) {
    SegmentedButtonDefaults.Icon(selected)
}

/** Icon of the add button (Rounded.Add). */
@Composable
fun AddCurrencyIcon() {
    val icon = remember {
        ImageVector.Builder("Rounded.Add", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M18,13h-5v5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1v-5H6c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h5V6" +
                        "c0,-0.55 0.45,-1 1,-1s1,0.45 1,1v5h5c0.55,0 1,0.45 1,1s-0.45,1 -1,1z",
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    }
    Icon(icon, null)
}

/** The sticky header of the currency list: the Official / Parallel switch. */
@Composable
fun LazyItemScope.ExchangeRateHeader(uiData: ExchangeUiData, onEvent: ActionHandler) {
    val content = remember(uiData, onEvent) { ContentLambda(1, uiData, onEvent) }
    content.invoke(this, 0, currentComposer, 0)
}

/** One row of an exchange list: a rate (a tap opens the converter on the currency side) or the ad row. */
@Composable
fun LazyItemScope.ExchangeRateItem(rate: ListItem, side: ExchangeSide, onEvent: ActionHandler) {
    val content = remember(rate, side, onEvent) { FavoritesContent2(listOf(rate), side, onEvent, 3) }
    content.invoke(this, 0, currentComposer, 0)
}
