/** Hand-off to material3's ExtendedFloatingActionButton(text, icon, …) under the shrinker's name `C0_2`. */
@file:JvmName("C0_2")

package Y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Forwards every argument positionally, in its own order, to material3's
 * ExtendedFloatingActionButton, with defaults matching those of that function. contentColor's
 * default is evaluated after containerColor is resolved, so a caller that passes only a container
 * color also gets the content color paired with it by contentColorFor. Leaving interactionSource
 * null lets the button supply its own.
 */
@Composable @JvmName("a")
fun a(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
) = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource)
