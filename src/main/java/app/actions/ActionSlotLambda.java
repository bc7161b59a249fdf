package app.actions;

import app.holder.X_2;

/**
 * Two-argument callback that draws an icon action over the shared state. Variant 0 builds
 * StateUpdateAction with 2, and any other variant builds it with 5.
 */
public final class ActionSlotLambda implements s9.e_2 {

    public final int variant;

    public final X_2 state;

    public ActionSlotLambda(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int variant = this.variant;
        X_2 state = this.state;
        switch (variant) {
            case 0:
            {
                c0.o_2 composer = (c0.o_2) p1;
                int intValue = (Integer) p2;
                // Only the low two bits of intValue decide this. A value of 2 gives false, while
                // 0, 1 and 3 give true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    B0.f_2 actionIcon = c.a_2.k();
                    boolean changed = composer.g(state);
                    Object onClick = composer.H();
                    // Rebuilt when state changes or the stored value is the c0.k_2.a marker.
                    // Otherwise the earlier handler is reused.
                    if (changed || onClick == c0.k_2.a) {
                        onClick = new app.ads2.StateUpdateAction(state, 2);
                        composer.e0(onClick);
                    }
                    c.a_2.c(actionIcon, (s9.a_2) onClick, null, 0.0f, false, null, null, composer, 0, 252);
                } else {
                    composer.N();
                }
                return d9.A_2.a;
            }
            default:
            {
                c0.o_2 composer = (c0.o_2) p1;
                int intValue = (Integer) p2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    B0.f_2 actionIcon = c.a_2.k();
                    boolean changed = composer.g(state);
                    Object onClick = composer.H();
                    if (changed || onClick == c0.k_2.a) {
                        onClick = new app.ads2.StateUpdateAction(state, 5);
                        composer.e0(onClick);
                    }
                    c.a_2.c(actionIcon, (s9.a_2) onClick, null, 0.0f, false, null, null, composer, 0, 252);
                } else {
                    composer.N();
                }
                return d9.A_2.a;
            }
        }
    }
}
