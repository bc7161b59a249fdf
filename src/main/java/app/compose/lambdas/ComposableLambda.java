package app.compose.lambdas;

public final class ComposableLambda extends t9.l_2 implements s9.f_2 {
    public final String $label;

    public final boolean $colorsState;

    public final E.l_2 $interactionSource;

    public final s9.e_2 $leadingIcon;

    public final s9.e_2 $trailingIcon;

    public final v3_2 $colors;

    public final s9.e_2 $content;

    public ComposableLambda(String label, boolean colorsState, E.l_2 interactionSource, s9.e_2 content, s9.e_2 leadingIcon, s9.e_2 trailingIcon, v3_2 colors) {
        super(3);
        this.$label = label;
        this.$colorsState = colorsState;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$colors = colors;
    }

    @Override
    public final Object e(Object textField, Object composer, Object changed) {
        s9.e_2 innerTextField = (s9.e_2) textField;
        c0.o_2 composerValue = (c0.o_2) composer;
        int flags = ((Number) changed).intValue();
        // When bits 1-2 carry no change state for innerTextField, the composer decides: 4 if it
        // changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composerValue.i(innerTextField) ? 4 : 2;
        }
        // The body is skipped via N() only when the masked bits equal 18 and x() returns true.
        if ((flags & 19) != 18 || !composerValue.x()) {
            x3_2 defaults = x3_2.a;
            // Each T key is closed by the p(false) that follows, so a null icon still opens and
            // closes its group and passes null.
            composerValue.T(-1102017390);
            s9.e_2 function2 = $leadingIcon;
            k0.c_2 leadingLambda = function2 == null ? null : k0.h_2.d(-1401341985, new b1_2(function2, 2), composerValue);
            composerValue.p(false);
            composerValue.T(-1102010155);
            s9.e_2 function22 = $trailingIcon;
            k0.c_2 trailingLambda = function22 != null ? k0.h_2.d(907752083, new b1_2(function22, 3), composerValue) : null;
            composerValue.p(false);
            E2_2 companion = E2_2.a;
            v0.J_2 shape = i3_2.a(b0.y_2.b, composerValue);
            float padding = Z.T.b;
            G.j0_2 contentPadding = new G.j0_2(padding, padding, padding, padding);
            k0.c_2 composableLambda = b0_2.a;
            // Shifting left by 3 moves the innerTextField bits into bits 4-6. For example, 4
            // becomes 32, which stays after the & 112 mask.
            defaults.a($label, innerTextField, $colorsState, $interactionSource, $content, leadingLambda, trailingLambda, shape, $colors, contentPadding, composableLambda, composerValue, (flags << 3) & 112 | 27648);
        } else {
            composerValue.N();
        }
        return d9.A_2.a;
    }
}
