@file:JvmName("VisibilityContainer")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Shows [content] (the bottom bar) while [visible], sliding it in and out vertically. */
@Composable
@JvmName("show")
fun show(visible: Boolean, content: ComposableLambda) {
    AnimatedVisibility(visible = visible, enter = expandVertically(), exit = shrinkVertically()) {
        content.invoke(currentComposer, 0)
    }
}
