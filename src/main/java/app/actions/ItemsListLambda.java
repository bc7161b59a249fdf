package app.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;
import Y.p2_2;
import app.rates.Currency;
import androidx.compose.runtime.MutableState;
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
    public final CoroutineScope scope;
    public final SheetState theme;
    public final Function1 onRetry;
    public final Function0 onFinish;
    public final MutableState state;

    // Constructor
    public ItemsListLambda(List items, CoroutineScope scope, SheetState theme, Function1 onRetry, Function0 onFinish, MutableState state) {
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

        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        int flags;
        // When bits 1-2 (mask 6) of changed are clear, they are filled from changed(itemScope): 4 if
        // true, 2 if false.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // Bits 4-5 (mask 0x30) are filled the same way from changed(index): 32 or 16. For example,
        // changed 0 with changed(itemScope) true and changed(index) false gives 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            flags = flags | (composer.changed(index) ? 32 : 16);
        }

        // 20 & 0x93 is 16, so the row renders. Only flags & 0x93 equal to 0x92 makes the second
        // argument false.
        if (composer.shouldExecute((flags & 0x93) != 0x92, flags & 1)) {
            // Throws if index is outside items.
            Currency filter = (Currency) items.get(index);

            composer.startReplaceGroup(1947153076);
            boolean callflag1 = composer.changedInstance(scope);
            SheetState theme1 = theme;
            // The plain | makes every changed and changedInstance call run on each pass, even after an earlier input
            // already reported a change.
            boolean modifier = callflag1 | composer.changed(theme1) | composer.changed(onRetry) | composer.changedInstance(filter)
                    | composer.changed(onFinish) | composer.changed(state);

            Object detailsHandler = composer.rememberedValue();

            // Reuses the remembered click action unless one of its inputs changed
            if (modifier || detailsHandler == Composer.Companion.getEmpty()) {
                Function0 retryAction = onFinish;
                MutableState errorState = state;
                CoroutineScope scope2 = scope;
                Function1 onRetry2 = onRetry;

                LaunchAction action = new LaunchAction(
                        scope2,
                        theme1,
                        onRetry2,
                        filter,
                        retryAction,
                        errorState
                );
                composer.updateRememberedValue(action);
                detailsHandler = action;
            }

            androidx.compose.material3.CardKt.Card((Function0) detailsHandler, null, false, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(231152370, true, new ItemCardLambda(filter), composer, 54), composer, 100663296, 254);

            // Pairs with the startReplaceGroup call above; both sit on the same path.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
