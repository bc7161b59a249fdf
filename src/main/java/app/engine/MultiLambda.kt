package app.engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import app.actions.DelayExpandCoroutine
import app.compose.ItemBuilder
import app.converter.ActionHandler
import app.converter.ConverterInput
import app.converter.ExchangeRouteContent
import app.converter.RouteContent
import app.currency.selection.CurrencyFavoriteToggle
import app.currency.selection.CurrencySelectionViewModel
import app.currency.selection.CurrencyUpdateCheck
import app.currency.selection.ExchangeSideBuy
import app.currency.selection.ExchangeSideSell
import app.normelia.DigitalListUiData
import app.favorites.FavoritesContent2
import app.favorites.ListIndexCallback
import app.lambdas.BuilderLambda
import app.locale.Language
import app.news.FavoritesEvent
import app.news.NewsListEvent
import app.news.NewsLoadEffect
import app.news.NewsNavigationEvent
import app.news.NewsNavigator
import app.news.NewsRefreshEffect
import app.news.NewsViewModel
import app.news.OpenNewsDetails
import app.news.ToggleFavorite
import app.review.AppLocaleSetter
import app.review.InAppReviewManager
import app.review.ReviewFailureListener
import app.ui.main.ToggleState
import app.userdata.UserSettings
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function object whose behaviour is selected by [kind]; [first] and [second]
 * are the values captured for that behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
class MultiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Picks the behaviour by kind. Kinds 0 to 11 have their own branch, and any other value falls
     * through to the locale branch at the end. Only kind 2 returns a computed result; every other
     * kind returns Unit.
     */
    override fun invoke(created: Any?): Any? {
        when (kind) {
            // The first callback may be null and is then skipped, while the second must not be
            // null. When both are present, the first runs before the second, and both receive the
            // same argument.
            0 -> {
                val onNewIntent = first as ((Any?) -> Any?)?
                val onAdInspectorClosed = second as ((Any?) -> Any?)
                onNewIntent?.invoke(created)
                onAdInspectorClosed.invoke(created)
            }
            // The argument is ignored; this only cancels the pending runnable on that handler.
            1 -> (first as F9.d_2).B.removeCallbacks(second as Runnable)
            2 -> return (first as Z9.a_2).a(
                e8.n(created, (second as S4.n).b as com.facebook.appevents.n)
            )
            3 -> {
                val navController = first as NavHostController
                val drawerState = second as DrawerState
                val builder = created as NavGraphBuilder
                // Nested onboarding graph, added to the outer graph once built
                val onBoardingGraph = NavGraphBuilder(builder.provider, "LanguageSelection", "OnBoardingGraph")
                // Onboarding destinations go on the nested graph before it is added. Its start
                // destination, "LanguageSelection", must be one of them.
                f6.b_2.d(onBoardingGraph, "LanguageSelection", null, k0.c_2(RouteContent(navController, 7), true, 422452830), 254)
                f6.b_2.d(onBoardingGraph, "ThemeSelection", null, k0.c_2(RouteContent(navController, 8), true, 1733628825), 254)
                builder.destination(onBoardingGraph)
                f6.b_2.d(
                    builder, "ConventionalExchange", null,
                    k0.c_2(ExchangeRouteContent(ExchangeSideSell, navController, drawerState, 1), true, -346778966), 254
                )
                f6.b_2.d(
                    builder, "CryptoExchange", null,
                    k0.c_2(ExchangeRouteContent(ExchangeSideBuy, navController, drawerState, 1), true, -346778966), 254
                )
                f6.b_2.d(builder, "DigitalList", null, k0.c_2(RouteContent(navController, 2), true, 2122811376), 254)
                val selectionArguments = listOf(navArgument("type", BuilderLambda(9)))
                f6.b_2.d(
                    builder, "CurrencySelection/{type}", selectionArguments,
                    k0.c_2(RouteContent(navController, 1), true, 633952634), 252
                )
                val converterArguments = listOf(
                    navArgument("from", BuilderLambda(7)),
                    navArgument("to", BuilderLambda(8)),
                )
                f6.b_2.d(
                    builder, "Converter?from={from}&to={to}", converterArguments,
                    k0.c_2(RouteContent(navController, 0), true, 877531470), 252
                )
                f6.b_2.d(builder, "Gold", null, k0.c_2(RouteContent(navController, 3), true, 622189282), 254)
                f6.b_2.d(builder, "NewsList", null, k0.c_2(RouteContent(navController, 6), true, 997763591), 254)
                f6.b_2.d(
                    builder, "NewsDetails/{newsId}?title={title}", null,
                    k0.c_2(RouteContent(navController, 4), true, 669990531), 254
                )
                f6.b_2.d(builder, "FavoritesList", null, k0.c_2(RouteContent(navController, 5), true, -512978344), 254)
                f6.b_2.d(builder, "Settings", null, k0.c_2(RouteContent(navController, 9), true, -1164854599), 254)
            }
            4 -> {
                val inAppReview = first as InAppReviewManager
                val context = second as Context
                val reviewInfo = created as V5.a_2
                Log.d(inAppReview.tag, "requestInAppReview: ReviewInfo retrieved")
                val reviewManager = inAppReview.reviewManager
                val activity = context as Activity
                val info = reviewInfo as V5.b_2
                // Launches the review flow, or completes at once when there is nothing to show
                val launchTask: u5.n
                // When this flag is set, no dialog activity is started and a task is obtained
                // without an intent. Either way the listeners below are attached to launchTask.
                if (info.A) {
                    launchTask = android.support.v4.media.session.b_2.s(null)
                } else {
                    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                    intent.putExtra("confirmation_intent", info.z)
                    // Passes the calling activity's current system UI visibility flags along with
                    // the confirmation intent.
                    intent.putExtra(
                        "window_flags",
                        activity.window.decorView.windowSystemUiVisibility
                    )
                    val completionSource = u5.h_2()
                    val handler = reviewManager.B as Handler
                    // The result receiver is bound to the review manager's handler and to
                    // completionSource. The flow's outcome therefore reaches launchTask through
                    // that receiver, not through startActivity.
                    intent.putExtra("result_receiver", V5.c_2(handler, completionSource))
                    activity.startActivity(intent)
                    launchTask = completionSource.a
                }
                val executor = u5.i_2.a
                // Success and failure listeners share one executor, so either outcome is delivered
                // the same way.
                launchTask.d(executor, M3.c_2(25, SingleCaptureLambda(27, inAppReview)))
                launchTask.c(executor, ReviewFailureListener(inAppReview, 1))
            }
            // Passes the opposite of the current enabled value, so each call flips the toggle.
            5 -> {
                (first as ((Boolean) -> Unit)).invoke(!(second as ToggleState).enabled)
            }
            6 -> {
                val sheetState = first as SheetState
                val scope = second as CoroutineScope
                val isImeVisible = created as Boolean
                // Expands only when the keyboard is shown and the sheet is partially expanded. A
                // hidden or fully expanded sheet is left as is.
                if (isImeVisible && sheetState.currentValue == SheetValue.PartiallyExpanded) {
                    scope.launch(block = DelayExpandCoroutine(sheetState, null))
                }
            }
            7 -> {
                val handler = first as ActionHandler
                val lastInput = second as MutableState<Any?>
                val value = created as String
                // The raw text is stored before parsing, so input that does not parse is still
                // kept in the field. "2.5" gives 2.5f, while "2,5" or "" give a null value in
                // ConverterInput.
                lastInput.value = value
                handler.invoke(ConverterInput(value.toFloatOrNull()))
            }
            8 -> {
                val items = first as List<Any?>
                val handler = second as ActionHandler
                val scope = created as LazyGridScope
                val itemKey = BuilderLambda(12)
                val size = items.size
                // The count, the keys and the content types all read the same items list, so they
                // stay aligned by index.
                scope.items(
                    count = size,
                    key = Y.B1_2(15, itemKey, items),
                    contentType = ListIndexCallback(2, items),
                    itemContent = k0.c_2(ItemBuilder(1, items, handler), true, 699646206),
                )
            }
            9 -> {
                val currency = (first as CurrencyUpdateCheck)
                val assistantPreferences = (second as CurrencySelectionViewModel)
                    .assistantPreferences
                val userSettings = created as UserSettings
                val toggle = currency as CurrencyFavoriteToggle
                // When computing is true the currency code is added, otherwise it is removed.
                // Removing a code that is not present leaves the collection unchanged.
                if (toggle.computing) {
                    // The mode picks which preference collection is edited: conventional for the
                    // sell side, crypto for the buy side.
                    userSettings.settings = when (assistantPreferences.mode) {
                        ExchangeSideSell -> {
                            val updated = userSettings.settings.preferredConventionalCurrencies +
                                toggle.currency.code
                            // settings is replaced with an edited copy, so only assigning back to
                            // userSettings.settings persists the change.
                            userSettings.settings.copy(preferredConventionalCurrencies = updated)
                        }
                        ExchangeSideBuy -> {
                            val updated = userSettings.settings.preferredCryptoCurrencies +
                                toggle.currency.code
                            userSettings.settings.copy(preferredCryptoCurrencies = updated)
                        }
                    }
                } else {
                    userSettings.settings = when (assistantPreferences.mode) {
                        ExchangeSideSell -> {
                            val updated = userSettings.settings.preferredConventionalCurrencies -
                                toggle.currency.code
                            userSettings.settings.copy(preferredConventionalCurrencies = updated)
                        }
                        ExchangeSideBuy -> {
                            val updated = userSettings.settings.preferredCryptoCurrencies -
                                toggle.currency.code
                            userSettings.settings.copy(preferredCryptoCurrencies = updated)
                        }
                    }
                }
            }
            10 -> {
                val digitalList = (first as DigitalListUiData)
                val errorManager = (second as N0.e0_2)
                val scope = created as LazyListScope
                val banks = digitalList.normeLiaList
                val size = banks.size
                // A null key makes the list key items by position, so reordering banks does not
                // keep per-item state attached to the same bank.
                scope.items(
                    size,
                    null,
                    ListIndexCallback(5, banks),
                    k0.c_2(
                        FavoritesContent2(
                            banks,
                            digitalList,
                            errorManager,
                            2
                        ),
                        true,
                        -1091073711
                    )
                )
            }
            11 -> {
                val navController = first as NavHostController
                val viewModel = second as NewsViewModel
                when (val event = created as NewsListEvent) {
                    is NewsNavigationEvent -> when (event) {
                        // The route string must match the "FavoritesList" destination registered
                        // in kind 3.
                        FavoritesEvent -> navController.navigate("FavoritesList")
                        is OpenNewsDetails -> NewsNavigator.navigateToDetails(
                            navController,
                            event.news.id,
                            event.news.title
                        )
                    }
                    is ToggleFavorite -> {
                        // The flag selects the effect to launch, and both run in viewModelScope,
                        // so they are cancelled with the view model.
                        if (event.isFavorite) {
                            viewModel.viewModelScope.launch(block = NewsLoadEffect(viewModel, event, null))
                        } else {
                            viewModel.viewModelScope.launch(block = NewsRefreshEffect(viewModel, event, null))
                        }
                    }
                }
            }
            else -> {
                val localeSetter = first as AppLocaleSetter
                val selectedLanguage = second as MutableState<Any?>
                val language = created as Language
                // The selected language is stored before the app locale is changed.
                selectedLanguage.value = language
                localeSetter.setAppLocale(language.code)
            }
        }
        return Unit
    }
}
