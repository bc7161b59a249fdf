package app.converter;

import X0.K_2;

/**
 * Calls PurchaseComposables.EqualsRow again with the six captured values. Every call of n passes
 * the same fixed flags from c0.b_2.z(3505), not a value from the caller.
 */
public final class BoxedContentLambda implements s9.e_2 {
    public final boolean contentInfo;
    public final k0.c_2 context;
    public final k0.c_2 suspender;
    public final k0.c_2 napier;
    public final K_2 snapshot;
    public final o0.r_2 holder;

    public BoxedContentLambda(boolean contentInfo, k0.c_2 context, k0.c_2 suspender, k0.c_2 napier, K_2 snapshot,
            o0.r_2 holder, int changed) {
        this.contentInfo = contentInfo;
        this.context = context;
        this.suspender = suspender;
        this.napier = napier;
        this.snapshot = snapshot;
        this.holder = holder;
    }

    @Override
    public final Object n(Object composerArg, Object forceArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        ((Integer) forceArg).getClass();
        int updated = c0.b_2.z(3505);
        PurchaseComposables.EqualsRow(contentInfo, context, suspender, napier, snapshot, holder, composer, updated);
        return d9.A_2.a;
    }
}
