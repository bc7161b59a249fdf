package adassets;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * An image asset of a native ad (its icon) ready for Compose: the painter that unnamed.ComposeBlock kind 8
 * draws, clipped and bordered, as the ad's registered icon view.
 */
public final class AdImage {
    public final Painter painter;

    public AdImage(Painter painter) {
        this.painter = painter;
    }
}
