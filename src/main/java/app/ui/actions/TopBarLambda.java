/*
 * Composes one slot of the add button from the stored side. Kind 0 composes the text, and every
 * other kind composes the icon, which needs no side.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import app.currency.selection.ExchangeSide;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Slots of an exchange tab's add button: kind 0 the text, kind 1 the icon. */
public final class TopBarLambda implements Function2 {
    public final ExchangeSide side;
    public final int kind;

    public TopBarLambda(ExchangeSide side, int kind) {
        this.side = side;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // A low-bit pair of 2 marks the slot unchanged, which lets the composer skip it and keep
        // what it drew.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                ExchangeTexts.AddCurrencyText(side, composer, 0);
            } else {
                ExchangeComposables.AddCurrencyIcon(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
