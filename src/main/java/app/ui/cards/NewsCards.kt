@file:JvmName("NewsCards")

package app.ui.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * A news card (list and favourites): the picture (with a play mark for videos), the source, the
 * title, the date, the views count when known, and the favourite heart when onFavoriteClick is
 * given. Other names: components.ListUtils.newsCard / ItemCard, lists.ListUtils.renderCard.
 */
@Composable
fun NewsCard(
    title: String,
    imageUrl: String,
    source: String,
    logoUrl: String,
    date: String,
    isFavorite: Boolean,
    isVideo: Boolean,
    viewsCount: Long? = null,
    onFavoriteClick: (() -> Unit)?,
    onClick: () -> Unit,
) {
    ListCard(
        onClick = onClick,
        image = { CardContentLambda(imageUrl, isVideo).invoke(this, currentComposer, 0) },
        content = {
            MessageCardContent(title, source, logoUrl, date, viewsCount, onFavoriteClick, isFavorite)
                .invoke(this, currentComposer, 0)
        },
    )
}

/** A flat clickable card: the picture box above the text column. */
@Composable
private fun ListCard(
    onClick: () -> Unit,
    image: @Composable BoxScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.fillMaxWidth(), content = image)
        content()
    }
}

/** The card's source line: the source's logo and name. Other name: lists.ListUtils.header. */
@Composable
fun NewsCardHeader(source: String, logoUrl: String, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = logoUrl, contentDescription = null, modifier = Modifier.size(20.dp).clip(CircleShape))
        Text(source, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The views count with an eye (ShimmerPlaceholders kind 0). Other name: lists.ListUtils.badge. */
@Composable
fun ViewsBadge(count: Long, modifier: Modifier = Modifier) {
    Box(modifier) { ShimmerPlaceholders(count).invoke(currentComposer, 0) }
}

/**
 * The loading shape of a news card, in shimmering boxes of this colour: a title line, two text
 * lines and the picture. Other name: app.ui.components.ListUtils.render.
 */
@Composable
@JvmName("NewsCardPlaceholder")
fun NewsCardPlaceholder(color: Color, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) {
            ShimmerPlaceholders(color.value.toLong(), 1).invoke(currentComposer, 0)
            ShimmerPlaceholders(color.value.toLong(), 2).invoke(currentComposer, 0)
        }
        ShimmerPlaceholders(color.value.toLong(), 3).invoke(currentComposer, 0)
    }
}
