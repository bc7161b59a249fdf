package app.ui.cards;

import app.ui.components.ListUtils;

import app.holder.o_2;

import d9.A_2;

import app.jobs.r_2;

public final class ComposeLambda implements s9.e_2 {
    public final long color;
    public final r_2 modifier;

    /**
     * The changed argument is not stored.
     */
    public ComposeLambda(long color, r_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object o, Object o1) {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // The incoming flags are only cast. render always receives c0.b_2.z(1).
        int updated = c0.b_2.z(1);
        ListUtils.render(this.color, this.modifier, composer, updated);
        return A_2.a;
    }
}
