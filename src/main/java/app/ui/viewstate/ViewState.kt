package app.ui.viewstate

import app.state.UiText

/** A screen's state: nothing loaded yet, the loaded content, or an error to show. */
sealed class ViewState<out T> {
    class Initial<T> : ViewState<T>() {
        override fun equals(other: Any?) = other is Initial<*>

        override fun hashCode() = 0

        override fun toString() = "Initial"
    }

    data class Content<T>(@JvmField val data: T) : ViewState<T>()

    data class Error(@JvmField val error: UiText? = null) : ViewState<Nothing>()
}
