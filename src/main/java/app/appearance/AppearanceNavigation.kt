package app.appearance

import androidx.navigation.NavController

/** Opens the Settings screen (the digital-bank screen's settings button). */
object AppearanceNavigation {
    @JvmStatic
    fun open(navController: NavController) {
        navController.navigate("Settings")
    }
}
