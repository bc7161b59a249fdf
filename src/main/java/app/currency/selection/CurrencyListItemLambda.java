package app.currency.selection;

import app.converter.ActionHandler;

import app.rates.Currency;

import d9.A_2;

import java.util.List;

/**
 * Draws one currency row of a lazy list.
 */
public final class CurrencyListItemLambda extends t9.l_2 implements s9.g_2 {
    public final int kind;
    public final List currencies;
    public final CurrencySelectionUiData state;
    public final ActionHandler eventSink;

    public CurrencyListItemLambda(
            List arg1,
            CurrencySelectionUiData arg2,
            ActionHandler arg3,
            int arg4
    ) {
        super(4);
        this.kind = arg4;
        this.currencies = arg1;
        this.state = arg2;
        this.eventSink = arg3;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        // arg2 must be a valid index into currencies, or get throws.
        I.c_2 itemScope = (I.c_2) arg1;
        int index = ((Number) arg2).intValue();
        c0.o_2 composer = (c0.o_2) arg3;
        int changed = ((Number) arg4).intValue();

        int dirty = changed;
        // A pair is filled only when the caller left it zero: itemScope 4 or 2, index 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }

        // With mask 0x93, the second argument is false only at 146 (0x92): bit 1 clear, and 2 and
        // 16 set.
        if (!composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.N();
            return A_2.a;
        }

        Currency currency = (Currency) this.currencies.get(index);

        switch (this.kind) {
            case 0:
                composer.T(1066982792);
                break;
            default:
                composer.T(124071946);
                break;
        }
        // Only Boolean.TRUE checks the row. An absent or false entry leaves it unchecked.
        boolean check = t9.k_2.a(this.state.checkMap.get(currency), Boolean.TRUE);
        ActionHandler parent = this.eventSink;
        boolean invalid = composer.g(parent) | composer.g(currency);
        Object onCheckedChange = composer.H();
        // The handler is rebuilt when either g call is true or the stored value equals c0.k_2.a.
        if (invalid || onCheckedChange == c0.k_2.a) {
            int handlerKind;
            // Kind 0 builds handler kind 1, and any other kind builds handler kind 0.
            switch (this.kind) {
                case 0:
                    handlerKind = 1;
                    break;
                default:
                    handlerKind = 0;
                    break;
            }
            onCheckedChange = new CheckChangeHandler(parent, currency, handlerKind);
            composer.e0(onCheckedChange);
        }
        CurrencySelectionComposables.CurrencyRow(currency, check,
                (s9.c_2) onCheckedChange,
                null, composer,
                0);
        composer.p(false);

        return A_2.a;
    }
}
