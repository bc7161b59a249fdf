package app.converter

import kotlinx.coroutines.delay
import t0.o_2

internal class DelayedCloseHandler(private val state: ConverterUiData, private val handle: o_2) {
    suspend fun run() {
        if (!state.hasBothCurrencies) {
            return
        }
        // Once both currencies are set, this waits 500 ms before calling o_2.b.
        delay(500)
        o_2.b(handle)
    }
}
