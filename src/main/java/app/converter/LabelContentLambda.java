package app.converter;

import X0.K_2;

import app.rates.Variation;

/**
 * Holds AmountLabel's arguments so that n can call it again with the same values.
 */
public final class LabelContentLambda implements s9.e_2 {
    public final float contentInfo;
    public final String holder;
    public final K_2 snapshot;
    public final Variation context;
    public final o0.r_2 napier;
    public final int suspender;

    public LabelContentLambda(float contentInfo, String holder, K_2 snapshot, Variation context, o0.r_2 napier,
            int suspender) {
        this.contentInfo = contentInfo;
        this.holder = holder;
        this.snapshot = snapshot;
        this.context = context;
        this.napier = napier;
        this.suspender = suspender;
    }

    @Override
    public final Object n(Object composerArg, Object forceArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        ((Integer) forceArg).getClass();
        // Bit 0 of the captured flags is forced on, so 58 becomes 59 and 59 stays 59.
        int updated = c0.b_2.z(suspender | 1);
        PurchaseComposables.AmountLabel(contentInfo, holder, snapshot, context, napier, composer, updated);
        return d9.A_2.a;
    }
}
