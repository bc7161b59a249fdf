package N

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to foundation's RoundedCornerShapeKt under the name the shrinker gave it (`f_2`): `a(dp)` is
 * RoundedCornerShape(dp); also CornerSize(dp) (DpCornerSize's constructor is
 * synthetic), CornerBasedShape.copy with R8's mask (a set bit keeps the shape's own corner) and
 * CornerSize.toPx (mangled), each taking value classes raw.
 */
object f_2 {
    @JvmStatic @JvmName("a")
    fun a(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    @JvmStatic @JvmName("cornerSize")
    fun cornerSize(size: Dp): CornerSize = CornerSize(size)

    @JvmStatic
    fun copy(shape: RoundedCornerShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): RoundedCornerShape =
        shape.copy(
            topStart = if (mask and 1 != 0) shape.topStart else topStart!!,
            topEnd = if (mask and 2 != 0) shape.topEnd else topEnd!!,
            bottomEnd = if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
            bottomStart = if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
        )

    @JvmStatic @JvmName("toPx")
    fun toPx(cornerSize: CornerSize, shapeSize: Size, density: Density): Float = cornerSize.toPx(shapeSize, density)
}
