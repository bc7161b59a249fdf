/*
 * Composes the two halves of a news detail from the news item held in a ToggleState. topSection
 * lays out the picture, the title, and a row with source and date; bottomSection shows the
 * description and then each paragraph. Both read state.news each time they compose, so they show
 * whichever item the state holds at that moment, and neither keeps state of its own.
 */
package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.main.ToggleState
import coil3.compose.AsyncImage

/**
 * The two parts of the details column (ContentSlotLambda kind 2) over a news item: the top (picture, title,
 * source and date) and the bottom (lead and paragraphs).
 */
object DetailSections {
    @Composable
    @JvmStatic
    fun topSection(state: ToggleState, handler: (Any?) -> Unit) {
        val news = state.news
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The picture fills the width, and aspectRatio(16f / 9f) sets its height, e.g. 360 dp
            // wide gives 202.5 dp high; Crop fills that box, and clip rounds its corners by 8 dp.
            AsyncImage(
                model = news.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)),
            )
            Text(news.title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(news.source, style = MaterialTheme.typography.labelLarge)
                // The date is drawn in onSurface at 60% alpha, so it reads dimmer than the source
                // beside it.
                Text(
                    news.formattedDate,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun bottomSection(state: ToggleState) {
        val news = state.news
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A blank description (empty or only whitespace) is left out, so it adds no empty Text
            // and no extra 12 dp gap.
            if (news.description.isNotBlank()) {
                Text(news.description, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
            }
            // Each paragraph becomes its own Text through toString(); an empty list shows nothing
            // below the lead.
            for (paragraph in news.getParagraphs()) {
                Text(paragraph.toString(), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
