package W7

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.valentinilk.shimmer.ShimmerTheme
import com.valentinilk.shimmer.defaultShimmerTheme

/**
 * Hand-off to compose-shimmer's ShimmerThemeKt under the name the shrinker gave it (`k_2`; `a` is
 * defaultShimmerTheme), plus ShimmerTheme's constructor and its two value-class getters, which Java can't
 * reach (blend mode arrives as a raw int, width as a raw float dp).
 */
object k_2 {
    @JvmField val a: ShimmerTheme = defaultShimmerTheme

    @JvmStatic @JvmName("theme")
    fun theme(
        animationSpec: AnimationSpec<Float>,
        blendMode: BlendMode,
        rotation: Float,
        shaderColors: List<Color>,
        shaderColorStops: List<Float>?,
        shimmerWidth: Dp,
    ): ShimmerTheme = ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth)

    @JvmStatic
    fun withShaderColors(theme: ShimmerTheme, colors: List<Color>): ShimmerTheme =
        theme.copy(shaderColors = colors)

    @JvmStatic @JvmName("blendMode") fun blendMode(theme: ShimmerTheme): BlendMode = theme.blendMode
    @JvmStatic @JvmName("shimmerWidth") fun shimmerWidth(theme: ShimmerTheme): Dp = theme.shimmerWidth
}
