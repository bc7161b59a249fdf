/**
 * Hand-off to material3's NavigationDrawerKt under the name the shrinker gave it (`i2_2`): ModalDrawerSheet
 * (`b`) and ModalNavigationDrawer (`c`), both with value-class parameters (colours, Dp) arriving raw.
 */
@file:JvmName("i2_2")

package Y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Forwards to ModalDrawerSheet by position. drawerContentColor's default is computed from
 * drawerContainerColor, because defaults are evaluated left to right. So passing only a container
 * colour also changes the default content colour, for example a primary container gives the
 * matching on-primary content colour.
 */
@Composable @JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    drawerShape: Shape = DrawerDefaults.shape,
    drawerContainerColor: Color = DrawerDefaults.modalContainerColor,
    drawerContentColor: Color = contentColorFor(drawerContainerColor),
    drawerTonalElevation: Dp = DrawerDefaults.ModalDrawerElevation,
    windowInsets: WindowInsets = DrawerDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) = ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content)

/**
 * Forwards to ModalNavigationDrawer by position. Without a drawerState argument, each call site
 * remembers its own state, starting Closed. A caller that must open or close the drawer from code
 * therefore has to create the state itself and pass it in. Gestures are enabled by default, and
 * scrimColor takes the drawer default.
 */
@Composable @JvmName("c")
fun c(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = DrawerDefaults.scrimColor,
    content: @Composable () -> Unit,
) = ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content)

/**
 * `d` = NavigationDrawerItem (AppComponents.DrawerItem); the shrinker dropped the constant shape (default) and
 * the default mask, so every other parameter arrives.
 */
@Composable @JvmName("d")
fun d(
    label: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: (@Composable () -> Unit)?,
    badge: (@Composable () -> Unit)?,
    colors: androidx.compose.material3.NavigationDrawerItemColors,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
) = androidx.compose.material3.NavigationDrawerItem(
    label = label, selected = selected, onClick = onClick, modifier = modifier, icon = icon, badge = badge,
    colors = colors, interactionSource = interactionSource,
)
