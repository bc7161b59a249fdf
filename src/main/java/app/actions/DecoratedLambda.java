package app.actions;

import app.ads2.AdBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used sets kind: an AdBanner payload gives 0 (dismissibleOverlay), an r_2
 * modifier gives 1 (adPlaceholder).
 */
public final class DecoratedLambda implements Function2 {

    public final int kind;
    public final float width;
    public final float height;
    public final Object payload;

    // Constructor
public DecoratedLambda(float width, float height, int kind, o0.r_2 modifier) {
        // The kind argument is not read; this constructor always selects 1.
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.payload = modifier;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {


                // payload must match kind, or this cast throws ClassCastException.
                AdBanner adModel = (AdBanner) payload;

                c0.o_2 composer = (c0.o_2) p1;
                ((Integer) p2).getClass();
                // Fixed values (3073 here, 7 below) go through z. The caller's p2 is only
                // null-checked.
                int flags = c0.b_2.z(3073);
                AppComponents.dismissibleOverlay(adModel, width, height, composer, flags);
                return Unit.INSTANCE;
            }
            default: {


                o0.r_2 photoData = (o0.r_2) payload;

                c0.o_2 composer = (c0.o_2) p1;
                ((Integer) p2).getClass();
                int flags = c0.b_2.z(7);
                AppComponents.adPlaceholder(width, height, photoData, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // Constructor
public DecoratedLambda(AdBanner payload, float width, float height, int kind) {
        this.kind = 0;
        this.payload = payload;
        this.width = width;
        this.height = height;
    }
}
