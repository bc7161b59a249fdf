@file:JvmName("BottomNavBar")

package app.ui.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.model.ExchangeMenuItem

/**
 * The bottom navigation bar over [items]: the item whose route is the current destination is selected,
 * and a tap navigates to the item's route ([NavRouteLambda] kind 1: pop up to the start destination
 * saving state, single top, restore state).
 */
@Composable
fun BottomBar(items: List<ExchangeMenuItem>, navController: NavController) {
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val selected = items.firstOrNull { it.name == route }
    val onItemClick = remember(navController) { NavRouteLambda(navController, 1) }
    val itemContent = rememberComposableLambda(-1011548023, true, NavBarItemWrapper(onItemClick))
    val containerColor = NavigationBarDefaults.containerColor
    NavBar(items, selected, onItemClick, itemContent, containerColor, contentColorFor(containerColor),
        NavigationBarDefaults.Elevation, NavigationBarDefaults.windowInsets, Modifier)
}

/** A navigation bar with one item per destination, drawn by [itemContent] (scope, item, selected). */
@Composable
@JvmName("NavBar")
fun NavBar(
    destinations: List<ExchangeMenuItem>,
    selectedItem: ExchangeMenuItem?,
    onItemClick: NavRouteLambda,
    itemContent: ComposableLambda,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    windowInsets: WindowInsets,
    modifier: Modifier,
) {
    NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets) {
        NavBarContentLambda(destinations, selectedItem, itemContent, 0).invoke(this, currentComposer, 0)
    }
}

/** One bar item: the filled icon when selected, the outlined one otherwise, and the item's title. */
@Composable
@JvmName("NavBarItem")
fun NavBarItem(scope: RowScope, selected: Boolean, item: ExchangeMenuItem, onItemClick: NavRouteLambda) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = { onItemClick.invoke(item) },
            icon = { Icon(if (selected) item.primaryText else item.secondaryText, contentDescription = null) },
            label = { Text(item.icon.asString(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
        )
    }
}
