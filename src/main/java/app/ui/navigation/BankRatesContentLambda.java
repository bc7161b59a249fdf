package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.normelia.DigitalListUiData;
import app.normelia.NormeLiaScreensKt;
import app.rates.BankCurrencyRate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of a bank card (NavBarContentLambda kind 1): kind 2 shows the bank's buy and sell rate for the
 * selected currency chip (CurrencyRateRow, against DZD).
 */
public final class BankRatesContentLambda implements Function2 {
    public final int kind;
    public final BankCurrencyRate rate;
    public final DigitalListUiData uiData;

    public BankRatesContentLambda(int kind, BankCurrencyRate rate, DigitalListUiData uiData) {
        this.kind = kind;
        this.rate = rate;
        this.uiData = uiData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NormeLiaScreensKt.CurrencyRateRow(this.rate, this.uiData.selectedChip.code, "DZD", Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
