package v7

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Hand-off under the name the shrinker gave a merged static holder (v7.u_2). The files use three of
 * its members; two are rewritten by libs.map R rules to the real library (k =
 * SerialDescriptorsKt.buildSerialDescriptor, s = ResourceReader_androidKt.getCurrentOrPreview), so
 * only the field is left here: c is the cache slot of the inlined Icons.Outlined.FavoriteBorder
 * getter (its private backing field), read and written by LambdaDispatcher case 6.
 */
object u_2 {
    @JvmField var c: ImageVector? = null
}
