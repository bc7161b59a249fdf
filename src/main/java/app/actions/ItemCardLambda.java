package app.actions;

import Y.S0_2;
import app.rates.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of one item card. Heading and details slots are built from the same currency and passed to
 * S0_2.a as its first and fourth arguments.
 */
public final class ItemCardLambda implements Function3 {

    public final Currency item;

    // Constructor
public ItemCardLambda(Currency item) {
        this.item = item;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.x_2 cardScope = (G.x_2) p1;
        c0.o_2 composer = (c0.o_2) p2;
        int flags = ((Number) p3).intValue();

        // Throws if the card scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // Mask 17 tests bits 0 and 4. Flags 16 gives 16 and takes the N branch, while 0 or 17
        // render.
        if (composer.K(flags & 1, (flags & 17) != 16)) {
            Currency currency = item;

            // The heading uses kind 0 (code and name) and the details use kind 1 (image).
            Function2 headingProvider = k0.h_2.d(
                    -810373804,
                    new CardContentLambda(currency, 0),
                    composer
            );

            Function2 detailsProvider = k0.h_2.d(
                    720977616,
                    new CardContentLambda(currency, 1),
                    composer
            );

            S0_2.a(
                    headingProvider,
                    null,
                    null,
                    detailsProvider,
                    null,
                    null,
                    0.0F,
                    0.0F,
                    composer,
                    24582,
                    494
            );
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
