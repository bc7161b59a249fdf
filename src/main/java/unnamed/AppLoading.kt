/*
 * Draws a full-screen loading state: a box fills the available space in the theme's background
 * colour and centres an indeterminate progress indicator.
 */
@file:JvmName("AppLoading")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What [MainScreens.AppContent] shows until the app state is initialised: a centred progress indicator. */
@Composable
fun LoadingScreen() {
    // The colour comes from MaterialTheme, so the box matches whichever light or dark scheme
    // encloses it.
    Box(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
