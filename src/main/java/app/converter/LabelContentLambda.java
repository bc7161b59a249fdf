/*
 * Lets AmountLabel recompose by itself. The Function2 receives a Composer and an Integer and
 * replays the six stored arguments with the stored flags adjusted.
 */
package app.converter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import app.rates.Variation;

/**
 * Holds AmountLabel's arguments so that invoke can call it again with the same values.
 */
public final class LabelContentLambda implements Function2 {
    public final float contentInfo;
    public final String holder;
    public final TextStyle snapshot;
    public final Variation context;
    public final Modifier napier;
    /**
     * suspender is the flag word of the original AmountLabel call, kept so that the replay can
     * derive its flags from it.
     */
    public final int suspender;

    public LabelContentLambda(float contentInfo, String holder, TextStyle snapshot, Variation context, Modifier napier,
            int suspender) {
        this.contentInfo = contentInfo;
        this.holder = holder;
        this.snapshot = snapshot;
        this.context = context;
        this.napier = napier;
        this.suspender = suspender;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).getClass();
        // Or-ing 1 sets bit 0, which the shouldExecute calls in this package read as changed & 1.
        // For example, stored flags 0x34 become 0x35 before updateChangedFlags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(suspender | 1);
        PurchaseComposables.AmountLabel(contentInfo, holder, snapshot, context, napier, composer, updated);
        return Unit.INSTANCE;
    }
}
