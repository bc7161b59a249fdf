/*
 * Composes the inside of a currency card, taking the card's ColumnScope as receiver. It remembers
 * two lambdas, CardContentLambda kind 0 and kind 1, and passes them to Y.S0_2.a as its first and
 * fifth arguments. ItemsListLambda supplies this lambda as the content of Card.
 */
package app.actions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import Y.S0_2;
import app.rates.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardLambda implements Function3 {

    public final Currency item;

    // Constructor
public ItemCardLambda(Currency item) {
        this.item = item;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        // A null scope fails here with the "$this$Card" receiver name, before any composition
        // work.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // Mask 17 tests bits 0 and 4. Flags 16 gives 16 and takes the skipToGroupEnd branch, while 0 or 17
        // render.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Currency currency = item;

            // Distinct keys let the heading and details lambdas be remembered separately for the
            // same item.
            Function2 headingProvider = ComposableLambdaKt.rememberComposableLambda(-810373804, true, new CardContentLambda(currency, 0), composer, 54);

            Function2 detailsProvider = ComposableLambdaKt.rememberComposableLambda(720977616, true, new CardContentLambda(currency, 1), composer, 54);

            // Mask 494 marks which arguments are left at their defaults. The nulls and zeros are
            // all defaults.
            Y.S0_2.a(headingProvider, null, null, null, detailsProvider, null, null, 0.0F, 0.0F, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
