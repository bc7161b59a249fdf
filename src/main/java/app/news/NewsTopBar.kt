@file:JvmName("NewsTopBar")

package app.news

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.cards.CardIcons
import app.ui.components.AppIconButton

/**
 * The news list top bar's actions (NewsTopBarLambda): the heart button that opens the favourites
 * ([FavoritesEvent]).
 */
@Composable
fun NewsTopBarActions(onAction: (NewsListEvent) -> Unit) {
    AppIconButton(CardIcons.favoriteIcon(), { onAction(FavoritesEvent) })
}

/** The favourites screen's top bar title (FavoritesTitleLambda): "Favoris", the screen's default title. */
@Composable
fun FavoritesTopBarTitle() {
    Text("Favoris")
}
