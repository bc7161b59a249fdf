/**
 * Hand-off to foundation-layout's SizeKt members that take Dp (mangled names Java cannot call), under the
 * name the shrinker gave it (`d_2`): the Java lines pass Dp as raw Float.
 * The `$default` variants keep R8's argument order (min, max, mask, modifier); a set mask bit means the
 * library default, Dp.Unspecified.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp


object d_2 {
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    @JvmStatic fun f(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** sizeIn with maxHeight dropped by R8 (always defaulted). */
    @JvmStatic fun l(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
        )

    @JvmStatic fun m(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

    @JvmStatic fun o(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
}
