package ui.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Hand-off to compose-animation's EnterExitTransitionKt under the name the shrinker gave it (`D`): fadeIn/
 * fadeOut with R8's (mask, spec) order (bit 0 = the library's default spec; initialAlpha/targetAlpha were
 * always defaulted) and slideIn/slideOut with the offset lambda first. `a` is an Easing constant that the
 * only caller stores in an unused local.
 */
object D {
    @JvmField val a: Easing = FastOutSlowInEasing

    @JvmStatic
    fun d(mask: Int, animationSpec: FiniteAnimationSpec<Float>?): EnterTransition =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

    @JvmStatic
    fun e(mask: Int, animationSpec: FiniteAnimationSpec<Float>?): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec!!)

    @JvmStatic
    fun i(initialOffset: (IntSize) -> IntOffset, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        slideIn(animationSpec, initialOffset)

    @JvmStatic
    fun j(targetOffset: (IntSize) -> IntOffset, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        slideOut(animationSpec, targetOffset)
}
