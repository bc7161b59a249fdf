/*
 * Lays out the gold screen from a ViewState holding the gold list. The scaffold gets a top bar
 * whose two actions send OpenConverter and OpenAppearance through onEvent. Its content slot
 * receives the scaffold's padding and the list, which a LazyColumn fills through the
 * ModuleInitializer list builder.
 */
@file:JvmName("SummaryScreenKt")

package app.summary

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.engine.ModuleInitializer
import app.ui.list.ListState
import app.nav.NavigationLambda
import app.normelia.OpenAppearance
import app.normelia.OpenConverter
import app.rates.Gold
import app.resources.Providers
import app.ui.components.settings as settingsIcon
import app.ui.components.ViewStateScaffold
import app.ui.main.ScreenContentLambdas
import app.ui.viewstate.ViewState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The gold screen: one card (image, name, price) per gold item, under a top bar with the converter and settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SummaryScreen(viewState: ViewState<List<Gold>>, onEvent: NavigationLambda) {
    // The title reads Providers.goldTopBarTitle through its Lazy and casts the result to
    // StringResource, which throws if that lazy holds another type. The swap icon is drawn by
    // calling a ScreenContentLambdas instance directly with the current composer and flags 0.
    ViewStateScaffold(
        viewState,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Providers.goldTopBarTitle.value as StringResource)) },
                actions = {
                    IconButton(onClick = { onEvent(OpenConverter) }) {
                        // ScreenContentLambdas case 16 is the converter's swap icon.
                        @Suppress("UNCHECKED_CAST")
                        (ScreenContentLambdas(16) as (Composer, Int) -> Any?).invoke(currentComposer, 0)
                    }
                    IconButton(onClick = { onEvent(OpenAppearance) }) {
                        // A null contentDescription leaves the settings icon without a spoken
                        // label for accessibility services.
                        Icon(settingsIcon(), contentDescription = null)
                    }
                },
            )
        },
    ) { padding, golds ->
        val direction = LocalLayoutDirection.current
        // Start and end padding are resolved against the current layout direction, so in a
        // right-to-left locale each value stays with its own side. The bottom gets 16 dp beyond
        // the scaffold's padding, so 48 dp becomes 64 dp and the last card can scroll clear of the
        // edge.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = padding.calculateStartPadding(direction),
                top = padding.calculateTopPadding(),
                end = padding.calculateEndPadding(direction),
                bottom = padding.calculateBottomPadding() + 16.dp,
            ),
        ) {
            // ModuleInitializer's list kind: a header item, then one gold card per row (keyed by name).
            @Suppress("UNCHECKED_CAST")
            (ModuleInitializer(29, ListState(golds)) as (Any?) -> Any?).invoke(this)
        }
    }
}
