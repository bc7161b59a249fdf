/*
 * ParallelPurchaseButton is a single shared button labelled from the
 * converterSegmentedButtonParallelPurchase string resource through SerializerFactory.fromResource.
 * Any ParallelPurchaseButton equals any other and hashes to one constant, so lookups by type work
 * whichever instance is used.
 */
package app.converter;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;
import app.state.UiText;

import app.text.SerializerFactory;

public final class ParallelPurchaseButton extends ButtonType {

    public static final ParallelPurchaseButton INSTANCE = new ParallelPurchaseButton(SerializerFactory.fromResource((StringResource) Providers.converterSegmentedButtonParallelPurchase.getValue()));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the type is tested here; a differing label does not make two instances unequal.
        if (!(o instanceof ParallelPurchaseButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2068938701;
    }

    @Override
    public final String toString() {
        return "ParallelPurchase";
    }

    public ParallelPurchaseButton(UiText label) {
        super(label);
    }
}
