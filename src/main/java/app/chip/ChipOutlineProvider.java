/*
 * Takes the Chip's view outline from its background drawable; with no drawable the outline alpha
 * is set to zero, so the shadow is fully transparent.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipBackgroundDrawable drawable = this.chip.D;
        if(drawable != null) {
            drawable.getOutline(outline);
            return;
        }
        outline.setAlpha(0.0f);
    }
}
