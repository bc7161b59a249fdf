@file:JvmName("X_2Kt")

package K0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Hand-off to Placeable.PlacementScope.place(Placeable, IntOffset), under the name the shrinker
 * gave PlacementScope (K0.X_2). The real method is place-70tqf50 (mangled). The shrinker's
 * f(scope, placeable, offset) dropped the zIndex, so the default 0 is used. offset is IntOffset's
 * raw long.
 */
@JvmName("f")
fun f(scope: Placeable.PlacementScope, placeable: Placeable, offset: IntOffset) {
    with(scope) { placeable.place(offset) }
}
