/**
 * Hand-off under the name the Java lines use (`material.ColorSchemeKt.tintColors(tint, composer)`): the
 * IconButtonColors passed to the app's icon button, IconButtonDefaults.iconButtonColors(contentColor = tint).
 * Its R8 name is not in the slice.
 */
@file:JvmName("ColorSchemeKt")

package material

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable @JvmName("tintColors")
fun tintColors(tint: Color): IconButtonColors = IconButtonDefaults.iconButtonColors(contentColor = tint)
