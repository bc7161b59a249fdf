/*
 * Maps each theme mode to a display string and a vector icon for the theme screens. label resolves
 * a string resource, so only composable code can call it. icon is a plain function that returns
 * one of three vectors, each built on first request and shared afterwards.
 */
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import app.resources.Providers
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A theme mode's display name (theme_mode_*_display_name) and icon (sun, moon, half-filled circle). */
object ThemeModeResources {
    @Composable
    @JvmStatic
    fun label(mode: ThemeMode): String = stringResource(
        when (mode) {
            DefaultThemeMode -> Providers.themeModeDarkDisplayName
            LightThemeMode -> Providers.themeModeLightDisplayName
            SystemThemeMode -> Providers.themeModeSystemDisplayName
        }.value as StringResource
    )

    @JvmStatic
    fun icon(mode: ThemeMode): ImageVector = when (mode) {
        DefaultThemeMode -> dark
        LightThemeMode -> light
        SystemThemeMode -> system
    }

    /**
     * Builds a 24 by 24 vector in which each string becomes its own path, with the same fill rule
     * and a black fill that Icon replaces with its tint.
     */
    private fun icon(name: String, fill: PathFillType, vararg paths: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            for (p in paths) addPath(addPathNodes(p), pathFillType = fill, fill = SolidColor(Color.Black))
        }.build()

    /**
     * Built at the first icon call that asks for it and kept for later calls, as are dark and
     * system.
     */
    private val light by lazy {
        icon(
            "Theme.Light", PathFillType.NonZero,
            "M12,7a5,5 0,1 0,0.01 0z",
            "M11,1h2v3h-2zM11,20h2v3h-2zM1,11h3v2h-3zM20,11h3v2h-3z",
            "M4.22,5.64l1.42,-1.42 2.12,2.12 -1.42,1.42zM16.24,17.66l1.42,-1.42 2.12,2.12 -1.42,1.42z" +
                "M4.22,18.36l2.12,-2.12 1.42,1.42 -2.12,2.12zM16.24,6.34l2.12,-2.12 1.42,1.42 -2.12,2.12z",
        )
    }
    private val dark by lazy {
        icon(
            "Theme.Dark", PathFillType.NonZero,
            "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9 9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36 -0.98,1.37 -2.58,2.26 " +
                "-4.4,2.26 -2.98,0 -5.4,-2.42 -5.4,-5.4 0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3z",
        )
    }
    private val system by lazy {
        icon(
            "Theme.System", PathFillType.EvenOdd,
            "M12,2a10,10 0,1 0,0.01 0zM12,4a8,8 0,1 1,-0.01 0z",
            "M12,4a8,8 0,0 0,0 16z",
        )
    }
}
