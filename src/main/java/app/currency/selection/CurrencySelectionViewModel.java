/*
 * Drives the currency selection screen for one exchange side. The constructor picks a currency
 * catalog and a list of codes by mode, creates viewStateFlow in the Initial state, and starts two
 * collections in the view model scope. Loaded currencies feed SelectionFlows.filterUpdater, and
 * user settings feed CurrencyFilterCollector, which reapplies the checks. filterCurrencies turns a
 * search query into the shown list, and the static helpers map settings to preferred codes and
 * write them into the check map.
 */
package app.currency.selection;

import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import domain.repository.CurrencyRepository;
import domain.repository.SettingsRepository;

import app.di.ConventionalCatalog;
import app.di.ProductCatalog;

import app.rates.ConventionalCurrency;
import app.rates.CryptoCurrency;
import app.rates.Currency;
import app.rates.UserSettings;

import app.ui.viewstate.ViewState;
import app.ui.viewstate.ViewState.Initial;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View model for choosing currencies in buy or sell mode, with search and checked state.
 */
public final class CurrencySelectionViewModel extends ViewModel implements KoinComponent {
    public final SelectionModeHolder modeHolder;
    public final SettingsRepository provider;
    /**
     * Starts as Initial; CurrencyFilterCollector acts only once this holds Content.
     */
    public final MutableStateFlow<ViewState<CurrencySelectionUiData>> viewStateFlow;
    public final StateFlow viewStateReader;
    public String searchQuery;
    /**
     * Codes that filterCurrencies drops from the unfiltered list when the query is blank, taken
     * from the mode's supportedCodes.
     */
    public final List hiddenCurrencyCodes;

    /**
     * Picks the currency loader for the mode and starts collecting currencies and user settings.
     */
    public CurrencySelectionViewModel(SelectionModeHolder modeHolder, SettingsRepository provider) {
        this.modeHolder = modeHolder;
        this.provider = provider;
        // The mode must be ExchangeSideBuy or ExchangeSideSell. Anything else throws NoWhenBranchMatchedException before
        // any flow starts.
        ExchangeSide var7 = modeHolder.mode;
        ExchangeSideBuy buy = ExchangeSideBuy.INSTANCE;
        boolean isBuy = var7.equals(buy);
        ExchangeSideSell sell = ExchangeSideSell.INSTANCE;
        CurrencyRepository loader;
        if (isBuy) {
            // The mode decides which catalog is fetched from the Koin root scope, and getKoin
            // throws if Koin has not been started.
            loader = (CurrencyRepository) this.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProductCatalog.class), null, null);
        } else {
            if (!var7.equals(sell)) {
                throw new NoWhenBranchMatchedException();
            }
            loader = (CurrencyRepository) this.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConventionalCatalog.class), null, null);
        }

        this.viewStateFlow = StateFlowKt.MutableStateFlow(new Initial());
        this.viewStateReader = FlowKt.asStateFlow(this.viewStateFlow);
        this.searchQuery = "";
        List var11;
        // The mode is checked again by the same rule to pick the code list.
        if (var7.equals(buy)) {
            var11 = CryptoCurrency.supportedCodes;
        } else {
            if (!var7.equals(sell)) {
                throw new NoWhenBranchMatchedException();
            }
            var11 = ConventionalCurrency.supportedCodes;
        }

        this.hiddenCurrencyCodes = var11;

        // Observe currency list changes and update display accordingly
        Flow currenciesFlow = loader.getAll();
        Function2 filter = SelectionFlows.filterUpdater(this);
        // launchIn ties both collections to the view model scope, so they stop when that scope is
        // cancelled.
        FlowKt.launchIn(FlowKt.onEach(currenciesFlow, filter), ViewModelKt.getViewModelScope(this));

        // Update checked state based on user preferences
        Flow preferencesFlow = ((SettingsRepository) provider).settings();
        CurrencyFilterCollector checkUpdater = new CurrencyFilterCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(preferencesFlow, checkUpdater), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Selects the preferred currency codes for the current mode.
     */
    public static final List selectCurrencies(CurrencySelectionViewModel viewModel, UserSettings data) {
        // Buy returns the preferred crypto codes and sell returns the preferred conventional ones,
        // in both cases the list held by data.
        ExchangeSide mode = viewModel.modeHolder.mode;
        if (Intrinsics.areEqual(mode, ExchangeSideBuy.INSTANCE)) {
            return data.preferredCryptoCurrencies;
        }
        if (!Intrinsics.areEqual(mode, ExchangeSideSell.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return data.preferredConventionalCurrencies;
    }

    /**
     * Leaves exactly the given currencies checked in checkMap.
     */
    public static final void updateChecks(CurrencySelectionViewModel viewModel, SnapshotStateMap checkMap, List currencies) {
        // First removes every key not in currencies, then puts TRUE for each given currency. With
        // keys {A, B} and currencies [B, C], the map ends as {B=TRUE, C=TRUE}, and an empty list
        // clears the map.
        Iterator var4 = checkMap.keySet().iterator();

        while (((Iterator) var4).hasNext()) {
            Currency currency = (Currency) ((Iterator) var4).next();
            if (!currencies.contains(currency)) {
                checkMap.remove(currency);
            }
        }

        int size = currencies.size();
        int i = 0;
        while (i < size) {
            Object currency = currencies.get(i);
            i++;
            checkMap.put((Currency) currency, Boolean.TRUE);
        }
    }

    @Override
    public final Koin getKoin() {
        // Uses the global Koin context rather than a scope of its own.
        Koin var2 = GlobalContext.INSTANCE.getOrNull();
        if (var2 == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return var2;
    }

    @Override
    public final void onCleared() {
    }

    /**
     * Keeps currencies whose name or code contains the query, ignoring case.
     * When the query is blank, returns all currencies except the hidden codes.
     */
    public final ArrayList filterCurrencies(String var1, List var2) {
        // A blank query is replaced by null, which sends it down the unfiltered branch.
        if (StringsKt.isBlank(var1)) {
            var1 = null;
        }

        String query = var1;

        ArrayList list;
        Iterator var6;
        Object element$iv$iv;
        if (query != null) {
            list = new ArrayList<>();
            var6 = var2.iterator();

            while (var6.hasNext()) {
                element$iv$iv = var6.next();
                Currency it = (Currency) element$iv$iv;
                // The match is a case-insensitive substring test on name or code, so the query
                // "us" keeps a currency with code USD; hidden codes are not applied in this
                // branch.
                if (StringsKt.contains(it.getName(), query, true) || StringsKt.contains(it.getCode(), query, true)) {
                    list.add(element$iv$iv);
                }
            }

            return list;
        } else {
            list = new ArrayList<>();
            var6 = var2.iterator();

            while (var6.hasNext()) {
                element$iv$iv = var6.next();
                Currency it = (Currency) element$iv$iv;
                // Without a query, only the hidden codes are removed, and both branches keep the
                // input order.
                if (!this.hiddenCurrencyCodes.contains(it.getCode())) {
                    list.add(element$iv$iv);
                }
            }

            return list;
        }
    }
}
