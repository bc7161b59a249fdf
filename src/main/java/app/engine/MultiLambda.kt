/*
 * Acts as one function object whose behaviour is chosen by kind, with each branch taking its
 * captured values from first and second and its runtime input from the invoke argument. The
 * branches compose two callbacks, cancel a handler runnable, decode a value, register the
 * navigation routes, launch the in-app review flow, flip a favorite, expand a sheet when the
 * keyboard appears, parse converter text, emit lazy grid and list items, edit preferred
 * currencies, route news events and change the app language. Each branch relies on the creator
 * pairing its kind with values of the expected types; any mismatch surfaces as a
 * ClassCastException only when invoke runs.
 */
package app.engine

import app.holder.asComposable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.UriHandler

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
import androidx.navigation.compose.composable
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import app.actions.DelayExpandCoroutine
import app.compose.ItemBuilder
import app.converter.ActionHandler
import app.converter.ConverterInput
import app.converter.DestinationContent
import app.converter.ScreenContentLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavArgumentBuilder
import app.currency.selection.CurrencySelectionViewModel
import app.currency.selection.CurrencyUpdateCheck
import app.currency.selection.ExchangeSideBuy
import app.currency.selection.ExchangeSideSell
import app.normelia.DigitalListUiData
import app.favorites.FavoritesContent2
import app.favorites.ListIndexCallback
import app.di.MappingFunction
import language.AppLanguage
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
import data.model.copy
import app.engine.ModuleInitializer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.review.ReviewInfo
import dev.gitlive.firebase.DecodeSettings
import dev.gitlive.firebase.internal.decode
import kotlinx.serialization.DeserializationStrategy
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
     * Kind 2 returns the decoded value directly; every other branch falls through to return Unit.
     * Any kind other than 0 to 11 is handled by the language branch at the end.
     */
    override fun invoke(created: Any?): Any? {
        when (kind) {
            0 -> {
                // first may be null, and then only the second callback runs; second must be
                // non-null. When both are present they get the same argument, first before second.
                val onNewIntent = first as ((Any?) -> Any?)?
                val onAdInspectorClosed = second as ((Any?) -> Any?)
                onNewIntent?.invoke(created)
                onAdInspectorClosed.invoke(created)
            }
            // The argument is ignored; this only cancels the pending runnable on that handler.
            // (kotlinx-coroutines-android's delay cancellation: first is the Handler of the HandlerContext)
            1 -> (first as Handler).removeCallbacks(second as Runnable)
            // (the Firebase decoder's element decoding: first is the DeserializationStrategy, second the
            // DecodeSettings of the composite decoder)
            2 -> return decode(
                first as DeserializationStrategy<Any?>, created, second as DecodeSettings
            )
            // Receives the NavGraphBuilder as its argument and registers every route on it;
            // navController is captured into each destination's content, while drawerState goes
            // only to the two exchange screens.
            3 -> {
                val navController = first as NavHostController
                val drawerState = second as DrawerState
                val builder = created as NavGraphBuilder
                // Nested onboarding graph, added to the outer graph once built
                val onBoardingGraph = NavGraphBuilder(builder.provider, "LanguageSelection", "OnBoardingGraph")
                onBoardingGraph.composable("LanguageSelection", content = composableLambdaInstance(422452830, true, DestinationContent(navController, 7)).asComposable())
                onBoardingGraph.composable("ThemeSelection", content = composableLambdaInstance(1733628825, true, DestinationContent(navController, 8)).asComposable())
                // destination() builds the nested graph at this call, so both onboarding routes
                // have to be added before it; any route added to onBoardingGraph afterwards would
                // not be part of the outer graph.
                builder.destination(onBoardingGraph)
                // The two exchange routes share the same composable key and content class and
                // differ only in the exchange side passed in: ExchangeSideSell for the
                // conventional route, ExchangeSideBuy for the crypto one.
                builder.composable(
                    "ConventionalExchange",
                    content = composableLambdaInstance(-346778966, true, ScreenContentLambda(ExchangeSideSell, navController, drawerState, 1)).asComposable()
                )
                builder.composable(
                    "CryptoExchange",
                    content = composableLambdaInstance(-346778966, true, ScreenContentLambda(ExchangeSideBuy, navController, drawerState, 1)).asComposable()
                )
                builder.composable("DigitalList", content = composableLambdaInstance(2122811376, true, DestinationContent(navController, 2)).asComposable())
                // The {type} placeholder in the route is filled from this argument, whose
                // configuration is supplied by the MappingFunction(9) builder block.
                val selectionArguments = listOf(navArgument("type", MappingFunction(9) as NavArgumentBuilder.() -> Unit))
                builder.composable(
                    "CurrencySelection/{type}", selectionArguments,
                    content = composableLambdaInstance(633952634, true, DestinationContent(navController, 1)).asComposable()
                )
                // from and to are query parameters rather than path segments, and each gets its
                // own builder block here, MappingFunction(7) and MappingFunction(8).
                val converterArguments = listOf(
                    navArgument("from", MappingFunction(7) as NavArgumentBuilder.() -> Unit),
                    navArgument("to", MappingFunction(8) as NavArgumentBuilder.() -> Unit),
                )
                builder.composable(
                    "Converter?from={from}&to={to}", converterArguments,
                    content = composableLambdaInstance(877531470, true, DestinationContent(navController, 0)).asComposable()
                )
                builder.composable("Gold", content = composableLambdaInstance(622189282, true, DestinationContent(navController, 3)).asComposable())
                builder.composable("NewsList", content = composableLambdaInstance(997763591, true, DestinationContent(navController, 6)).asComposable())
                // newsId is a path segment and title a query parameter; since this route declares
                // no argument list, both are read with Navigation's default string type. The news
                // branch below navigates here through NewsNavigator.navigateToDetails.
                builder.composable(
                    "NewsDetails/{newsId}?title={title}",
                    content = composableLambdaInstance(669990531, true, DestinationContent(navController, 4)).asComposable()
                )
                builder.composable("FavoritesList", content = composableLambdaInstance(-512978344, true, DestinationContent(navController, 5)).asComposable())
                builder.composable("Settings", content = composableLambdaInstance(-1164854599, true, DestinationContent(navController, 9)).asComposable())
            }
            4 -> {
                // Runs once a ReviewInfo has been obtained, which arrives as the argument; second
                // must be an Activity context, because launchReviewFlow needs an Activity and the
                // cast throws otherwise.
                val inAppReview = first as InAppReviewManager
                val context = second as Context
                val reviewInfo = created as ReviewInfo
                Log.d(inAppReview.tag, "requestInAppReview: ReviewInfo retrieved")
                val reviewManager = inAppReview.reviewClient
                val activity = context as Activity
                val info = reviewInfo as ReviewInfo
                // Launches the review flow, or completes at once when there is nothing to show
                val launchTask: Task<Void>
                // When this flag is set, no dialog activity is started and a task is obtained
                // without an intent. Either way the listeners below are attached to launchTask.
                // (Play's ReviewManager.launchReviewFlow does this: the inlined block read the review
                // info's no-op flag and confirmation intent and the manager's handler, Play internals.)
                launchTask = reviewManager.launchReviewFlow(activity, info)
                // Both listeners run on the main thread and both receive the InAppReviewManager:
                // success goes to ModuleInitializer(27), failure to ReviewFailureListener(…, 1).
                val executor = TaskExecutors.MAIN_THREAD
                launchTask.addOnSuccessListener(executor, OnSuccessListener { ModuleInitializer(27, inAppReview).invoke(it) })
                launchTask.addOnFailureListener(executor, ReviewFailureListener(inAppReview, 1))
            }
            // The argument is ignored; the callback gets the inverse of the current flag, so it
            // receives true when the item is not yet a favorite and false when it is.
            5 -> {
                (first as ((Boolean) -> Unit)).invoke(!(second as ToggleState).isFavorite)
            }
            6 -> {
                val sheetState = first as SheetState
                val scope = second as CoroutineScope
                val isImeVisible = created as Boolean
                // Expands only when the keyboard has just become visible while the sheet rests
                // partially expanded; hiding the keyboard, or a sheet already fully expanded or
                // hidden, leaves it alone. The expansion runs in a launched coroutine because
                // changing SheetState suspends.
                if (isImeVisible && sheetState.currentValue == SheetValue.PartiallyExpanded) {
                    scope.launch(block = DelayExpandCoroutine(sheetState))
                }
            }
            7 -> {
                val handler = first as ActionHandler
                val lastInput = second as MutableState<Any?>
                val value = created as String
                // The raw text is stored first so the field keeps exactly what was typed, even
                // when it does not parse. toFloatOrNull then gives null for empty or non-numeric
                // text: "2.5" yields 2.5f, while "" or "2,5" yield null, and the handler still
                // receives a ConverterInput carrying that null.
                lastInput.value = value
                handler.invoke(ConverterInput(value.toFloatOrNull()))
            }
            8 -> {
                val items = first as List<Any?>
                val handler = second as ActionHandler
                val scope = created as LazyGridScope
                val itemKey = MappingFunction(12)
                // The cell count is the list size, so an empty list adds no cells; each cell is
                // drawn by ItemBuilder, which is given the same list and the handler.
                val size = items.size
                scope.items(
                    count = size,
                    key = Y.B1_2(15, itemKey, items),
                    contentType = ListIndexCallback(2, items),
                    itemContent = composableLambdaInstance(699646206, true, ItemBuilder(1, items, handler)).asComposable<@Composable LazyGridItemScope.(Int) -> Unit>(),
                )
            }
            9 -> {
                val currency = (first as CurrencyUpdateCheck)
                val assistantPreferences = (second as CurrencySelectionViewModel)
                    .modeHolder
                val userSettings = created as UserSettings
                val toggle = currency as CurrencyUpdateCheck
                // A checked toggle adds the currency code to the preferred collection of the
                // active mode, and an unchecked one removes it with minus, which leaves the
                // collection unchanged when the code is absent. The settings object is never
                // edited in place; a copy with the one collection replaced is assigned back to
                // userSettings.settings.
                if (toggle.checked) {
                    // The mode alone picks the collection: ExchangeSideSell edits
                    // preferredConventionalCurrencies and ExchangeSideBuy edits
                    // preferredCryptoCurrencies, so the other list stays as it was.
                    userSettings.settings = when (assistantPreferences.mode) {
                        ExchangeSideSell -> {
                            val updated = userSettings.settings.preferredConventionalCurrencies +
                                toggle.currency.code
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
                val errorManager = (second as UriHandler)
                val scope = created as LazyListScope
                // Emits one row per entry of normeLiaList with a null key, so Compose keys rows by
                // position; content type comes from ListIndexCallback(5), and every row gets the
                // whole list, the UI data and the UriHandler.
                val banks = digitalList.normeLiaList
                val size = banks.size
                scope.items(
                    size,
                    null,
                    ListIndexCallback(5, banks),
                    composableLambdaInstance(-1091073711, true,
                        FavoritesContent2(
                            banks,
                            digitalList,
                            errorManager,
                            2
                        )
                    ).asComposable<@Composable LazyItemScope.(Int) -> Unit>()
                )
            }
            11 -> {
                val navController = first as NavHostController
                val viewModel = second as NewsViewModel
                // Navigation events change the screen, favorite toggles start work in
                // viewModelScope, and any other event is ignored. Work started in that scope keeps
                // running after this screen leaves composition and stops only when the view model
                // is cleared.
                when (val event = created as NewsListEvent) {
                    is NewsNavigationEvent -> when (event) {
                        FavoritesEvent -> navController.navigate("FavoritesList")
                        is OpenNewsDetails -> NewsNavigator.navigateToDetails(
                            navController,
                            event.news.id,
                            event.news.title
                        )
                        else -> Unit
                    }
                    is ToggleFavorite -> {
                        // The branch follows the event's own isFavorite flag, not state read from
                        // the view model: true launches NewsLoadEffect, false launches
                        // NewsRefreshEffect, and both are given the view model and the event.
                        if (event.isFavorite) {
                            viewModel.viewModelScope.launch(block = NewsLoadEffect(viewModel, event, null))
                        } else {
                            viewModel.viewModelScope.launch(block = NewsRefreshEffect(viewModel, event, null))
                        }
                    }
                    else -> Unit
                }
            }
            else -> {
                val localeSetter = first as AppLocaleSetter
                val selectedLanguage = second as MutableState<Any?>
                val language = created as AppLanguage
                // The chosen language is written to the selection state before its code is passed
                // to the AppLocaleSetter companion call, which applies the locale.
                selectedLanguage.value = language
                AppLocaleSetter.setAppLocale(language.code)
            }
        }
        return Unit
    }
}
