package j1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Hand-off to androidx.compose.ui.unit.IntOffset under the name the shrinker gave it (j1.j). It
 * also covers IntSize, boxed the same way in the same lambdas (ui/transition, PluginConfigurator,
 * DispatchLambda, where the renamed files call them dimension.IntOffset/IntSize and
 * app.units.PackedOffset/PackedSize). Both are value classes over a packed long.
 */
object j {
    /** new IntOffset(packed): the boxed IntOffset */
    @JvmStatic @JvmName("box")
    fun box(value: IntOffset): IntOffset? = value

    /** ((IntOffset) o).packedValue */
    @JvmStatic @JvmName("unbox")
    fun unbox(value: Any?): IntOffset = value as IntOffset

    /** new IntSize(packed): the boxed IntSize */
    @JvmStatic @JvmName("boxSize")
    fun boxSize(value: IntSize): IntSize? = value

    /** ((IntSize) o).packedValue */
    @JvmStatic @JvmName("unboxSize")
    fun unboxSize(value: Any?): IntSize = value as IntSize

    /** IntOffset.minus-qkQi6aY(a, b) = a - b */
    @JvmStatic @JvmName("minus")
    fun minus(a: IntOffset, b: IntOffset): IntOffset = a - b
}
