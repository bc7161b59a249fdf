/*
 * Supplies two composable bodies for one CurrencyFilterChip, picked by kind: kind 0 passes the
 * chip's code to Y.E3_2.b, and any other kind passes its logo to AppComponents.RoundImage. Each
 * body can be skipped, which leaves the output of its previous run in place.
 */
package app.normelia;

import app.actions.AppComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import Y.E3_2;

import N.f_2;

public final class CurrencyChipContentLambda implements Function2 {
    /**
     * Set at construction; 0 selects the code body and every other value selects the logo body.
     */
    public final int kind;
    public final CurrencyFilterChip chip;

    public CurrencyChipContentLambda(CurrencyFilterChip currencyFilterChip0, int v) {
        this.kind = v;
        this.chip = currencyFilterChip0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                Composer composer0 = (Composer)object0;
                int changed = (Integer)object1;
                // (changed & 3) == 2 means the caller marked the input unchanged and lets the
                // composer skip; for example changed 2 may skip, while 0 or 3 runs the body.
                if(composer0.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Y.E3_2.b(this.chip.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Skipping keeps whatever the last run emitted.
                composer0.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)object0;
                int changed = (Integer)object1;
                if(composer1.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String logo = this.chip.logo;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 24);
                    AppComponents.RoundImage(logo, 16, f_2.a(4), modifier, composer1, 3120, 0);
                    return Unit.INSTANCE;
                }
                composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
