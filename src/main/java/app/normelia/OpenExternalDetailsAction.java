package app.normelia;

import app.actions.ContentSlot;
import app.actions.ContentSlotLambda;

import app.converter.ActionHandler;

import app.core.Done;

import app.functions.Thunk;

import app.platform.UriOpener;

import app.rates.BankCurrencyRate;

import com.google.android.gms.internal.measurement.z1_2;

public final class OpenExternalDetailsAction implements Thunk {
    public final UriOpener navigator;
    public final BankCurrencyRate detail;
    public final ContentSlot uiEvents;
    public final DigitalListUiData state;

    public OpenExternalDetailsAction(UriOpener navigator, BankCurrencyRate detail, ContentSlotLambda uiEvents, DigitalListUiData state) {
        this.navigator = navigator;
        this.detail = detail;
        this.uiEvents = uiEvents;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        DigitalListUiData uiData = this.state;
        ContentSlot slot = this.uiEvents;
        // This call runs before the link is opened, so it happens even if open throws.
        z1_2.w("open_digital_external_details", new ActionHandler(3, slot, uiData));
        // externalLink is passed through as is, with no check here.
        String s = this.detail.externalLink;
        this.navigator.open(s);
        return Done.INSTANCE;
    }
}
