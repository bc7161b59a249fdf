/*
 * Runs once for each UserSettings value from the settings flow that CurrencySelectionViewModel
 * collects, and brings the checked currencies in line with the preferred codes for the current
 * mode. invoke binds the value to a fresh instance through create. invokeSuspend then reads it
 * back, asks selectCurrencies for the codes, maps each code to a loaded Currency and hands the
 * result to updateChecks. The state it shares is the view model's viewStateFlow and the checkMap
 * inside its Content data.
 */
package app.currency.selection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.StringBuilderUtil;

import app.rates.Currency;
import app.rates.UserSettings;

import app.ui.viewstate.ViewState;
import app.ui.viewstate.ViewState.Content;
import app.ui.viewstate.ViewStateUpdatesKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collects user settings and marks their preferred currencies as checked.
 */
public final class CurrencyFilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UserSettings passed to create.
     */
    public Object lastResult;
    /**
     * Supplies the mode, the state flow and the static helpers, and is copied into every instance
     * that create makes.
     */
    public final CurrencySelectionViewModel viewModel;

    public CurrencyFilterCollector(CurrencySelectionViewModel currencySelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = currencySelectionViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UserSettings value = (UserSettings) arg1;
        // A fresh instance per value keeps lastResult from being shared between emissions.
        // invokeSuspend is then run directly with Unit and has no suspension point, so it finishes
        // before invoke returns.
        CurrencyFilterCollector var2 = (CurrencyFilterCollector) create(value, (Continuation) arg2);
        Unit var4 = Unit.INSTANCE;
        var2.invokeSuspend(var4);
        return var4;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CurrencyFilterCollector collector = new CurrencyFilterCollector(this.viewModel, continuation);
        collector.lastResult = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UserSettings data = (UserSettings) this.lastResult;
        ResultKt.throwOnFailure(result);
        CurrencySelectionViewModel viewModel = this.viewModel;
        Iterable currencies = CurrencySelectionViewModel.selectCurrencies(viewModel, data);
        MutableStateFlow mutableStateFlow = viewModel.viewStateFlow;
        // Checks are applied only once the state is Content. Settings that arrive while
        // the state is initial are dropped, not kept for later.
        if ((ViewState) mutableStateFlow.getValue() instanceof Content) {
            ViewState value = (ViewState) mutableStateFlow.getValue();
            if (!(value instanceof Content)) {
                throw new IllegalStateException(StringBuilderUtil.concat("Attempting to access ViewState's content while it is in ViewState.",
                        ViewStateUpdatesKt.stateName(mutableStateFlow), " state. Consider using accessIfContent() instead."));
            }
            CurrencySelectionUiData unwrap = (CurrencySelectionUiData) ((Content) value).data;
            ArrayList result2 = new ArrayList<>();
            // For each preferred code, the inner loop scans allCurrencyList for the first Currency
            // with an equal code, and codes with no match are skipped. For example, with codes
            // [BTC, XYZ] and only BTC loaded, result2 holds just BTC.
            for (String candidate : (Iterable<String>) currencies) {
                Iterator itr = unwrap.allCurrencyList.iterator();
                Object cur;
                do {
                    if (!itr.hasNext()) {
                        cur = null;
                        break;
                    }
                    cur = itr.next();
                } while (!Intrinsics.areEqual(((Currency) cur).getCode(), candidate));
                Currency currency = (Currency) cur;
                if (currency != null) {
                    result2.add(currency);
                }
            }
            // updateChecks changes the SnapshotStateMap held in the current Content data in place,
            // and no new ViewState is emitted.
            CurrencySelectionViewModel.updateChecks(viewModel, unwrap.checkMap, result2);
        }
        return Unit.INSTANCE;
    }
}
