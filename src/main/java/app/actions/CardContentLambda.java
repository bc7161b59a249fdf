/*
 * Composes one of two parts of a currency card, chosen by kind. Kind 0 renders the text "code -
 * name" through Y.E3_2.b. Any other kind renders the currency's image URL through
 * AppComponents.RoundImage. ItemCardLambda creates kind 0 for the heading slot and kind 1 for the
 * details slot. Both branches use the same shouldExecute gate and fall back to skipToGroupEnd.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import Y.E3_2;
import app.rates.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {

    /**
     * Only 0 selects the text branch. Every other value takes the image branch.
     */
    public final int kind;
    public final Currency item;

    public CardContentLambda(Currency item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Currency target = item;


                // The second argument is false only when (flags & 3) == 2. For example, flags 2
                // takes the skipToGroupEnd branch, while 0, 1 and 3 render.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Example: code "USD" and name "Dollar" give "USD - Dollar". The single string
                    // is the only non-default argument besides the composer.
                    Y.E3_2.b(target.getCode() + " - " +
                                    target.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Covers kind 1 and any other non-zero kind.
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Currency target = item;


                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String imageUrl = target.getImageUrl();
                    // Passes the URL as read, with 0.0F and flag masks 0 and 14.
                    AppComponents.RoundImage(imageUrl, 0.0F, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
