package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to `PaddingValues(start, top, end, bottom)` under the name the shrinker gave PaddingValuesImpl
 * (`G.j0_2`); the Java lines construct it with raw Float dp values.
 */
data class j0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
