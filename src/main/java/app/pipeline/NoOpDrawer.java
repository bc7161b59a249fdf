/*
 * Indication that only draws the wrapped content, so components using the shared INSTANCE get no
 * extra visual feedback.
 */
package app.pipeline;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Drawer that only draws the content. */
public final class NoOpDrawer implements IndicationInstance {
    public static final NoOpDrawer INSTANCE = new NoOpDrawer();

    @Override
    public void drawIndication(ContentDrawScope drawScope) {
        drawScope.drawContent();
    }
}
