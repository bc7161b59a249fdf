package app.ui.compose;

import d9.A_2;

/**
 * Callback that calls ImageContent again with the arguments captured when it was built.
 */
public final class LabeledFieldLambda implements s9.e_2 {
    public final ImageScope scope;
    public final o0.r_2 modifier;
    public final A0.b_2 painter;
    public final String contentDescription;
    public final o0.e_2 alignment;
    public final K0.j contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final int changed;

    public LabeledFieldLambda(ImageScope scope, o0.r_2 modifier, A0.b_2 painter, String contentDescription, o0.e_2 alignment, K0.j contentScale, float alpha, boolean clipToBounds, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        c0.o_2 composer = (c0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is always forced on before the flags pass through c0.b_2.z; for example changed 6
        // becomes 7.
        int changedFlags = c0.b_2.z(changed | 1);
        ImageComposables.ImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changedFlags);
        return A_2.a;
    }
}
