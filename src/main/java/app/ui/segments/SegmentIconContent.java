/*
 * A composable slot lambda that draws the market check-mark icon for the captured selected flag,
 * or skips its group when the composer reports nothing to redo.
 */
package app.ui.segments;

import androidx.compose.runtime.Composer;
import app.ui.actions.ExchangeComposables;
import app.ui.actions.MarketType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon slot of a market segment: the check mark of the selected market. */
public final class SegmentIconContent implements Function2 {
    public final boolean selected;
    public final MarketType type;
    public final int kind;

    public SegmentIconContent(boolean selected, MarketType type, int kind) {
        this.selected = selected;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 2 the low two bits equal 2, so running is optional and the composer may
        // skip to the group end; other low bits, such as 0 or 1, force MarketIcon to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ExchangeComposables.MarketIcon(selected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
