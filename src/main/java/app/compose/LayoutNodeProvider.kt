package app.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/**
 * Creates a [HostedViewFactoryHolder] owned by [view] and returns its layout node.
 */
class LayoutNodeProvider(private val context: Context,
                         private val content: (Context) -> View,
                         private val modifier: c0.m,
                         private val stateHolder: l0.j,
                         private val layoutDepth: Int,
                         private val view: View): () -> Any {
    /**
     * Each call builds a new holder and returns only its layout node; the cast throws
     * ClassCastException when view is not an Owner.
     */
    override operator fun invoke(): Any {
        // The owner view is expected to be the Compose owner.
        return HostedViewFactoryHolder(context,
                content, modifier, stateHolder, layoutDepth, view as Owner).layoutNode
    }
}
