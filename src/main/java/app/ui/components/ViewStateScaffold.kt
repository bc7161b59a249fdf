@file:JvmName("ViewStateScaffoldKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import app.resources.Providers
import app.state.UiText
import app.ui.viewstate.ViewState

/**
 * The screens' shared scaffold: a material3 [Scaffold] whose body follows [viewState]. Initial shows
 * [initialContent] (a progress indicator by default), Error shows [errorContent] (the error text by default, a generic message when the error has none)
 * and Content shows [content] with the padding and the data.
 */
@JvmName("ViewStateScaffold")
@Composable
fun <T> ViewStateScaffold(
    viewState: ViewState<T>,
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    initialContent: @Composable (PaddingValues) -> Unit = { LoadingContent(Modifier.padding(it)) },
    errorContent: @Composable (PaddingValues, UiText?) -> Unit = { padding, error ->
        ErrorContent(error?.asString() ?: stringResource(Providers.errorGenericMessage.value as StringResource),
            Modifier.padding(padding))
    },
    content: @Composable (PaddingValues, T) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
    ) { padding ->
        when (viewState) {
            is ViewState.Initial -> initialContent(padding)
            is ViewState.Error -> errorContent(padding, viewState.error)
            is ViewState.Content -> content(padding, viewState.data)
        }
    }
}

/** A progress indicator in the middle of the space it is given: the Initial state of a screen. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A centred column showing an error [message] through [content] (its text by default). */
@Composable
fun ErrorContent(
    message: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(String) -> Unit = { Text(it, textAlign = TextAlign.Center) },
) {
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content(message)
    }
}
