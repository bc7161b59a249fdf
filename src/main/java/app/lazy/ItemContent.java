/*
 * Draws one gold row, the Gold at the given index of items, through AppComponents.GoldCard, inside
 * Compose's skip checks.
 */
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.actions.AppComponents;
import app.rates.Gold;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A LazyColumn row (LazyItemScope, index, composer, changed). Kind 3: the gold card at index, with the
 * list's side margins.
 */
public final class ItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        int i = (Integer) index;
        // Bits 16 and 32 record whether index is unchanged or changed; when the caller left both
        // unset, the composer is asked.
        if ((flags & 48) == 0) {
            flags |= c.changed(i) ? 32 : 16;
        }
        // The row may skip only when the index is reported unchanged (16) with bit 128 set; bit 1
        // is passed on as well.
        if (c.shouldExecute((flags & 145) != 144, flags & 1)) {
            Modifier margins = androidx.compose.foundation.layout.a_2.o(16f, 4f, 0, Modifier.Companion);
            AppComponents.GoldCard((Gold) this.items.get(i), margins, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
