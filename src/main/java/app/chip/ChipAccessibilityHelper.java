/*
 * Exposes a Chip to accessibility services as virtual views: id 0 for the chip body and id 1 for
 * its close icon. getVisibleVirtualViews lists the ids and onPopulateNodeForVirtualView describes
 * them. The helper reads the chip's state on each call and keeps none of its own.
 */
package app.chip;

import androidx.customview.widget.ExploreByTouchHelper;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        Rect rect = Chip.V;
        Chip chip = this.chip;
        // Id 1 is listed only when chip.c() is true, the chip's background drawable exists with
        // closeIconVisible set, and field G is non-null.
        if(chip.c()) {
            ChipBackgroundDrawable drawable = chip.D;
            if(drawable != null && drawable.closeIconVisible && chip.G != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        AccessibilityNodeInfo info = node.info;
        Chip chip = this.chip;
        if(virtualViewId == 1) {
            CharSequence closeIconDescription = chip.getCloseIconContentDescription();
            if(closeIconDescription != null) {
                info.setContentDescription(closeIconDescription);
            }
            else {
                CharSequence text = chip.getText();
                // A null or empty chip text is passed to the string resource as an empty string.
                CharSequence chipText = "";
                if(!TextUtils.isEmpty(text)) {
                    chipText = text;
                }
                String s = chip.getContext().getString(2131755234, new Object[]{chipText});
                info.setContentDescription(s.trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            // The close icon node is clickable, and its enabled state mirrors the chip's.
            node.addAction(AccessibilityActionCompat.CLICK);
            info.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the bounds held in Chip.V.
        info.setContentDescription("");
        info.setBoundsInParent(Chip.V);
    }
}
