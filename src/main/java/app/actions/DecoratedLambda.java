/*
 * Composes one of two AppComponents with a stored width and height, chosen by kind. Kind 0 renders
 * NativeAdCard for an ad payload. Kind 1 renders PlaceholderListItem with a Modifier payload. The
 * incoming p2 is only unboxed. Fixed masks passed through updateChangedFlags are sent on instead.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used sets kind: an NativeAd payload gives 0 (dismissibleOverlay), a
 * Modifier gives 1 (adPlaceholder).
 */
public final class DecoratedLambda implements Function2 {

    public final int kind;
    public final float width;
    public final float height;
    /**
     * Holds a NativeAd or a Modifier. invoke casts it according to kind, so a payload of the other
     * type would throw ClassCastException.
     */
    public final Object payload;

    // Constructor
public DecoratedLambda(float width, float height, int kind, Modifier modifier) {
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.payload = modifier;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {


                NativeAd adModel = (NativeAd) payload;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Fixed values (3073 here, 7 below) go through updateChangedFlags. The caller's p2 is only
                // null-checked.
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                // Forwards the stored width and height unchanged, together with the ad.
                AppComponents.NativeAdCard(adModel, width, height, composer, flags);
                return Unit.INSTANCE;
            }
            default: {


                Modifier photoData = (Modifier) payload;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                // Here width and height come first and the Modifier third, unlike the ad card's
                // argument order.
                AppComponents.PlaceholderListItem(width, height, photoData, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // Constructor
public DecoratedLambda(NativeAd payload, float width, float height, int kind) {
        this.kind = 0;
        this.payload = payload;
        this.width = width;
        this.height = height;
    }
}
