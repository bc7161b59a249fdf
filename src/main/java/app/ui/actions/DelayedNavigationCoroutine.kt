package app.ui.actions

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then opens the onboarding graph
fun delayedNavigation(navController: NavController): suspend CoroutineScope.() -> Unit = {
    delay(500)
    navController.navigate("OnBoardingGraph", null)
}
