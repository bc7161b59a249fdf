package app.helpers

import androidx.navigation.NavController

/**
 * The navigation a drawer entry runs once the drawer is closed (app.actions.ApplyCoroutine): it opens the
 * Settings screen, like the drawer's settings entry (screens.DrawerCoroutine).
 */
object NavControllerActions {
    @JvmStatic
    fun perform(navController: NavController) {
        navController.navigate("Settings")
    }
}
