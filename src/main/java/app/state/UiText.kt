package app.state

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A text shown to the user, taken from the app's string resources in the current language. */
class UiText(@JvmField val resource: StringResource) {
    @Composable
    fun asString(): String = stringResource(resource)
}
