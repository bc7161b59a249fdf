package app.currency.selection;

import app.converter.ActionHandler;

import app.theme.OnBoardingActionHandler;
import app.theme.OnBoardingEvent;

import app.ui.actions.MarketArgs;

import app.ui.common.CloseEvent;

import d9.A_2;

/**
 * One class for several callbacks. kind decides what target is cast to, so each kind must be
 * paired with a target of the matching type.
 */
public final class SelectionAction implements s9.a_2 {
    public final int kind;
    public final Object target;

    public SelectionAction(int arg1, Object arg2) {
        this.kind = arg1;
        this.target = arg2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.target).i(CloseSelection.INSTANCE);
                return A_2.a;
            case 1:
                return e9.l_2.Q0(((CurrencySelectionUiData) this.target).checkMap.B);
            case 2:
                return v9.a_2.j(new Object[]{new MarketArgs((ExchangeSide) this.target)});
            case 3:
                ((OnBoardingActionHandler) this.target).i(OnBoardingEvent.INSTANCE);
                return A_2.a;
            // Any kind outside 0 to 3 treats target as an ActionHandler and sends CloseEvent.
            default:
                ((ActionHandler) this.target).i(CloseEvent.INSTANCE);
                return A_2.a;
        }
    }
}
