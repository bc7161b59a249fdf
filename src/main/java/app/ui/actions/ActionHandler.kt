/*
 * Routes UI events to navigation, the app drawer or the view model's state. The handler is itself
 * a one-argument function, so it can be passed wherever an untyped event callback is expected.
 * Navigation to currency selection uses the exchange side fixed at construction.
 * UpdateSelectedMarket changes only the selected segmented button inside content already on
 * screen.
 */
package app.ui.actions

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import app.converter.PurchaseComposables
import app.currency.selection.ExchangeSide
import app.ui.viewstate.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Accepts untyped events. Anything that is neither an ExchangeUiEvent nor an UpdateSelectedMarket,
 * null included, is ignored.
 */
class ActionHandler(
    val navController: NavHostController,
    val side: ExchangeSide,
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val viewModel: ExchangeViewModel
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (p1) {
            is ExchangeUiEvent -> when (p1) {
                // The route embeds the side's string form after "CurrencySelection/", so each side
                // opens its own selection destination.
                CurrencySelectionAction ->
                    navController.navigate("CurrencySelection/$side", null)

                is ConversionNavigation -> PurchaseComposables.appendConverterLink(
                    navController,
                    p1.from,
                    p1.to, 0
                )

                PopBackAction -> navController.popBackStack()
                // Opening the drawer suspends, so it runs in the given scope and invoke returns at
                // once.
                OpenAppDrawerAction -> scope.launch { drawerState.open() }
            }

            is UpdateSelectedMarket -> {
                val state = viewModel.uiState
                // Only an already shown content can be updated in place
                check(state.value is ViewState.Content<*>) {
                    "Attempting to update ViewState's content while it is in ViewState." +
                        "${state.value::class.simpleName}" +
                        " state. Consider using setContent() or updateOrSetContent() instead."
                }
                // The copy keeps every other field of the current data. The update lambda may run
                // more than once if the state changes concurrently.
                state.update {
                    ViewState.Content(
                        ((it as ViewState.Content<*>).data as ExchangeUiData)
                            .copy(selectedSegmentedButton = p1.selectedButton)
                    )
                }
            }
        }
    }
}
