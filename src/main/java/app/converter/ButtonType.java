/*
 * Base for converter button kinds: each subclass hands a UiText label to the constructor, which
 * keeps it in a final field.
 */
package app.converter;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.resources.ResourceFactory;
import app.state.UiText;

public abstract class ButtonType {

    public static final Lazy descriptor = LazyKt.lazy(new ResourceFactory(29));

    public ButtonType(UiText label) {
        this.label = label;
    }

    public final UiText label;
}
