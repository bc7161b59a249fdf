@file:JvmName("NormeLiaBodyKt")

package app.normelia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.converter.ActionHandler
import app.ui.components.settings as settingsIcon
import app.ui.main.ScreenContentLambdas

/**
 * The digital-bank screen's body (the scaffold content): the row of currency chips, then the bank
 * list with its native-ad row.
 */
@Composable
fun NormeLiaBody(padding: PaddingValues, data: DigitalListUiData, handler: ActionHandler) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        NormeLiaScreensKt.NormeLiaList(data, handler, currentComposer, 0)
        NormeLiaScreensKt.NormeLiaSummary(data, currentComposer, 0)
    }
}

/** The digital-bank top bar's actions: open the converter, open the settings. */
@Composable
fun NormeLiaTopBarActions(handler: ActionHandler) {
    val openConverter = remember(handler) { NormeLiaClickAction(handler, 0) }
    val openSettings = remember(handler) { NormeLiaClickAction(handler, 1) }
    IconButton(onClick = { openConverter.invoke() }) {
        // ScreenContentLambdas case 16 is the converter's swap icon.
        @Suppress("UNCHECKED_CAST")
        (ScreenContentLambdas(16) as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }
    IconButton(onClick = { openSettings.invoke() }) {
        Icon(settingsIcon(), contentDescription = null)
    }
}
