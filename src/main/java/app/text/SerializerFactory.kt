@file:JvmName("SerializerFactory")

package app.text

import app.state.UiText
import org.jetbrains.compose.resources.StringResource

/** The text of a string resource, for state that is shown later. */
@JvmName("fromResource")
fun textOf(resource: StringResource): UiText = UiText(resource)
