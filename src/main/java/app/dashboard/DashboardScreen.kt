/*
 * Renders the settings state inside ViewStateScaffold: a TopAppBar whose title comes from a
 * resource provider and whose back arrow sends SettingsNavEvent.NavigateBack to onAction, then a
 * body drawn by a ContentSlotLambda of kind 5, remembered per onAction.
 */
@file:JvmName("DashboardScreenKt")

package app.dashboard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.actions.ContentSlotLambda
import app.converter.ActionHandler
import app.resources.Providers
import app.settings.SettingsNavEvent
import app.settings.SettingsUiData
import app.ui.components.arrowBack as arrowBackIcon
import app.ui.components.ViewStateScaffold
import app.ui.viewstate.ViewState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The Settings screen (route "Settings"): a top bar with the back arrow, then the theme-mode and language
 * rows and the app version (ContentSlotLambda's settings kind draws them with settingsui.SettingsComponents).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(viewState: ViewState<SettingsUiData>, onAction: ActionHandler) {
    // The trailing lambda is handed the scaffold's inner padding and the ui data of viewState.
    ViewStateScaffold(
        viewState,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Providers.settingsTopBarTitle.value as StringResource)) },
                navigationIcon = {
                    IconButton(onClick = { onAction(SettingsNavEvent.NavigateBack) }) {
                        // With a null content description, the icon carries no accessibility label
                        // of its own.
                        Icon(arrowBackIcon(), contentDescription = null)
                    }
                },
            )
        },
    ) { padding, uiData ->
        val body = remember(onAction) { ContentSlotLambda(5, onAction) }
        // The lambda is called by hand as a composable, so the current composer and a changed mask
        // of 0 (no argument known unchanged) are passed last.
        @Suppress("UNCHECKED_CAST")
        (body as (PaddingValues, Any?, Composer, Int) -> Any?).invoke(padding, uiData, currentComposer, 0)
    }
}
