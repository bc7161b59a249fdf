/**
 * Hand-off to foundation-layout's PaddingKt and OffsetKt members that take Dp (mangled names Java cannot
 * call), which R8 merged into one class named `a_2`. Dp arrives as raw Float; the `$default` variants keep R8's argument order and a set
 * mask bit means the library default (0.dp).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp


object a_2 {
    /** PaddingValues(start, top, end, bottom) with defaults by mask bit. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): G.j0_2 =
        G.j0_2(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    @JvmStatic fun k(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) Dp(0f) else Dp(x), if (mask and 2 != 0) Dp(0f) else Dp(y))

    @JvmStatic fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic fun o(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(if (mask and 1 != 0) Dp(0f) else Dp(horizontal), if (mask and 2 != 0) Dp(0f) else Dp(vertical))

    @JvmStatic fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) Dp(0f) else Dp(start),
            if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end),
            if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )
}
