/*
 * Composable slot lambda that hands its stored column scope and checked flag straight to
 * CheckMark, so the mark draws inside the card's column.
 */
package lambdas;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.ui.cards.CheckMark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The currency card's trailing content (kind 4): the check mark, shown while the currency is
 * checked (CardContentLambda's currency branch).
 */
public final class ContentLambda implements Function2 {
    public final ColumnScope scope;
    public final boolean checked;
    public final int kind;

    public ContentLambda(ColumnScope scope, boolean checked, int kind) {
        this.scope = scope;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed are 2, Compose reports nothing changed; unless bit 0
        // forces a run, the group is skipped and the last check mark stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CheckMark.CheckMark(this.scope, this.checked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
