/*
 * Wraps the material3 IconButton so callers hand over an ImageVector and a size rather than
 * building the Icon themselves: click, enablement, colours and interaction source go to the
 * button, and the size goes only to the glyph.
 */
@file:JvmName("AppIconButtonKt")

package app.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's icon button: an [IconButton] showing [icon] at [size]. */
@JvmName("AppIconButton")
@Composable
fun AppIconButton(
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    size: Dp = 24.dp,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // The modifier shapes the button, not the icon, so padding or size set by callers changes the
    // touch area.
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, interactionSource = interactionSource) {
        Icon(icon, contentDescription, Modifier.size(size))
    }
}
