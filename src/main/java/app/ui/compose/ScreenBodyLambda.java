/*
 * Wraps a stored call to ImageComposables.SubcomposeImage so it can run later as a Function2 that
 * takes a Composer and an Integer. The constructor captures the request state, modifier, two
 * Function1 callbacks, alignment, content scale, content lambda and defaults mask. invoke forwards
 * them with the composer it is handed, a fixed changed value and the stored defaults, then returns
 * Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.internal.AsyncImageState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenBodyLambda implements Function2 {
    public final AsyncImageState request;
    public final Modifier modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final ComposableLambda content;
    /**
     * Default-argument mask, forwarded unchanged as the last argument of SubcomposeImage.
     */
    public final int defaults;

    public ScreenBodyLambda(AsyncImageState request, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, ComposableLambda content, int changed, int defaults) {
        this.request = request;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.defaults = defaults;
    }

    /**
     * The Integer argument must be a non-null Integer, because the getClass call throws otherwise;
     * its value is ignored.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // A fixed value goes through RecomposeScopeImplKt.updateChangedFlags here, not the changed argument, which the
        // constructor accepts but does not store.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1572913);
        int defaultFlags = defaults;
        // The content lambda is cast to Function3 at this point and throws ClassCastException if
        // it is not one; every other stored field passes unchanged.
        ImageComposables.SubcomposeImage(request, modifier, transform, onState, alignment, contentScale, (kotlin.jvm.functions.Function3) content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
