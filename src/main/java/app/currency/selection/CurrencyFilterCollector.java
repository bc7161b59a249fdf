package app.currency.selection;

import app.rates.Currency;
import app.rates.UserSettings;

import app.viewstate.FavoritesViewState;
import app.viewstate.ViewStateContent;

import d9.A_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collects user settings and marks their preferred currencies as checked.
 */
public final class CurrencyFilterCollector extends j9.i_2 implements s9.e_2 {
    /**
     * Holds the UserSettings passed to q.
     */
    public Object lastResult;
    public final CurrencySelectionViewModel viewModel;

    public CurrencyFilterCollector(CurrencySelectionViewModel currencySelectionViewModel, h9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = currencySelectionViewModel;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        UserSettings value = (UserSettings) arg1;
        // Each settings value runs on its own fresh instance.
        CurrencyFilterCollector var2 = (CurrencyFilterCollector) q((h9.d_2) arg2, value);
        A_2 var4 = A_2.a;
        var2.t(var4);
        return var4;
    }

    @Override
    public final h9.d_2 q(h9.d_2 continuation, Object value) {
        CurrencyFilterCollector collector = new CurrencyFilterCollector(this.viewModel, continuation);
        collector.lastResult = value;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        UserSettings data = (UserSettings) this.lastResult;
        d9.a_2.f(result);
        CurrencySelectionViewModel viewModel = this.viewModel;
        Iterable currencies = CurrencySelectionViewModel.selectCurrencies(viewModel, data);
        H9.u0_2 mutableStateFlow = viewModel.viewStateFlow;
        // Checks are applied only once the state is ViewStateContent. Settings that arrive while
        // the state is initial are dropped, not kept for later.
        if ((FavoritesViewState) mutableStateFlow.getValue() instanceof ViewStateContent) {
            FavoritesViewState value = (FavoritesViewState) mutableStateFlow.getValue();
            // The flow is read a second time here, so this throw fires only if the state changed
            // between the two reads.
            if (!(value instanceof ViewStateContent)) {
                throw new IllegalStateException(s2.a_2.k("Attempting to access ViewState's content while it is in ViewState.",
                        k2.d_2.e(mutableStateFlow), " state. Consider using accessIfContent() instead."));
            }
            CurrencySelectionUiData unwrap = (CurrencySelectionUiData) ((ViewStateContent) value).data;
            ArrayList result2 = new ArrayList<>();
            // Each preferred code takes the first currency in allCurrencyList with an equal code.
            // Codes with no match are skipped. For example, preferred codes "BTC" and "XYZ" with
            // only BTC loaded yield one currency. The order follows the preferred list.
            for (String candidate : (Iterable<String>) currencies) {
                Iterator itr = unwrap.allCurrencyList.iterator();
                Object cur;
                do {
                    if (!itr.hasNext()) {
                        cur = null;
                        break;
                    }
                    cur = itr.next();
                } while (!t9.k_2.a(((Currency) cur).getCode(), candidate));
                Currency currency = (Currency) cur;
                if (currency != null) {
                    result2.add(currency);
                }
            }
            // Changes the checkMap held by the current state in place; no new state is emitted.
            CurrencySelectionViewModel.updateChecks(viewModel, unwrap.checkMap, result2);
        }
        return A_2.a;
    }
}
