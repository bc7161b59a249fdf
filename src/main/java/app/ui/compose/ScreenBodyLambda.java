package app.ui.compose;

import d9.A_2;

/**
 * Callback that calls SubcomposeImage again with the captured arguments; the flags come from a
 * fixed value and the stored defaults, not from the caller.
 */
public final class ScreenBodyLambda implements s9.e_2 {
    public final g3.b_2 request;
    public final o0.r_2 modifier;
    public final s9.c_2 transform;
    public final s9.c_2 onState;
    public final o0.e_2 alignment;
    public final K0.j contentScale;
    public final k0.c_2 content;
    public final int defaults;

    public ScreenBodyLambda(g3.b_2 request, o0.r_2 modifier, s9.c_2 transform, s9.c_2 onState, o0.e_2 alignment, K0.j contentScale, k0.c_2 content, int changed, int defaults) {
        this.request = request;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        c0.o_2 composer = (c0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // A fixed value goes through c0.b_2.z here, not the changed argument, which the
        // constructor accepts but does not store.
        int changedFlags = c0.b_2.z(1572913);
        int defaultFlags = c0.b_2.z(defaults);
        ImageComposables.SubcomposeImage(request, modifier, transform, onState, alignment, contentScale, content, composer, changedFlags, defaultFlags);
        return A_2.a;
    }
}
