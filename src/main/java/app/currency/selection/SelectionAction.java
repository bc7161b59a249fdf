/*
 * A no-argument callback whose behaviour and target type are chosen by kind. It sends a
 * navigate-up or navigate-back event, finishes onboarding, returns the checked currencies, or
 * builds Koin parameters holding MarketArgs for an exchange side. target must have the type its
 * kind casts to, or invoke throws ClassCastException.
 */
package app.currency.selection;

import org.koin.core.parameter.ParametersHolderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.converter.ActionHandler;

import app.theme.OnBoardingActionHandler;
import app.theme.OnBoardingDoneAction;

import app.ui.actions.MarketArgs;

import app.settings.SettingsNavEvent;

import kotlin.Unit;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Object target;

    public SelectionAction(int arg1, Object arg2) {
        this.kind = arg1;
        this.target = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.target).invoke(SelectionNavEvent.NavigateUp.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Returns a list copy of checkMap's keys, so later changes to the map do not reach
                // it.
                return CollectionsKt.toList(((CurrencySelectionUiData) this.target).checkMap.getKeys());
            case 2:
                return ParametersHolderKt.parametersOf(new Object[]{new MarketArgs((ExchangeSide) this.target)});
            case 3:
                ((OnBoardingActionHandler) this.target).invoke(OnBoardingDoneAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionHandler) this.target).invoke(SettingsNavEvent.NavigateBack.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
