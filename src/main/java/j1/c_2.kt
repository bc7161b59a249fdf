@file:JvmName("c_2Kt")

package j1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/*
 * Hand-off to the Density conversions, under the name the shrinker gave Density (j1.c_2).
 * Density.toDp-u2uoSUM(int) and roundToPx-0680j_4(float) are mangled. Dp is passed and returned
 * as its raw float.
 */

/** density.G(px) = with(density) { px.toDp() } */
@JvmName("toDp")
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

/** density.roundToPx(dp) = with(density) { dp.roundToPx() } */
@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }
