@file:JvmName("G_2")

package v0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/*
 * Hand-off to androidx.compose.ui.graphics.GraphicsLayerScope under the name the shrinker gave its
 * implementation (v0.G_2): the members whose JVM names Java can't spell (value classes). Size and
 * TransformOrigin travel as their raw longs.
 */

/** scope.size (the field `L` of the shrinker's class) */
@JvmName("L")
fun size(scope: GraphicsLayerScope): Size = scope.size

/** scope.transformOrigin = origin (`n(origin)`) */
@JvmName("n")
fun setTransformOrigin(scope: GraphicsLayerScope, origin: TransformOrigin) {
    scope.transformOrigin = origin
}
