/*
 * Click callback that records an analytics event and then opens a rate's external link. All four
 * values are captured at construction, so a click uses the data of the composition that built it.
 */
package app.normelia;

import app.actions.ContentItem;

import app.converter.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UriHandler;

import app.rates.BankCurrencyRate;

import analytics.Analytics;

public final class OpenExternalDetailsAction implements Function0 {
    public final UriHandler navigator;
    public final BankCurrencyRate detail;
    public final ContentItem uiEvents;
    public final DigitalListUiData state;

    public OpenExternalDetailsAction(UriHandler navigator, BankCurrencyRate detail, ContentItem uiEvents, DigitalListUiData state) {
        this.navigator = navigator;
        this.detail = detail;
        this.uiEvents = uiEvents;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        DigitalListUiData uiData = this.state;
        ContentItem slot = this.uiEvents;
        // Logging comes first, so the event is recorded even if openUri then fails; the event data
        // come from an ActionHandler built over the slot and the list data.
        Analytics.logEvent("open_digital_external_details", new ActionHandler(3, slot, uiData));
        String s = this.detail.externalLink;
        // The link is handed over as it is; any URI that cannot be opened is left to the
        // UriHandler to deal with.
        this.navigator.openUri(s);
        return Unit.INSTANCE;
    }
}
