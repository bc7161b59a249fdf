package v7

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Hand-off under the name the shrinker gave a merged static holder (v7.u_2): c is the cache slot of
 * the inlined Icons.Outlined.FavoriteBorder getter (its private backing field), read and written by
 * LambdaDispatcher case 6.
 */
object u_2 {
    @JvmField var c: ImageVector? = null
}
