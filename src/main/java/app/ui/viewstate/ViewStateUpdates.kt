package app.ui.viewstate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Replaces the content of a screen that shows content; any other state is a fault of the caller. */
fun <T> MutableStateFlow<ViewState<T>>.updateContent(block: (T) -> T) = update { state ->
    check(state is ViewState.Content) {
        "Attempting to update ViewState's content while it is in ViewState.${stateName(this)} state. " +
            "Consider using setContent() or updateOrSetContent() instead."
    }
    ViewState.Content(block(state.data))
}

fun <T> MutableStateFlow<ViewState<T>>.setContent(data: T) {
    value = ViewState.Content(data)
}

/** The simple name of the state a flow is in ("Initial", "Content", "Error"), for messages. */
fun stateName(flow: StateFlow<ViewState<*>>): String = flow.value::class.simpleName ?: ""
