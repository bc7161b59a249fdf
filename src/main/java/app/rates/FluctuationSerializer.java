/*
 * Converts Variation values to and from a single string for kotlinx.serialization, under a STRING
 * primitive descriptor named Fluctuation. VariationUp, VariationDown and VariationFlat map to the
 * tags up, down and same, in both directions. VariationCompanion.serializer hands out the shared
 * INSTANCE.
 */
package app.rates;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;
import kotlin.NoWhenBranchMatchedException;

public final class FluctuationSerializer implements KSerializer {
    public static final FluctuationSerializer INSTANCE = new FluctuationSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Fluctuation", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String tag = decoder.decodeString();
        Variation.Companion.getClass();
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Branches on the tag's hash first, then confirms with equals. A different string that
        // happens to share the hash therefore falls through to the exception instead of matching.
        int hashCode = tag.hashCode();
        if (hashCode == 3739) {
            if (tag.equals("up")) {
                return VariationUp.INSTANCE;
            }
        } else {
            if (hashCode == 3089570) {
                if (tag.equals("down")) {
                    return VariationDown.INSTANCE;
                }
            } else if (hashCode == 3522662 && tag.equals("same")) {
                return VariationFlat.INSTANCE;
            }
        }
        // Any other tag, including an empty string or a differently cased one such as "Up", throws
        // IllegalArgumentException with the tag in quotes.
        throw new IllegalArgumentException(StringBuilderUtil.concat("'", tag, "'  is not a valid tag"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails for an object that is not a Variation.
        Variation variation = (Variation) obj;
        Intrinsics.checkNotNullParameter(variation, "value");
        String tag;
        if (variation instanceof VariationUp) {
            tag = "up";
        } else if (variation instanceof VariationDown) {
            tag = "down";
        } else if (variation instanceof VariationFlat) {
            tag = "same";
        } else {
            // A Variation that is none of the three known types throws instead of writing a tag,
            // so adding a new type needs a new branch here and in deserialize.
            throw new NoWhenBranchMatchedException();
        }
        encoder.encodeString(tag);
    }
}
