/**
 * Hand-off to material3's ColorSchemeKt under the name the shrinker gave it (`S_2`; its field `a`,
 * LocalColorScheme, is internal in Kotlin, so the map sends it to ColorSchemeKt.getLocalColorScheme()), plus the ColorScheme
 * colour getters the Java lines read as fields (`((P_2) cs).q`): the real getters are mangled, so they are
 * read here and handed to Java as raw Long colours.
 */
@file:JvmName("S_2")

package Y

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** contentColorFor(backgroundColor). */
@Composable @JvmName("b")
fun b(backgroundColor: Color): Color = contentColorFor(backgroundColor)

/** ColorScheme.surfaceColorAtElevation(elevation). */
@JvmName("g")
fun g(colorScheme: ColorScheme, elevation: Dp): Color = colorScheme.surfaceColorAtElevation(elevation)

@JvmName("primary") fun primary(cs: ColorScheme): Color = cs.primary
@JvmName("onPrimary") fun onPrimary(cs: ColorScheme): Color = cs.onPrimary
@JvmName("primaryContainer") fun primaryContainer(cs: ColorScheme): Color = cs.primaryContainer
@JvmName("onPrimaryContainer") fun onPrimaryContainer(cs: ColorScheme): Color = cs.onPrimaryContainer
@JvmName("background") fun background(cs: ColorScheme): Color = cs.background
@JvmName("surface") fun surface(cs: ColorScheme): Color = cs.surface
@JvmName("onSurface") fun onSurface(cs: ColorScheme): Color = cs.onSurface
@JvmName("outline") fun outline(cs: ColorScheme): Color = cs.outline
@JvmName("outlineVariant") fun outlineVariant(cs: ColorScheme): Color = cs.outlineVariant
