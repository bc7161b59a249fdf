/*
 * Turns a checkbox toggle for one currency into a CurrencyUpdateCheck action, sends it to the
 * event sink and returns Unit. CurrencyListItemLambda builds one per row and remembers it, and the
 * Boolean argument becomes the action's checked flag.
 */
package app.currency.selection;

import kotlin.jvm.functions.Function1;

import app.converter.ActionHandler;

import app.rates.Currency;

import kotlin.Unit;

public final class CheckChangeHandler implements Function1 {
    public final int kind;
    public final ActionHandler eventSink;
    public final Currency currency;

    public CheckChangeHandler(ActionHandler arg1, Currency arg2, int arg3) {
        this.kind = arg3;
        this.eventSink = arg1;
        this.currency = arg2;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Both kind values take the same steps: the argument is unboxed to a boolean (a null
        // argument throws) and paired with the stored currency.
        switch (this.kind) {
            case 0:
                boolean check = (Boolean) arg1;
                CurrencyUpdateCheck updateCheck = new CurrencyUpdateCheck(this.currency, check);
                this.eventSink.invoke(updateCheck);
                return Unit.INSTANCE;
            default:
                boolean b2 = (Boolean) arg1;
                CurrencyUpdateCheck eventSink2 = new CurrencyUpdateCheck(this.currency, b2);
                this.eventSink.invoke(eventSink2);
                return Unit.INSTANCE;
        }
    }
}
