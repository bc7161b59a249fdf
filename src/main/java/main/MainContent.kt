package main

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import app.model.AppState
import app.model.MainViewModel
import app.review.InAppReviewManager
import app.review.ReviewRequestJob
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import org.koin.compose.viewmodel.koinViewModel
import unnamed.MainScreens

/**
 * The activity's content: resolves the app-level [MainViewModel], follows its [AppState] and draws
 * [MainScreens.MainScreen] with it; counts the use for the in-app review request.
 */
object MainContent {
    /** The composable MainActivity sets as its content. */
    @JvmField
    val content: ComposableLambda = mainContent as ComposableLambda
}

// A capture-free composable lambda: the Compose compiler keeps it as one ComposableLambda singleton.
private val mainContent: @Composable () -> Unit = { MainContentScreen() }

@Composable
private fun MainContentScreen() {
    val viewModel: MainViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    MainScreens.MainScreen(state as AppState, viewModel, currentComposer, 0)
    // Each start of the activity is a use of the app, which may ask for a review over it.
    val activity = LocalActivity.current
    val reviewManager: InAppReviewManager = koinInject { parametersOf(activity) }
    LaunchedEffect(reviewManager) { reviewManager.scope.launch { ReviewRequestJob(reviewManager)(this) } }
}
