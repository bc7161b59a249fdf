package z

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/**
 * Hand-off to animation-core's AnimationSpecKt.spring under the name the shrinker gave it (`e_2.n`): R8
 * folded the arguments every call site passed alike (default dampingRatio, stiffness StiffnessMediumLow)
 * and kept (mask, visibilityThreshold); mask bit 2 means the default (null) threshold.
 */
object e_2 {
    @JvmStatic
    fun <T> n(mask: Int, visibilityThreshold: T?): SpringSpec<T> =
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, if (mask and 4 != 0) null else visibilityThreshold)
}
