/*
 * Routes UI events and actions for several screens through one callable object, picking a branch
 * by the integer `kind` given at construction. Each branch casts `target` and `owner` to the type
 * it needs: usually a NavHostController for navigation, and a view model whose state it changes or
 * whose scope it uses. Navigation events go straight to the controller. State actions either
 * rewrite content through updateContent or start a coroutine in the view model's scope. One branch
 * only fills analytics event parameters, and inputs of any unmatched type are ignored.
 */
package app.converter

import analytics.Analytics
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.actions.AppComponents
import app.actions.ContentItem
import app.appearance.AppearanceNavigation
import app.settings.SettingsAction
import app.settings.SettingsNavEvent
import app.settings.SettingsViewModel
import app.settings.LanguageChosen
import app.settings.ThemeModeSelected
import app.settings.applyLanguage
import app.settings.saveThemeMode
import co.touchlab.kermit.Severity
import app.currency.selection.CurrencySelectionUiData
import app.currency.selection.CurrencySelectionViewModel
import app.currency.selection.ExchangeOperation
import app.currency.selection.CurrencyUpdateCheck
import app.currency.selection.RequestLauncher
import app.currency.selection.copy
import app.currency.selection.SearchQueryChanged
import app.currency.selection.SelectionNavEvent
import app.normelia.NormeLiaAction
import app.normelia.NormeLiaListViewModel
import app.normelia.NormeLiaNavAction
import app.normelia.DigitalListReadyFlag
import app.normelia.DigitalListUiData
import app.normelia.copy
import app.normelia.OpenAppearance
import app.normelia.OpenConverter
import app.onboarding.LanguageSelected
import app.onboarding.OnboardingNavEvent
import app.onboarding.OnboardingViewModel
import app.onboarding.saveLanguage
import app.rates.NormeLiaRates
import analytics.EventParams
import app.sorting.ListOrdering
import kotlinx.coroutines.launch
import app.ui.viewstate.updateContent

/**
 * `kind` 0 serves the converter, 1 currency selection, 2 the digital bank list, 3 bank analytics
 * parameters, 4 onboarding, and any other value settings. The caller must pass `target` and
 * `owner` of the types that branch casts to, or the cast throws ClassCastException when the
 * handler is invoked.
 */
class ActionHandler(private val kind: Int, private val target: Any, private val owner: Any) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                when {
                    it is ConverterNavEvent -> {
                        when (it) {
                            ConverterNavEvent.NavigateBack -> (target as NavHostController).popBackStack()
                        }
                    }

                    // The action becomes a new copy of the current ConverterUiData held in the
                    // owner's mutableUiState.
                    it is ConverterAction -> {
                        val action = it
                        (owner as ConverterViewModel).mutableUiState.updateContent { content: ConverterUiData ->
                            when (action) {
                                is UpdateFromCurrency -> {
                                    // The button goes back to OfficialButton only when neither the
                                    // new from-currency nor the current to-currency has code "DZD"
                                    // and the button is not already OfficialButton. For example,
                                    // choosing USD while EUR is the target and another button is
                                    // selected resets it; choosing USD while DZD is the target
                                    // keeps the current button.
                                    val shouldClearEasterEgg = action.currency.code != "DZD" &&
                                        content.toCurrency?.code != "DZD" &&
                                        content.selectedButtonItem !is OfficialButton
                                    content.copy(
                                        fromCurrency = action.currency,
                                        selectedButtonItem = if (shouldClearEasterEgg) OfficialButton.INSTANCE else content.selectedButtonItem
                                    )
                                }

                                is UpdateToCurrency -> {
                                    // This mirrors the from-currency case but checks the current
                                    // fromCurrency against "DZD" instead of toCurrency.
                                    val shouldClearEasterEgg =
                                        action.currency.code != "DZD" &&
                                                content.fromCurrency?.code != "DZD" &&
                                                content.selectedButtonItem !is OfficialButton
                                    content.copy(
                                        toCurrency = action.currency,
                                        selectedButtonItem = if (shouldClearEasterEgg) OfficialButton.INSTANCE else content.selectedButtonItem
                                    )
                                }

                                // Only the two currencies trade places; fromValue and
                                // selectedButtonItem stay as they are, and a null side moves
                                // across as null.
                                SwapCurrencies -> content.copy(
                                    fromCurrency = content.toCurrency,
                                    toCurrency = content.fromCurrency
                                )

                                is ConverterInput -> {
                                    // The input value is stored exactly as received; this branch
                                    // does no parsing or validation.
                                    content.copy(fromValue = action.value)
                                }

                                is UpdateSelectedButton -> {
                                    content.copy(selectedButtonItem = action.button)
                                }

                                else -> content
                            }
                        }
                    }

                    else -> {}
                }
            }

            1 -> {
                when {
                    it is SelectionNavEvent -> {
                        when (it) {
                            SelectionNavEvent.NavigateUp -> (target as NavHostController).navigateUp()
                        }
                    }

                    // The owner must be a CurrencySelectionViewModel, and the cast happens before
                    // the action type is checked.
                    it is ExchangeOperation -> {
                        val action = it
                        val viewModel = owner as CurrencySelectionViewModel
                        when (action) {
                            is SearchQueryChanged -> {
                                // The query is saved on the view model first, so the filter call
                                // on the next line sees the new text.
                                viewModel.searchQuery = action.query
                                // Filtering always starts from allCurrencyList, not from the
                                // previous displayCurrencyList, so deleting characters widens the
                                // results again.
                                viewModel.viewStateFlow.updateContent { content: CurrencySelectionUiData ->
                                    content.copy(displayCurrencyList = viewModel.filterCurrencies(viewModel.searchQuery, content.allCurrencyList))
                                }
                            }

                            is CurrencyUpdateCheck -> {
                                // The check runs in viewModelScope, and RequestLauncher gets that
                                // coroutine's scope, so the work is cancelled when the view model
                                // is cleared.
                                viewModel.viewModelScope.launch { RequestLauncher(viewModel, action).launch(this) }
                            }
                        }
                    }

                    else -> {}
                }
            }

            2 -> {
                // The cast runs for every input to this branch, so `target` must be a
                // NavHostController even for non-navigation inputs.
                val navController = target as NavHostController
                when {
                    it is NormeLiaNavAction -> {
                        when (it) {
                            OpenConverter -> PurchaseComposables.appendConverterLink(navController, null, null, 3)
                            OpenAppearance -> AppearanceNavigation.open(navController)
                        }
                    }

                    it is NormeLiaAction -> {
                        val updateState = it
                        val viewModel = owner as NormeLiaListViewModel
                        viewModel.bankState.updateContent { data: DigitalListUiData ->
                            val chip = updateState.chip
                            // Only ContentItem rows survive this step, and their values are
                            // unwrapped to NormeLiaRates, so rows of other types, such as ads, are
                            // dropped before sorting; a ContentItem holding anything else makes
                            // the cast throw.
                            val banks = data.normeLiaList
                                .filterIsInstance<ContentItem>()
                                .map { row -> row.value as NormeLiaRates }
                            // The bare bank rows are sorted with a ListOrdering built from the
                            // action, then passed back through AppComponents.withAds with the
                            // "digital_bank_ad" key and a DigitalListReadyFlag. selectedChip is
                            // set to the action's chip in the same copy, so both change in one
                            // state update.
                            data.copy(
                                normeLiaList = AppComponents.withAds(
                                    banks.sortedWith(ListOrdering(6, updateState)),
                                    "digital_bank_ad",
                                    DigitalListReadyFlag(viewModel, 0)
                                ),
                                selectedChip = chip
                            )
                        }
                    }

                    else -> {}
                }
            }

            3 -> {
                // Here `it` must be EventParams, and `target` must be a ContentItem wrapping
                // NormeLiaRates; otherwise a cast throws.
                val params = it as EventParams
                val bank = (target as ContentItem).value as NormeLiaRates
                params.param(
                    "bank_name",
                    bank.bankName
                )
                // "currency" is added only when a chip is selected; with no chip, the event
                // carries only "bank_name".
                val chip = (owner as DigitalListUiData).selectedChip
                if (chip != null) {
                    params.param(
                        "currency",
                        chip.code
                    )
                }
            }

            4 -> {
                when {
                    it is OnboardingNavEvent -> {
                        when (it) {
                            OnboardingNavEvent.OpenThemeSelection -> {
                                (target as NavHostController).navigate(
                                    "ThemeSelection",
                                    null
                                )
                            }
                        }
                    }

                    // setUserProperty receives the language code synchronously, before the save coroutine
                    // starts. It runs even if that coroutine is later cancelled.
                    it is LanguageSelected -> {
                        val msg = it
                        val viewModel = owner as OnboardingViewModel
                        Analytics.getInstance().setUserProperty(
                            "language",
                            msg.language.code
                        )
                        // saveLanguage runs in the onboarding view model's scope and stops if that
                        // scope is cancelled.
                        viewModel.viewModelScope.launch { saveLanguage(viewModel, msg) }
                    }

                    else -> {}
                }
            }

            else -> {
                when {
                    it is SettingsNavEvent -> {
                        when (it) {
                            SettingsNavEvent.NavigateBack -> (target as NavHostController).popBackStack()
                        }
                    }

                    it is SettingsAction -> {
                        val action = it
                        // The owner is cast to SettingsViewModel before logging, so any
                        // non-settings owner fails here for every SettingsAction.
                        val viewModel = owner as SettingsViewModel

                        val logger = viewModel.logger
                        val tag = logger.tag
                        val severity = Severity.Info
                        // The level check comes before the message string is built, so
                        // "handleAction: $action" is formatted only when Info passes the
                        // configured minimum severity.
                        if (logger.config.minSeverity.compareTo(severity) <= 0) {
                            logger.processLog(
                                severity,
                                tag,
                                null,
                                "handleAction: $action"
                            )
                        }

                        val message = it
                        when (message) {
                            is ThemeModeSelected -> {
                                // The user property stores themeMode.key, not the theme object
                                // itself.
                                Analytics.getInstance().setUserProperty(
                                    "theme_mode",
                                    message.themeMode.key
                                )
                                // The theme code is passed to setUserProperty before the save is scheduled, the
                                // same order as for a language choice.
                                viewModel.viewModelScope.launch { saveThemeMode(viewModel, message) }
                            }

                            is LanguageChosen -> {
                                Analytics.getInstance().setUserProperty(
                                    "language",
                                    message.language.code
                                )
                                // The language code is recorded under the same "language" property
                                // as onboarding uses, then applyLanguage runs in the settings view
                                // model's scope.
                                viewModel.viewModelScope.launch { applyLanguage(viewModel, message) }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
