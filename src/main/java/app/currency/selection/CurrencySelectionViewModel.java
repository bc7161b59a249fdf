package app.currency.selection;

import H9.d0_2;
import H9.u0_2;
import H9.z_2;

import Z.F_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.data.SettingsRepository;

import app.di.ConventionalCatalog;
import app.di.ProductCatalog;

import app.rates.ConventionalCurrency;
import app.rates.CryptoCurrency;
import app.rates.Currency;
import app.rates.CurrencyLoader;
import app.rates.SettingsProvider;
import app.rates.UserSettings;

import app.viewstate.ViewStateInitial;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.x_2;

/**
 * View model for choosing currencies in buy or sell mode, with search and checked state.
 */
public final class CurrencySelectionViewModel extends Y_2 implements Pa.a_2 {
    public final SelectionModeHolder modeHolder;
    public final SettingsProvider provider;
    public final u0_2 viewStateFlow;
    public final d0_2 viewStateReader;
    public String searchQuery;
    public final List hiddenCurrencyCodes;

    /**
     * Picks the currency loader for the mode and starts collecting currencies and user settings.
     */
    public CurrencySelectionViewModel(SelectionModeHolder modeHolder, SettingsProvider provider) {
        this.modeHolder = modeHolder;
        this.provider = provider;
        // The mode must be ExchangeSideBuy or ExchangeSideSell. Anything else throws E9.s_2 before
        // any flow starts.
        ExchangeSide var7 = modeHolder.mode;
        ExchangeSideBuy buy = ExchangeSideBuy.INSTANCE;
        boolean isBuy = var7.equals(buy);
        ExchangeSideSell sell = ExchangeSideSell.INSTANCE;
        CurrencyLoader loader;
        if (isBuy) {
            // Buy loads from ProductCatalog and hides CryptoCurrency.supportedCodes. Sell loads
            // from ConventionalCatalog and hides ConventionalCurrency.supportedCodes.
            loader = (CurrencyLoader) this.a().c.d.a(t9.w_2.a(ProductCatalog.class), null);
        } else {
            if (!var7.equals(sell)) {
                throw new E9.s_2();
            }
            loader = (CurrencyLoader) this.a().c.d.a(t9.w_2.a(ConventionalCatalog.class), null);
        }

        // Must exist before the collectors below start, since both read viewStateFlow.
        this.viewStateFlow = H9.u_2.c(new ViewStateInitial());
        this.viewStateReader = new d0_2(this.viewStateFlow);
        // Starts empty, so the first filter returns every currency except the hidden codes.
        this.searchQuery = "";
        List var11;
        if (var7.equals(buy)) {
            var11 = CryptoCurrency.supportedCodes;
        } else {
            if (!var7.equals(sell)) {
                throw new E9.s_2();
            }
            var11 = ConventionalCurrency.supportedCodes;
        }

        this.hiddenCurrencyCodes = var11;

        // Observe currency list changes and update display accordingly
        H9.h_2 currenciesFlow = loader.getAll();
        ListFilterUpdater filter = new ListFilterUpdater(this, null);
        // The two collections run independently, with no order between the currency list and
        // settings. Settings that come before content are ignored by CurrencyFilterCollector.
        H9.u_2.r(new z_2(currenciesFlow, filter, 4), S_2.h(this));

        // Update checked state based on user preferences
        F_2 preferencesFlow = ((SettingsRepository) provider).getSettings();
        CurrencyFilterCollector checkUpdater = new CurrencyFilterCollector(this, null);
        H9.u_2.r(new z_2(preferencesFlow, checkUpdater, 4), S_2.h(this));
    }

    /**
     * Selects the preferred currency codes for the current mode.
     */
    public static final List selectCurrencies(CurrencySelectionViewModel viewModel, UserSettings data) {
        ExchangeSide mode = viewModel.modeHolder.mode;
        if (t9.k_2.a(mode, ExchangeSideBuy.INSTANCE)) {
            // Returns the list held by the settings object itself.
            return data.preferredCryptoCurrencies;
        }
        if (!t9.k_2.a(mode, ExchangeSideSell.INSTANCE)) {
            throw new E9.s_2();
        }
        return data.preferredConventionalCurrencies;
    }

    /**
     * Leaves exactly the given currencies checked in checkMap.
     */
    public static final void updateChecks(CurrencySelectionViewModel viewModel, m0.t_2 checkMap, ArrayList currencies) {
        // The first pass removes keys absent from currencies. The second puts TRUE for each of
        // them. For example, checked {A, B} and currencies [B, C] leave {B: true, C: true}.
        Iterator var4 = checkMap.B.iterator();

        while (((x_2) var4).hasNext()) {
            Currency currency = (Currency) ((x_2) var4).next();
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
    public final Oa.a_2 a() {
        Oa.a_2 var2 = Qa.a_2.b;
        if (var2 == null) {
            // Every constructor call goes through here, so the Koin application must already be
            // started.
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return var2;
    }

    @Override
    public final void e() {
    }

    /**
     * Keeps currencies whose name or code contains the query, ignoring case.
     * When the query is blank, returns all currencies except the hidden codes.
     */
    public final ArrayList filterCurrencies(String var1, List var2) {
        // The case split depends on the query: the filter returns names or codes that match it,
        // and only an empty query hides the hidden codes.
        if (B9.m.h0(var1)) {
            var1 = null;
        }

        String query = var1;

        ArrayList list;
        Iterator var6;
        Object element$iv$iv;
        // Hidden codes are excluded only on the null-query path, so a search can still return
        // them.
        if (query != null) {
            list = new ArrayList<>();
            var6 = var2.iterator();

            while (var6.hasNext()) {
                element$iv$iv = var6.next();
                Currency it = (Currency) element$iv$iv;
                if (B9.m.W(it.getName(), query, true) || B9.m.W(it.getCode(), query, true)) {
                    list.add(element$iv$iv);
                }
            }

            // Always a new list; the input list is not modified.
            return list;
        } else {
            list = new ArrayList<>();
            var6 = var2.iterator();

            while (var6.hasNext()) {
                element$iv$iv = var6.next();
                Currency it = (Currency) element$iv$iv;
                if (!this.hiddenCurrencyCodes.contains(it.getCode())) {
                    list.add(element$iv$iv);
                }
            }

            return list;
        }
    }
}
