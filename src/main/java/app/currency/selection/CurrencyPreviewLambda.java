/*
 * Composable content for one currency, chosen by kind. Kind 0 renders text made of the code and
 * the name joined by " - ", and any other kind renders AppComponents.RoundImage from the
 * currency's image URL. Both branches skip to the group end when the composer reports no work.
 */
package app.currency.selection;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import text.StringBuilderUtil;

import Y.E3_2;

import app.actions.AppComponents;

import app.rates.Currency;

import kotlin.Unit;

public final class CurrencyPreviewLambda implements Function2 {
    public final int kind;
    public final Currency currency;

    public CurrencyPreviewLambda(Currency arg1, int arg2) {
        this.kind = arg2;
        this.currency = arg1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer viewAttachments;
        int changed;

        switch (this.kind) {
            case 0:
                viewAttachments = (Composer) arg1;
                changed = (Integer) arg2;
                // The body runs unless the two low bits of changed are exactly 2, and
                // shouldExecute also receives the lowest bit.
                if (viewAttachments.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Currency code = this.currency;
                    // For code USD and name US Dollar, the text is "USD - US Dollar".
                    String var = StringBuilderUtil.concat(code.getCode(), " - ", code.getName());
                    Y.E3_2.b(var, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, viewAttachments, 0, 3072, 122878);
                } else {
                    viewAttachments.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                viewAttachments = (Composer) arg1;
                changed = (Integer) arg2;
                if (viewAttachments.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the image URL comes from the currency; the other arguments are fixed.
                    AppComponents.RoundImage(
                            this.currency.getImageUrl(),
                            0.0F,
                            null,
                            null,
                            viewAttachments,
                            0,
                            14
                    );
                } else {
                    viewAttachments.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
