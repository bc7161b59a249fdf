package app.converter;

import app.rates.ConventionalCurrency;

/**
 * Selection callback for the currency selectors. Kind 0 wraps the chosen currency in
 * SelectedCurrency, and any other kind wraps it in UpdateToCurrency; the result goes to handler.
 */
public final class ItemClickHandler implements s9.c_2 {
    public final int kind;
    public final ActionHandler handler;

    public ItemClickHandler(ActionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        // A value that is not a ConventionalCurrency throws ClassCastException here.
        ConventionalCurrency currency = (ConventionalCurrency) value;
        switch (kind) {
            case 0:
                {
                    t9.k_2.f(currency, "it");
                    SelectedCurrency event = new SelectedCurrency(currency);
                    handler.i(event);
                    break;
                }
            default:
                {
                    t9.k_2.f(currency, "it");
                    UpdateToCurrency event = new UpdateToCurrency(currency);
                    handler.i(event);
                    break;
                }
        }
        return d9.A_2.a;
    }
}
