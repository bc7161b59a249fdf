package J

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to `GridCells.Adaptive(minSize)` under the name the shrinker gave it (`J.a_2`); the Java lines
 * construct it (`new J.a_2(250)`) with the size as a raw float dp, and Adaptive's constructor is synthetic.
 */
data class a_2(val minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize))
