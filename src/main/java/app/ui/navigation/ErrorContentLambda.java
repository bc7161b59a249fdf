/*
 * Composable block for an error area: given a ColumnScope receiver and a message String, it
 * forwards the message to Y.E3_2.b, or skips when the message's flags say it is unchanged and the
 * composer allows skipping.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.ColumnScope;

import Y.E3_2;

import androidx.compose.runtime.Composer;

public final class ErrorContentLambda implements Function4 {

    public static final ErrorContentLambda instance = new ErrorContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ErrorContent");
        Intrinsics.checkNotNullParameter(str, "it");
        // When bits 4 to 6 are 0 the caller supplied no change information for the message, so
        // composer.changed decides: 32 if it differs from the last composition, 16 if it is the
        // same.
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 721) != 144 || !composer.getSkipping()) {
            // intValue >> 3 & 14 moves the message's flags from bits 4 to 6 down to bits 1 to 3,
            // the slot of the callee's first argument; flags 32 become 4, flags 16 become 2.
            Y.E3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, intValue >> 3 & 14, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
