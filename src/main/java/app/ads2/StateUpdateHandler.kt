package app.ads2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import coil3.compose.AsyncImagePainter

/**
 * The one-argument callbacks the screens build over one MutableState (R8 merged them into one class; [kind]
 * picks one; the companion of [StateUpdateAction]): 1 keeps whether a picture has loaded (an AsyncImage
 * `onState`: the state is Success), 4 whether a field has the focus (`onFocusChanged`), 5 the typed text
 * (a search field's `onValueChange`).
 */
class StateUpdateHandler(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> (state as MutableState<Boolean>).value = value is AsyncImagePainter.State.Success
            4 -> (state as MutableState<Boolean>).value = (value as FocusState).isFocused
            else -> (state as MutableState<Any?>).value = value
        }
    }
}
