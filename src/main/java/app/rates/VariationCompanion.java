package app.rates;

import Z9.a_2;

/**
 * Single holder that hands out FluctuationSerializer for Variation values.
 */
public final class VariationCompanion {
    public static final VariationCompanion instance = new VariationCompanion();

    public final a_2 serializer() {
        return FluctuationSerializer.instance;
    }
}
