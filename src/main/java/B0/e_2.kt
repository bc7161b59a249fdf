@file:JvmName("e_2Kt")

package B0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/*
 * Hand-off to ImageVector.Builder, under the name the shrinker gave it (B0.e_2). Java cannot use
 * the builder as it stands: all its constructors are synthetic (Dp, Color and BlendMode
 * parameters), and addPath-oIyEayM is mangled.
 */

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror),
 * in the order the shrinker left the arguments. The last argument is the Kotlin $default mask, in
 * the constructor's parameter order: 1 = name, 32 = tintColor, 64 = tintBlendMode, 128 = autoMirror.
 * The call sites pass 96 (icons), 97 (XML vector parser, no name) and 224 (empty vector). The
 * tint parameters are therefore always defaulted.
 */
@JvmName("newBuilder")
fun newBuilder(
    name: String?,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean,
    defaults: Int,
): ImageVector.Builder =
    ImageVector.Builder(
        name = if (defaults and 1 != 0) DefaultGroupName else name!!,
        defaultWidth = defaultWidth,
        defaultHeight = defaultHeight,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

/**
 * a(builder, pathData, fill): the shrinker's reduced addPath call of the material icons'
 * materialPath. Its other arguments are materialPath's fixed values: fillAlpha 1, no stroke,
 * strokeAlpha 1, strokeLineWidth 1, Butt cap, Bevel join, miter 1 and the default NonZero fill type.
 */
@JvmName("a")
fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(
        pathData = pathData,
        pathFillType = DefaultFillType,
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )
