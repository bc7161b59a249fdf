@file:JvmName("e_2")

package u0

import androidx.compose.ui.geometry.Size

/*
 * Hand-off to androidx.compose.ui.geometry.Size under the name the shrinker gave it (u0.e_2). Size
 * is a value class: Java passes its raw long.
 */

/** Size.getHeight-impl(size) */
@JvmName("b")
fun height(size: Size): Float = size.height
