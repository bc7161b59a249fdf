package app.normelia;

import app.actions.AppComponents;

import app.core.Done;

import app.functions.Func2;

import app.holder.UiComposer;

import app.jobs.ModifierCompanion;
import app.jobs.UiModifier;

import app.material.Texts;

import app.shapes.RoundedShapes;

/**
 * Chip content is chosen by kind. Kind 0 renders the chip code as text, and any other value
 * renders the chip's logo image.
 */
public final class CurrencyChipContentLambda implements Func2 {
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
                UiComposer composer0 = (UiComposer)object0;
                int changed = (Integer)object1;
                // Skipped only when (changed & 3) is 2.
                if(composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text(this.chip.code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    return Done.INSTANCE;
                }
                composer0.skipToGroupEnd();
                return Done.INSTANCE;
            }
            default: {
                UiComposer composer1 = (UiComposer)object0;
                int changed = (Integer)object1;
                if(composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String logo = this.chip.logo;
                    // The logo gets a modifier built with 24, while 16 and a rounded shape of 4 go
                    // to UrlImage separately.
                    UiModifier modifier = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 24);
                    AppComponents.UrlImage(logo, 16, RoundedShapes.of(4), modifier, composer1, 3120, 0);
                    return Done.INSTANCE;
                }
                composer1.skipToGroupEnd();
                return Done.INSTANCE;
            }
        }
    }
}
