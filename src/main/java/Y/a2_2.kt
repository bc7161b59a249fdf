package Y

import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composable

/** Hand-off to NavigationDrawerItemDefaults.colors() (all defaults) under the shrinker's name `a2_2`. */
object a2_2 {
    @Composable @JvmStatic
    fun a(): NavigationDrawerItemColors = NavigationDrawerItemDefaults.colors()
}
