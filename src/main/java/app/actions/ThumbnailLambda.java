/*
 * Restart lambda that composes AppComponents.VariationIcon again with its stored arguments. The
 * incoming p2 is only unboxed. The changed mask comes from changedBits instead, and extraFlags is
 * passed on unchanged.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.rates.Variation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbnailLambda implements Function2 {

    /**
     * Passed first to VariationIcon, together with the float modifier and the Modifier item.
     */
    public final Variation size;
    public final float modifier;
    public final Modifier item;
    public final int changedBits;
    public final int extraFlags;

    // Constructor
public ThumbnailLambda(Variation size, float modifier, Modifier item, int changedBits, int extraFlags) {
        this.size = size;
        this.modifier = modifier;
        this.item = item;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {


        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always set before updateChangedFlags. For example, changedBits 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // extraFlags reaches VariationIcon without going through updateChangedFlags.
        AppComponents.VariationIcon(size, modifier, item, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
