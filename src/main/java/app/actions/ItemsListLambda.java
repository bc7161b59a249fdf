package app.actions;

import Y.m3_2;
import Y.p2_2;
import app.rates.Currency;
import app.holder.X_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the row at index as a clickable card whose action launches a fetch for that currency.
 */
public final class ItemsListLambda extends Lambda implements Function4 {

    public final List items;
    public final E9.z_2 scope;
    public final m3_2 theme;
    public final Function1 onRetry;
    public final Function0 onFinish;
    public final X_2 state;

    // Constructor
    public ItemsListLambda(List items, E9.z_2 scope, m3_2 theme, Function1 onRetry, Function0 onFinish, X_2 state) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.theme = theme;
        this.onRetry = onRetry;
        this.onFinish = onFinish;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        I.c_2 itemScope = (I.c_2) p1;
        int index = ((Number) p2).intValue();
        c0.o_2 composer = (c0.o_2) p3;
        int changed = ((Number) p4).intValue();

        int flags;
        // When bits 1-2 (mask 6) of changed are clear, they are filled from g(itemScope): 4 if
        // true, 2 if false.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // Bits 4-5 (mask 0x30) are filled the same way from e(index): 32 or 16. For example,
        // changed 0 with g true and e false gives 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            flags = flags | (composer.e(index) ? 32 : 16);
        }

        // 20 & 0x93 is 16, so the row renders. Only flags & 0x93 equal to 0x92 makes the second
        // argument false.
        if (composer.K(flags & 1, (flags & 0x93) != 0x92)) {
            // Throws if index is outside items.
            Currency filter = (Currency) items.get(index);

            composer.T(1947153076);
            boolean callflag1 = composer.i(scope);
            m3_2 theme1 = theme;
            // The plain | makes every g and i call run on each pass, even after an earlier input
            // already reported a change.
            boolean modifier = callflag1 | composer.g(theme1) | composer.g(onRetry) | composer.i(filter)
                    | composer.g(onFinish) | composer.g(state);

            Object detailsHandler = composer.H();

            // Reuses the remembered click action unless one of its inputs changed
            if (modifier || detailsHandler == c0.k_2.a) {
                Function0 retryAction = onFinish;
                X_2 errorState = state;
                E9.z_2 scope2 = scope;
                Function1 onRetry2 = onRetry;

                LaunchAction action = new LaunchAction(
                        scope2,
                        theme1,
                        onRetry2,
                        filter,
                        retryAction,
                        errorState
                );
                composer.e0(action);
                detailsHandler = action;
            }

            p2_2.c(
                    (Function0) detailsHandler,
                    null,
                    false,
                    null,
                    null,
                    null,
                    k0.h_2.d(231152370, new ItemCardLambda(filter), composer),
                    composer,
                    100663296,
                    254
            );

            // Pairs with the T call above; both sit on the same path.
            composer.p(false);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
