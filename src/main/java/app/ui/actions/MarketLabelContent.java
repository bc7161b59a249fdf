/*
 * Composes a segment's market label from the stored type when asked, and keeps the drawn label
 * when the composer allows a skip.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label slot of a market segment of the Official / Parallel switch. */
public final class MarketLabelContent implements Function2 {
    public final MarketType type;
    public final int kind;

    public MarketLabelContent(MarketType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // A low-bit value of 2 marks the slot unchanged, and only then may it skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ExchangeTexts.MarketLabel(type, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
