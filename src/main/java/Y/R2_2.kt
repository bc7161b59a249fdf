/**
 * Hand-off to material3's SearchBar(query, onQueryChange, onSearch, active, onActiveChange, …) under the
 * name the shrinker gave it (`R2_2`); elevations arrive as raw float dp.
 */
@file:JvmName("R2_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Passes every argument by position to the deprecated query/active form of SearchBar, so the order
 * here must match that overload's order exactly. Several neighbours share a type, so a swap would
 * still compile: onQueryChange and onSearch are both (String) -> Unit, placeholder, leadingIcon
 * and trailingIcon are all nullable composables, and tonalElevation and shadowElevation are both
 * Dp. A null placeholder or icon means that slot is left out. A null interactionSource is
 * forwarded as null.
 */
@Suppress("DEPRECATION")
@Composable @JvmName("a")
fun a(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    shape: Shape = SearchBarDefaults.inputFieldShape,
    colors: SearchBarColors = SearchBarDefaults.colors(),
    tonalElevation: Dp = SearchBarDefaults.TonalElevation,
    shadowElevation: Dp = SearchBarDefaults.ShadowElevation,
    windowInsets: WindowInsets = SearchBarDefaults.windowInsets,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) = SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon,
    trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource, content)
