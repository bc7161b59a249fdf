/*
 * Builds the app's two Material color schemes from ColorPalette's raw values and applies one
 * through MaterialTheme. Both schemes are created once, when this file's top-level values are
 * first initialized, and every AppTheme call shares them. The caller only chooses between them
 * with darkTheme. c turns each stored Long into a Compose Color by reusing its bits as the ULong
 * that Color wraps, so no colour conversion happens.
 */
@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme2.ColorPalette
import app.theme2.SerializerHolder

/** A palette colour (ColorPalette holds them as raw Compose colour longs). */
private fun c(raw: Long) = Color(raw.toULong())

/** The light scheme: ColorPalette 1-35 (primary … surfaceContainerHighest, in that order). */
private val LightColors: ColorScheme = run {
    // Each light role uses the palette number of its dark counterpart minus 105, so primary uses
    // 01 here and 106 in the dark scheme, and surfaceContainerHighest uses 35 and 140. Roles not
    // passed, such as surfaceTint, keep lightColorScheme's defaults, so a new role needs both an
    // argument here and one in the dark scheme. The run block only wraps the call, and the value
    // is still computed once.
    lightColorScheme(
        primary = c(ColorPalette.argbColor01), onPrimary = c(ColorPalette.argbColor02),
        primaryContainer = c(ColorPalette.argbColor03), onPrimaryContainer = c(ColorPalette.argbColor04),
        secondary = c(ColorPalette.argbColor05), onSecondary = c(ColorPalette.argbColor06),
        secondaryContainer = c(ColorPalette.argbColor07), onSecondaryContainer = c(ColorPalette.argbColor08),
        tertiary = c(ColorPalette.argbColor09), onTertiary = c(ColorPalette.argbColor10),
        tertiaryContainer = c(ColorPalette.argbColor11), onTertiaryContainer = c(ColorPalette.argbColor12),
        error = c(ColorPalette.argbColor13), onError = c(ColorPalette.argbColor14),
        errorContainer = c(ColorPalette.argbColor15), onErrorContainer = c(ColorPalette.argbColor16),
        background = c(ColorPalette.argbColor17), onBackground = c(ColorPalette.argbColor18),
        surface = c(ColorPalette.argbColor19), onSurface = c(ColorPalette.argbColor20),
        surfaceVariant = c(ColorPalette.argbColor21), onSurfaceVariant = c(ColorPalette.argbColor22),
        outline = c(ColorPalette.argbColor23), outlineVariant = c(ColorPalette.argbColor24),
        scrim = c(ColorPalette.argbColor25), inverseSurface = c(ColorPalette.argbColor26),
        inverseOnSurface = c(ColorPalette.argbColor27), inversePrimary = c(ColorPalette.argbColor28),
        surfaceDim = c(ColorPalette.argbColor29), surfaceBright = c(ColorPalette.argbColor30),
        surfaceContainerLowest = c(ColorPalette.argbColor31), surfaceContainerLow = c(ColorPalette.argbColor32),
        surfaceContainer = c(ColorPalette.argbColor33), surfaceContainerHigh = c(ColorPalette.argbColor34),
        surfaceContainerHighest = c(ColorPalette.argbColor35),
    )
}

/** The dark scheme: ColorPalette 106-140, same order (36-105 and 141-210 are the contrast variants). */
private val DarkColors: ColorScheme = darkColorScheme(
    primary = c(ColorPalette.argbColor106), onPrimary = c(ColorPalette.argbColor107),
    primaryContainer = c(ColorPalette.argbColor108), onPrimaryContainer = c(ColorPalette.argbColor109),
    secondary = c(ColorPalette.argbColor110), onSecondary = c(ColorPalette.argbColor111),
    secondaryContainer = c(ColorPalette.argbColor112), onSecondaryContainer = c(ColorPalette.argbColor113),
    tertiary = c(ColorPalette.argbColor114), onTertiary = c(ColorPalette.argbColor115),
    tertiaryContainer = c(ColorPalette.argbColor116), onTertiaryContainer = c(ColorPalette.argbColor117),
    error = c(ColorPalette.argbColor118), onError = c(ColorPalette.argbColor119),
    errorContainer = c(ColorPalette.argbColor120), onErrorContainer = c(ColorPalette.argbColor121),
    background = c(ColorPalette.argbColor122), onBackground = c(ColorPalette.argbColor123),
    surface = c(ColorPalette.argbColor124), onSurface = c(ColorPalette.argbColor125),
    surfaceVariant = c(ColorPalette.argbColor126), onSurfaceVariant = c(ColorPalette.argbColor127),
    outline = c(ColorPalette.argbColor128), outlineVariant = c(ColorPalette.argbColor129),
    scrim = c(ColorPalette.argbColor130), inverseSurface = c(ColorPalette.argbColor131),
    inverseOnSurface = c(ColorPalette.argbColor132), inversePrimary = c(ColorPalette.argbColor133),
    surfaceDim = c(ColorPalette.argbColor134), surfaceBright = c(ColorPalette.argbColor135),
    surfaceContainerLowest = c(ColorPalette.argbColor136), surfaceContainerLow = c(ColorPalette.argbColor137),
    surfaceContainer = c(ColorPalette.argbColor138), surfaceContainerHigh = c(ColorPalette.argbColor139),
    surfaceContainerHighest = c(ColorPalette.argbColor140),
)

/**
 * The app's Material theme: the dark or light ColorPalette scheme and the app typography. The caller
 * decides [darkTheme] from AppState.themeMode (dark by default, light, or the system setting).
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Both schemes are prebuilt, so toggling darkTheme only swaps which object MaterialTheme
    // provides and rebuilds nothing. Descendants read it through MaterialTheme.colorScheme and
    // recompose on the change. Typography comes from SerializerHolder.serializer, and no shapes
    // are passed, so MaterialTheme's default shapes apply to everything drawn inside content.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColors else LightColors,
        typography = SerializerHolder.serializer,
        content = content,
    )
}
