package W7

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.valentinilk.shimmer.ShimmerTheme

/**
 * Hand-off to compose-shimmer's ShimmerTheme constructor and its two value-class getters, which Java can't
 * reach (blend mode arrives as a raw int, width as a raw float dp), under the name the shrinker gave
 * ShimmerThemeKt (`k_2`).
 */
object k_2 {
    @JvmStatic @JvmName("theme")
    fun theme(
        animationSpec: AnimationSpec<Float>,
        blendMode: BlendMode,
        rotation: Float,
        shaderColors: List<Color>,
        shaderColorStops: List<Float>?,
        shimmerWidth: Dp,
    ): ShimmerTheme = ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth)

    @JvmStatic @JvmName("blendMode") fun blendMode(theme: ShimmerTheme): BlendMode = theme.blendMode
    @JvmStatic @JvmName("shimmerWidth") fun shimmerWidth(theme: ShimmerTheme): Dp = theme.shimmerWidth
}
