/*
 * Single shared instance whose serializer method always returns FluctuationSerializer.INSTANCE,
 * the up, down and same tag converter for Variation.
 */
package app.rates;

import kotlinx.serialization.KSerializer;

public final class VariationCompanion {
    public static final VariationCompanion instance = new VariationCompanion();

    public final KSerializer serializer() {
        return FluctuationSerializer.INSTANCE;
    }
}
