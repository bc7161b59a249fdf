/*
 * ParallelSaleButton is a single shared button labelled from the
 * converterSegmentedButtonParallelSale string resource through SerializerFactory.fromResource.
 * Equality and hashing depend only on the class, so every ParallelSaleButton instance matches
 * INSTANCE in equals and in hashed collections.
 */
package app.converter;

import org.jetbrains.compose.resources.StringResource;

import app.resources.Providers;
import app.state.UiText;

import app.text.SerializerFactory;

public final class ParallelSaleButton extends ButtonType {

    public static final ParallelSaleButton INSTANCE = new ParallelSaleButton(SerializerFactory.fromResource((StringResource) Providers.converterSegmentedButtonParallelSale.getValue()));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Labels are ignored, so instances differing only in label compare equal.
        if (!(o instanceof ParallelSaleButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2008243079;
    }

    @Override
    public final String toString() {
        return "ParallelSale";
    }

    public ParallelSaleButton(UiText label) {
        super(label);
    }
}
