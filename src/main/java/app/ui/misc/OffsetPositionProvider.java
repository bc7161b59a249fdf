/*
 * Places a popup at a fixed offset from its anchor's top-left corner. offset carries x in its high
 * 32 bits and y in its low 32 bits, and a() clamps each axis with alignPopupAxis before packing
 * the result the same way.
 */
package app.ui.misc;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import n1.u_2;

public final class OffsetPositionProvider extends u_2 {
    public final long offset;

    public OffsetPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // For example, an anchor left of 100 and an offset x of 10 give 110 before clamping.
        int x = anchorBounds.getLeft() + ((int)(this.offset >> 0x20));
        int popupWidth = (int)(popupSize >> 0x20);
        int windowWidth = (int)(windowSize >> 0x20);
        long packedX = (long)androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt.alignPopupAxis(x, popupWidth, windowWidth, layoutDirection == LayoutDirection.Ltr);
        // The clamped x goes into the high 32 bits, the clamped y into the low 32 bits.
        return packedX << 0x20 | ((long)androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt.alignPopupAxis(((int)(this.offset & 0xFFFFFFFFL)) + anchorBounds.getTop(), ((int)(popupSize & 0xFFFFFFFFL)), ((int)(windowSize & 0xFFFFFFFFL)), true)) & 0xFFFFFFFFL;
    }
}
