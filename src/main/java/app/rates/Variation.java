/*
 * Direction of a rate change, whose Companion provides the serializer that writes it as a string
 * tag.
 */
package app.rates;

public interface Variation {
    public static final VariationCompanion Companion = VariationCompanion.instance;
}
