package app.continuation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.news.FavoritesEvent
import app.ui.actions.ActionHandler
import app.ui.actions.AddCurrencyIcon
import app.ui.actions.EventDispatchLambda
import app.ui.cards.CardIcons

/** Actions of the news list's top bar: the favourites button (opens the favourite news). */
@Composable
fun RowScope.NewsTopBarActions(onEvent: (Any?) -> Unit) {
    IconButton(onClick = { onEvent(FavoritesEvent) }) {
        Icon(CardIcons.favoriteIcon(), contentDescription = null)
    }
}

/** Actions of an exchange tab's top bar: the add button (opens the currency selection). */
@Composable
fun RowScope.ExchangeTopBarActions(handler: ActionHandler) {
    IconButton(onClick = { EventDispatchLambda(handler, 0).invoke() }) {
        AddCurrencyIcon()
    }
}
