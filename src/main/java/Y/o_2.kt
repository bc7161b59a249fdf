/**
 * Hand-off to material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, scrollBehavior) under the name the shrinker gave AppBarKt (`o_2`); expandedHeight arrives raw.
 */
@file:JvmName("o_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Forwards to TopAppBar by position. navigationIcon and actions default to empty lambdas, so those
 * slots render nothing, and the null scrollBehavior default attaches no scroll behaviour. The
 * expanded height, insets and colours take the TopAppBarDefaults values.
 */
@Composable @JvmName("c")
fun c(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
