package app.converter

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal class DelayedCloseHandler(private val state: ConverterUiData, private val handle: FocusRequester) {
    suspend fun run() {
        if (!state.hasBothCurrencies) {
            return
        }
        // Once both currencies are set, this waits 500 ms before calling FocusRequester.requestFocus.
        delay(500)
        handle.requestFocus()
    }
}
