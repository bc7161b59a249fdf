package app.converter;

import app.resources.ResourceFactory;
import app.state.UiText;

/**
 * Base for the converter's segmented buttons; each subclass supplies its display label.
 */
public abstract class ButtonType {

    public static final d9.p_2 descriptor = d9.a_2.d(new ResourceFactory(29));

    public ButtonType(UiText label) {
        this.label = label;
    }

    public final UiText label;
}
