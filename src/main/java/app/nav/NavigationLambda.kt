package app.nav

import androidx.navigation.NavHostController
import app.appearance.AppearanceNavigation
import app.converter.PurchaseComposables
import app.market.MarketViewModel
import app.normelia.OpenAppearance
import app.normelia.OpenConverter

/**
 * The gold screen's event handler: its top bar has the same converter and settings buttons as the
 * digital-bank screen. [viewModel] takes no events.
 */
class NavigationLambda(
    private val navController: NavHostController,
    @JvmField val viewModel: MarketViewModel,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (event) {
            OpenConverter -> PurchaseComposables.appendConverterLink(navController, null, null, 3)
            OpenAppearance -> AppearanceNavigation.open(navController)
            else -> {}
        }
    }
}
