// ViewFactoryHolder and Owner are compose-ui internals (public in bytecode); Kotlin reaches them only so.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * Creates a [ViewFactoryHolder] owned by [view] and returns its layout node.
 */
class LayoutNodeProvider(private val context: Context,
                         private val content: (Context) -> View,
                         private val modifier: CompositionContext,
                         private val stateHolder: SaveableStateRegistry,
                         private val layoutDepth: Int,
                         private val view: View): () -> Any {
    /**
     * Each call builds a new holder and returns only its layout node; the cast throws
     * ClassCastException when view is not an Owner.
     */
    override operator fun invoke(): Any {
        // The owner view is expected to be the Compose owner.
        return ViewFactoryHolder(context,
                content, modifier, stateHolder, layoutDepth, view as Owner).layoutNode
    }
}
