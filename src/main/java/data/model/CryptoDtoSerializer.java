/*
 * Converts CryptoDto to and from seven indexed elements described by one static descriptor. The
 * static block builds that descriptor once and fixes each element's serial name, two of which are
 * snake_case keys unlike the field names. serialize writes elements by index. deserialize reads
 * them either in fixed order or through an index-driven loop that records a presence bitmask. The
 * bitmask goes to the CryptoDto constructor, which rejects any record missing an element. The
 * indices in the descriptor, serialize, childSerializers and deserialize must agree.
 */
package data.model;

import dev.gitlive.firebase.firestore.Timestamp;
import dev.gitlive.firebase.firestore.TimestampSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CryptoDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, because the descriptor is constructed with a
     * reference to this serializer.
     */
    public static final CryptoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CryptoDtoSerializer cryptoDtoSerializer = new CryptoDtoSerializer();
        INSTANCE = cryptoDtoSerializer;
        // The count 7 must match the seven addElement calls below and the all-present mask 127
        // that CryptoDto checks.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("data.model.CryptoDto", cryptoDtoSerializer, 7);
        // This string is the key read and written in the serialized form; renaming it changes the
        // format. false marks the element as not optional.
        serialDescriptorBuilder.addElement("current_price", false);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("image", false);
        // Unlike current_price and price_change_percentage_24h, this key keeps the field's
        // camelCase spelling.
        serialDescriptorBuilder.addElement("lastUpdateDate", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("price_change_percentage_24h", false);
        serialDescriptorBuilder.addElement("symbol", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-CryptoDto argument fails here with ClassCastException; a null one fails on the
        // next line.
        CryptoDto value = (CryptoDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CryptoDtoSerializer.descriptor;
        // Elements must be written in the same index order the descriptor declares, and the
        // structure must be closed with endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeFloatElement(descriptor, 0, value.currentPrice);
        output.encodeStringElement(descriptor, 1, value.id);
        output.encodeStringElement(descriptor, 2, value.image);
        // The timestamp is delegated to TimestampSerializer rather than written as a primitive.
        output.encodeSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, value.lastUpdateDate);
        output.encodeStringElement(descriptor, 4, value.name);
        output.encodeFloatElement(descriptor, 5, value.priceChangePercentage24h);
        output.encodeStringElement(descriptor, 6, value.symbol);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // One serializer per index in descriptor order: floats at 0 and 5, Timestamp at 3,
        // strings elsewhere.
        return new KSerializer[]{floatSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TimestampSerializer.INSTANCE, StringSerializer.INSTANCE, floatSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder inlineDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = inlineDecoder.beginStructure(serialDescriptor);
        float currentPrice;
        String symbol;
        float priceChange;
        Timestamp lastUpdateDate;
        String name;
        String image;
        String id;
        int i;
        // decodeSequentially returns true only for decoders that supply every element in index
        // order, so this path reads all seven and sets the mask directly.
        if (decoder.decodeSequentially()) {
            currentPrice = decoder.decodeFloatElement(serialDescriptor, 0);
            id = decoder.decodeStringElement(serialDescriptor, 1);
            image = decoder.decodeStringElement(serialDescriptor, 2);
            // null is passed as the previous value because nothing has been decoded yet.
            lastUpdateDate = (Timestamp) decoder.decodeSerializableElement(serialDescriptor, 3, TimestampSerializer.INSTANCE, null);
            name = decoder.decodeStringElement(serialDescriptor, 4);
            priceChange = decoder.decodeFloatElement(serialDescriptor, 5);
            symbol = decoder.decodeStringElement(serialDescriptor, 6);
            i = 127;
        } else {
            // Placeholders only: any field left at these values also leaves its mask bit clear, so
            // the constructor rejects the result.
            currentPrice = 0.0f;
            i = 0;
            id = null;
            image = null;
            lastUpdateDate = null;
            name = null;
            symbol = null;
            priceChange = 0.0f;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements.
                int index = decoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPrice = decoder.decodeFloatElement(serialDescriptor, 0);
                        // Each index k sets bit 1 << k. For example, input carrying only id and
                        // symbol gives i = 2 | 64 = 66, which the constructor rejects.
                        i |= 1;
                        break;
                    case 1:
                        id = decoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        image = decoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The earlier value is passed in, so a repeated key goes through
                        // TimestampSerializer with the prior result.
                        lastUpdateDate = (Timestamp) decoder.decodeSerializableElement(serialDescriptor, 3, TimestampSerializer.INSTANCE, lastUpdateDate);
                        i |= 8;
                        break;
                    case 4:
                        name = decoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        priceChange = decoder.decodeFloatElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        symbol = decoder.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0..6 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the constructor runs; the constructor then validates the
        // mask.
        decoder.endStructure(serialDescriptor);
        return new CryptoDto(i, currentPrice, id, image, lastUpdateDate, name, priceChange, symbol);
    }
}
