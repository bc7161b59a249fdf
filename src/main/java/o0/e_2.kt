@file:JvmName("e_2Kt")

package o0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Hand-off to Alignment.align, under the name the shrinker gave Alignment (o0.e_2). The real
 * method is align-KFBX0sM (mangled). Sizes and the result are the raw longs of IntSize / IntOffset.
 */
@JvmName("align")
fun align(alignment: Alignment, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
    alignment.align(size, space, layoutDirection)
