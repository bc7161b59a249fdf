@file:JvmName("NewsListPlaceholders")

package app.news

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Providers
import app.ui.components.ScreenInfoContent
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The empty news list: the generic "something went wrong" text (pull to refresh to retry). */
@Composable
fun EmptyNewsList() {
    Text(
        stringResource(Providers.errorGenericMessage.value as StringResource),
        modifier = Modifier.padding(24.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center,
    )
}

/**
 * The news list scaffold's initial content (NewsListContent.NewsListScreen): [content] (the empty-list
 * column, NewsListContent.EmptyStateLambda) in the placeholder box, inside the scaffold's padding.
 * Remembered per view-state holder ([viewState], the screen's rememberUpdatedState) and content.
 */
@Composable
fun newsListInitialContent(
    viewState: State<*>,
    content: @Composable ColumnScope.() -> Unit,
): @Composable (PaddingValues) -> Unit = remember(viewState, content) {
    val initialContent: @Composable (PaddingValues) -> Unit = { padding ->
        ScreenInfoContent(Modifier.padding(padding), content = content)
    }
    initialContent
}
