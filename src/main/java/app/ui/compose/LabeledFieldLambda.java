/*
 * Wraps a stored call to ImageComposables.ImageContent so it can run later as a Function2 that
 * takes a Composer and an Integer. The constructor captures every argument. invoke forwards them
 * with the composer it is handed and flags recomputed from the stored changed value, then returns
 * Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabeledFieldLambda implements Function2 {
    public final ImageScope scope;
    public final Modifier modifier;
    public final Painter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    /**
     * The flags from the call being replayed; invoke uses this stored value rather than the
     * Integer it receives.
     */
    public final int changed;

    public LabeledFieldLambda(ImageScope scope, Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, boolean clipToBounds, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    /**
     * The Integer argument must be a non-null Integer, because the getClass call on it throws
     * otherwise, but its value is never read.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is always forced on before the flags pass through RecomposeScopeImplKt.updateChangedFlags; for example changed 6
        // becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The stored fields go out in constructor order; only the composer and the flags come from
        // this call.
        ImageComposables.ImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
