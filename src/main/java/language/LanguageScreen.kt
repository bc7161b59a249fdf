package language

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions.AppComponents
import app.actions.ScreenContentLambda
import unnamed.ComposeScreenLambda

/**
 * The pieces of the language step (its body is ScreenContentLambda case 2): the illustration card,
 * the animated title and description, and the outlined list of languages.
 */
object LanguageScreen {
    /** The elevated card's content: the language illustration (ComposeScreenLambda case 19). */
    @JvmField
    val iconContent: ComposableLambda = composableLambdaInstance(-1135627093, false, ComposeScreenLambda(19))

    /** The welcome title, animated when the language (and so its text) changes. */
    @JvmField
    val titleContent: @Composable AnimatedContentScope.(String) -> Unit = { text ->
        Text(
            text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
        )
    }

    /** The "select your language" line under the title. */
    @JvmField
    val descriptionContent: @Composable AnimatedContentScope.(String) -> Unit = { text ->
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 24.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** The languages as one outlined group of selectable rows (ScreenContentLambda case 3 draws the rows). */
    @Composable
    @JvmStatic
    fun languageList(languages: List<AppLanguage>, selected: AppLanguage?, onSelect: (AppLanguage) -> Unit) {
        val rows = rememberComposableLambda(-1509251476, true, ScreenContentLambda(languages, selected, onSelect, 3))
        AppComponents.OutlinedGroup(Modifier, rows, currentComposer, 48)
    }
}
