package app.actions;

import app.rates.Variation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbnailLambda implements Function2 {

    public final Variation size;
    public final float modifier;
    public final o0.r_2 item;
    public final int changedBits;
    public final int extraFlags;

    // Constructor
public ThumbnailLambda(Variation size, float modifier, o0.r_2 item, int changedBits, int extraFlags) {
        this.size = size;
        this.modifier = modifier;
        this.item = item;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {


        c0.o_2 composer = (c0.o_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always set before z. For example, changedBits 6 becomes 7.
        int flags = c0.b_2.z(changedBits | 1);
        AppComponents.shimmerPlaceholder(size, modifier, item, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
