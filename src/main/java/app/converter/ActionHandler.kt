package app.converter

import androidx.lifecycle.viewModelScope
import app.appearance.AppearanceAction
import app.appearance.AppearanceNavEvent
import app.appearance.AppearanceNavigation
import app.appearance.AppearanceViewModel
import app.appearance.LanguageChosen
import app.appearance.ThemeModeSelected
import app.appearance.applyLanguage
import app.appearance.saveThemeMode
import app.banks.BankRow
import app.banks.NormeLiaPad
import app.currency.selection.CurrencySelectionUiData
import app.currency.selection.CurrencySelectionViewModel
import app.currency.selection.ExchangeOperation
import app.currency.selection.SearchQueryChanged
import app.currency.selection.SelectCurrency
import app.currency.selection.SelectionNavEvent
import app.currency.selection.confirmSelection
import app.normelia.NormeLiaAction
import app.normelia.NormeLiaListViewModel
import app.normelia.NormeLiaNavAction
import app.normelia.DigitalListReadyFlag
import app.normelia.DigitalListUiData
import app.normelia.OpenAppearance
import app.normelia.OpenConverter
import app.model.Bank
import app.settings.LanguageSelected
import app.settings.SettingsNavEvent
import app.settings.SettingsViewModel
import app.settings.saveLanguage
import app.sorting.BankOrdering
import app.util.ViewModelScopes
import kotlinx.coroutines.launch
import viewstate.updateContent

/**
 * The types that target and owner must have depend on kind. A mismatched pair fails with
 * ClassCastException at the first cast. Every kind above 4 runs the last branch. Events that match
 * none of the listed types are ignored.
 */
internal class ActionHandler(private val kind: Int, private val target: Any, private val owner: Any) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                when {
                    it is ConverterNavEvent -> {
                        when (it) {
                            ConverterNavEvent.NavigateBack -> (target as n2.C_2).o()
                        }
                    }

                    it is ConverterAction -> {
                        val action = it
                        (owner as ConverterViewModel).mutableUiState.updateContent { content: ConverterUiData ->
                            when (action) {
                                is UpdateFromCurrency -> {
                                    // The button falls back to OfficialButton only when neither
                                    // the new source nor the current target is DZD and it is not
                                    // already OfficialButton. Example: with the target set to USD,
                                    // choosing EUR resets the button. With DZD on either side, the
                                    // chosen button is kept.
                                    val shouldClearEasterEgg = action.currency.code != "DZD" &&
                                        content.toCurrency?.code != "DZD" &&
                                        content.selectedButtonItem !is OfficialButton
                                    content.copy(
                                        fromCurrency = action.currency,
                                        selectedButtonItem = if (shouldClearEasterEgg) OfficialButton else content.selectedButtonItem
                                    )
                                }

                                is UpdateToCurrency -> {
                                    // This mirrors the source rule. The new target is checked
                                    // against the current source.
                                    val shouldClearEasterEgg =
                                        action.currency.code != "DZD" &&
                                                content.fromCurrency?.code != "DZD" &&
                                                content.selectedButtonItem !is OfficialButton
                                    content.copy(
                                        toCurrency = action.currency,
                                        selectedButtonItem = if (shouldClearEasterEgg) OfficialButton else content.selectedButtonItem
                                    )
                                }

                                // The button is left alone here because a swap keeps the same two
                                // codes, so the DZD check would give the same result.
                                SwapCurrencies -> content.copy(
                                    fromCurrency = content.toCurrency,
                                    toCurrency = content.fromCurrency
                                )

                                is ConverterInput -> {
                                    content.copy(fromValue = action.value)
                                }

                                is UpdateSelectedButton -> {
                                    content.copy(selectedButtonItem = action.button)
                                }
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
                            SelectionNavEvent.NavigateUp -> (target as n2.C_2).p()
                        }
                    }

                    it is ExchangeOperation -> {
                        val action = it
                        val viewModel = owner as CurrencySelectionViewModel
                        when (action) {
                            is SearchQueryChanged -> {
                                // The query is stored before the update so the filter reads the
                                // new value. allCurrencyList stays unfiltered and is the source
                                // for every search.
                                viewModel.searchQuery = action.query
                                viewModel.uiState.updateContent { content: CurrencySelectionUiData ->
                                    content.copy(displayCurrencyList = viewModel.filterCurrencies(viewModel.searchQuery, content.allCurrencyList))
                                }
                            }

                            is SelectCurrency -> {
                                // Confirmation runs in viewModelScope, so it is cancelled if the
                                // view model is cleared first.
                                viewModel.viewModelScope.launch { confirmSelection(viewModel, action) }
                            }
                        }
                    }

                    else -> {}
                }
            }

            2 -> {
                val navController = target as n2.C_2
                when {
                    it is NormeLiaNavAction -> {
                        when (it) {
                            OpenConverter -> PurchaseComposables.appendConverterLink(navController)
                            OpenAppearance -> AppearanceNavigation.open(navController)
                        }
                    }

                    it is NormeLiaAction -> {
                        val updateState = it
                        val viewModel = owner as NormeLiaListViewModel
                        viewModel.bankState.updateContent { data: DigitalListUiData ->
                            val chip = updateState.chip
                            // Only BankRow entries survive here. Every other row is dropped, and
                            // fillBankList rebuilds the list from the sorted banks.
                            val banks = data.normeLiaList
                                .filterIsInstance<BankRow<*>>()
                                .map { row -> row.data as Bank }
                            // selectedChip comes from the same action that drove the sort, so the
                            // stored chip always matches the order shown.
                            data.copy(
                                normeLiaList = NormeLiaPad.fillBankList(
                                    banks.sortedWith(BankOrdering(6, updateState)),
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
                // bank_name is always added. currency is added only when a chip is selected.
                val params = it as b.d_2
                val bank = (target as BankRow<*>).data as Bank
                params.a(
                    "bank_name",
                    bank.name
                )
                val chip = (owner as DigitalListUiData).selectedChip
                if (chip != null) {
                    params.a(
                        "currency",
                        chip.code
                    )
                }
            }

            4 -> {
                when {
                    it is SettingsNavEvent -> {
                        when (it) {
                            SettingsNavEvent.OpenThemeSelection -> {
                                n2.C_2.n(
                                    target as n2.C_2,
                                    "ThemeSelection",
                                    null
                                )
                            }
                        }
                    }

                    // p receives the language code synchronously, before the save coroutine
                    // starts. It runs even if that coroutine is later cancelled.
                    it is LanguageSelected -> {
                        val msg = it
                        val viewModel = owner as SettingsViewModel
                        (b.b_2.a() as A5.d_2).p(
                            "language",
                            msg.language.code
                        )
                        viewModel.viewModelScope.launch { saveLanguage(viewModel, msg) }
                    }

                    else -> {}
                }
            }

            else -> {
                when {
                    it is AppearanceNavEvent -> {
                        when (it) {
                            AppearanceNavEvent.NavigateBack -> (target as n2.C_2).o()
                        }
                    }

                    it is AppearanceAction -> {
                        val action = it
                        val viewModel = owner as AppearanceViewModel

                        val logger = viewModel.logger
                        val tag = logger.A
                        val severity = d3.i_2.Info
                        // This logs only when the configured minimum severity is at or below Info.
                        if ((logger.z_3 as d3.d_2).a.compareTo(severity) <= 0) {
                            logger.A(
                                severity,
                                tag,
                                "handleAction: $action"
                            )
                        }

                        val message = it
                        when (message) {
                            is ThemeModeSelected -> {
                                (b.b_2.a() as A5.d_2).p(
                                    "theme_mode",
                                    message.themeMode.code
                                )
                                // The theme code is passed to p before the save is scheduled, the
                                // same order as for a language choice.
                                ViewModelScopes.runInScope(viewModel) { saveThemeMode(viewModel, message) }
                            }

                            is LanguageChosen -> {
                                (b.b_2.a() as A5.d_2).p(
                                    "language",
                                    message.language.code
                                )
                                ViewModelScopes.runInScope(viewModel) { applyLanguage(viewModel, message) }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
