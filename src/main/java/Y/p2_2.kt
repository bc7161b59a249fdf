/**
 * Hand-off to the members of material3's merged `p2_2` (ButtonKt/CardKt/IconButtonKt/DividerKt/CardDefaults)
 * that Java can't call: HorizontalDivider (Dp/Color), elevatedCardElevation (Dp), and IconToggleButtonColors'
 * copy and checkedContainerColor (Color). The other members are called by their names.
 */
@file:JvmName("p2_2")

package Y

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable @JvmName("i")
fun i(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)

/** CardDefaults.elevatedCardElevation(defaultElevation). */
@Composable @JvmName("n")
fun n(defaultElevation: Dp): CardElevation = CardDefaults.elevatedCardElevation(defaultElevation = defaultElevation)

@JvmName("checkedContainerColor")
fun checkedContainerColor(colors: IconToggleButtonColors): Color = colors.checkedContainerColor

/** IconToggleButtonColors.copy: an Unspecified (16L) colour keeps the default. */
@JvmName("copy")
fun copy(
    colors: IconToggleButtonColors,
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
    checkedContainerColor: Color,
    checkedContentColor: Color,
): IconToggleButtonColors = colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor)
