package app.theme2

/** The app's theme choice, stored under its [key] in the user settings. */
sealed class ThemeMode(@JvmField val key: String) {
    companion object {
        /** The choices in the order the theme screens list them. */
        @JvmField
        val modes: Lazy<List<ThemeMode>> = lazy { listOf(SystemThemeMode, LightThemeMode, DefaultThemeMode) }
    }
}

/** The default theme: dark. */
data object DefaultThemeMode : ThemeMode("dark_theme_mode")

data object LightThemeMode : ThemeMode("light_theme_mode")

/** Follows the system's dark setting. */
data object SystemThemeMode : ThemeMode("system_theme_mode")

/** Reads a stored key back; an unknown key gives the default theme. */
object ThemeModeParser {
    @JvmStatic
    fun parse(key: String): ThemeMode = ThemeMode.modes.value.firstOrNull { it.key == key } ?: DefaultThemeMode
}
