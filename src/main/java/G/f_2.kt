package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to `Arrangement.spacedBy(space)` under the name the shrinker gave SpacedAligned (`G.f_2`); the
 * Java lines construct it (`new G.f_2(8)`) with the space as a raw Float. Equality by space keeps the
 * measure-policy `remember` keys stable, as SpacedAligned's own equals does.
 */
data class f_2(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
