/*
 * Implements a three-argument lambda that takes an inner text field, a Composer and an int of
 * change flags. It passes the captured label, boolean, interaction source, content, optional icons
 * and colors on to OutlinedTextFieldDefaults.a, together with a shape, equal padding on all sides
 * and b0_2.a. The constructor only stores its arguments, and invoke may skip the forwarding call
 * depending on the flags and the composer.
 */
package app.compose.lambdas;

import androidx.compose.material3.ShapesKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.tokens.OutlinedTextFieldTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function3 {
    public final String $label;

    public final boolean $colorsState;

    public final MutableInteractionSource $interactionSource;

    public final Function2 $leadingIcon;

    public final Function2 $trailingIcon;

    public final TextFieldColors $colors;

    public final Function2 $content;

    /**
     * Parameters arrive in a different order from the field declarations: content is stored
     * fourth, before the two icons.
     */
    public ComposableLambda(String label, boolean colorsState, MutableInteractionSource interactionSource, Function2 content, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors) {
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
    public final Object invoke(Object textField, Object composer, Object changed) {
        Function2 innerTextField = (Function2) textField;
        Composer composerValue = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When neither bit 2 nor bit 4 of changed is set, one of them is chosen from
        // composerValue.i(innerTextField): 4 if it returns true, otherwise 2. For example, changed
        // 0 with i returning false gives flags 2.
        if ((flags & 6) == 0) {
            flags |= composerValue.i(innerTextField) ? 4 : 2;
        }
        // The body is skipped via skipToGroupEnd() only when the masked bits equal 18 and getSkipping() returns true.
        if ((flags & 19) != 18 || !composerValue.getSkipping()) {
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a;
            // Each T key is closed by the endReplaceGroup() that follows, so a null icon still opens and
            // closes its group and passes null.
            composerValue.T(-1102017390);
            Function2 function2 = $leadingIcon;
            // A null leading icon yields a null lambda; otherwise it is wrapped with key
            // -1401341985 and b1_2 variant 2. The trailing icon below follows the same pattern
            // with its own key and variant 3.
            androidx.compose.runtime.internal.ComposableLambda leadingLambda = function2 == null ? null : ComposableLambdaKt.d(-1401341985, new b1_2(function2, 2), composerValue);
            composerValue.endReplaceGroup();
            composerValue.T(-1102010155);
            Function2 function22 = $trailingIcon;
            androidx.compose.runtime.internal.ComposableLambda trailingLambda = function22 != null ? ComposableLambdaKt.d(907752083, new b1_2(function22, 3), composerValue) : null;
            composerValue.endReplaceGroup();
            E2_2 companion = E2_2.a;
            Shape shape = ShapesKt.getValue(OutlinedTextFieldTokens.INSTANCE.getContainerShape(), composerValue, 0);
            float padding = Z.T.b;
            // The single value from Z.T.b is used for all four padding sides.
            G.j0_2 contentPadding = new G.j0_2(padding, padding, padding, padding);
            androidx.compose.runtime.internal.ComposableLambda composableLambda = b0_2.a;
            // The last argument shifts the text-field bits three places up, masks with 112 and ORs
            // in 27648. Flags 4 gives 32 | 27648 = 27680, while flags 2 and flags 18 both give 16
            // | 27648 = 27664, because bit 16 shifts to 128 and the mask drops it.
            defaults.a($label, innerTextField, $colorsState, $interactionSource, $content, leadingLambda, trailingLambda, shape, $colors, contentPadding, composableLambda, composerValue, (flags << 3) & 112 | 27648);
        } else {
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
