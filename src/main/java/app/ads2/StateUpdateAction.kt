package app.ads2

import androidx.compose.runtime.MutableState

/**
 * The small actions the screens build over one MutableState (R8 merged them into one class; [kind] picks
 * one): 1 and 11 set a Boolean flag false (dismiss a picker / dialog), 3 and 10 set it true (open it),
 * 2 and 5 clear a query ("", the search field's clear button), 4 and 6 read the state (the producer of a
 * snapshotFlow of the query).
 */
class StateUpdateAction(private val state: MutableState<*>, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        4, 6 -> state.value
        2, 5 -> (state as MutableState<String>).value = ""
        1, 11 -> (state as MutableState<Boolean>).value = false
        else -> (state as MutableState<Boolean>).value = true
    }
}
