/*
 * Builds the app's navigation host: it starts on the "ConventionalExchange" route, is padded by
 * the scaffold's padding, and hands the graph builder to MultiLambda kind 3 with the controller
 * and drawer state.
 */
@file:JvmName("MainNavigation")

package navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.engine.MultiLambda

/** The app's navigation graph ([MultiLambda] kind 3), starting at the conventional exchange rates. */
@Composable
fun MainNavHost(
    navController: NavHostController,
    drawerState: DrawerState,
    items: List<*>,
    modifier: Modifier,
    paddingValues: PaddingValues,
) {
    // The builder lambda runs with the NavGraphBuilder as its receiver, so MultiLambda registers
    // its destinations on it; the start route must be one of those routes.
    NavHost(
        navController = navController,
        startDestination = "ConventionalExchange",
        modifier = modifier.padding(paddingValues),
        builder = { MultiLambda(3, navController, drawerState).invoke(this) },
    )
}
