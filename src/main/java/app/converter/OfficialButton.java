/*
 * OfficialButton is a single shared button whose label comes from the
 * converterSegmentedButtonOfficial string resource through SerializerFactory.fromResource.
 * Equality goes by type alone, so any OfficialButton equals any other and all share one constant
 * hash; an instance built with the public constructor still equals INSTANCE.
 */
package app.converter;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;
import app.state.UiText;

import app.text.SerializerFactory;

public final class OfficialButton extends ButtonType {

    public static final OfficialButton INSTANCE = new OfficialButton(SerializerFactory.fromResource((StringResource) Providers.converterSegmentedButtonOfficial.getValue()));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The label is not compared, so two instances with different labels are still equal.
        if (!(o instanceof OfficialButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1761916406;
    }

    @Override
    public final String toString() {
        return "Official";
    }

    public OfficialButton(UiText label) {
        super(label);
    }
}
