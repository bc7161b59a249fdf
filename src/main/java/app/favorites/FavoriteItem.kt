package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import news.NewsFavorite

/**
 * One cell of the favourites grid: the favourite's card, whose heart removes it and whose click
 * opens it, above a thin divider.
 */
@Composable
fun FavoriteItem(
    favorite: NewsFavorite,
    onRemoveFavorite: (NewsFavorite) -> Unit,
    onFavoriteCardClicked: (NewsFavorite) -> Unit,
) {
    Column {
        FavoritesScreenKt.FavoriteCard(
            favorite,
            Modifier,
            FavoriteClickAction(onRemoveFavorite, favorite, 0),
            FavoriteClickAction(onFavoriteCardClicked, favorite, 1),
            currentComposer,
            0,
        )
        HorizontalDivider(thickness = 0.7.dp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
    }
}
