/*
 * Converts NormeLiaRatesDto to and from a map of rates, two strings and a nullable timestamp. The
 * map's serializer is not fixed here; each method takes it from slot 0 of
 * NormeLiaRatesDto.lazySerializers, a Lazy resolved on first getValue. deserialize reads either
 * sequentially, marking all four bits, or per index, accumulating a mask. It passes that mask with
 * the values to the NormeLiaRatesDto constructor.
 */
package data.model;

import dev.gitlive.firebase.firestore.Timestamp;
import dev.gitlive.firebase.firestore.TimestampSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;

/**
 * Converts NormeLiaRatesDto to and from four elements: rates at 0, source at 1, sourceLogo at
 * 2, lastUpdateDate at 3, in addElement order.
 */
public final class NormeLiaRatesDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, because the descriptor is constructed with a
     * reference to this serializer.
     */
    public static final NormeLiaRatesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NormeLiaRatesDtoSerializer normeLiaRatesDtoSerializer = new NormeLiaRatesDtoSerializer();
        INSTANCE = normeLiaRatesDtoSerializer;
        // Four elements, so the full presence mask is 15.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("data.model.NormeLiaRatesDto", normeLiaRatesDtoSerializer, 4);
        serialDescriptorBuilder.addElement("rates", false);
        serialDescriptorBuilder.addElement("source", false);
        serialDescriptorBuilder.addElement("sourceLogo", false);
        // Marked not optional, yet encoded and decoded as nullable: the element is expected, but
        // its value may be null.
        serialDescriptorBuilder.addElement("lastUpdateDate", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NormeLiaRatesDto value = (NormeLiaRatesDto) obj;
        // A null value throws here before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = NormeLiaRatesDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The rates serializer comes from NormeLiaRatesDto.lazySerializers[0]. The same slot
        // feeds childSerializers and deserialize, so all three stay in step.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) NormeLiaRatesDto.lazySerializers[0].getValue(), value.rates);
        output.encodeStringElement(descriptor, 1, value.source);
        output.encodeStringElement(descriptor, 2, value.sourceLogo);
        // The nullable variant writes a null timestamp as an explicit null.
        output.encodeNullableSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, value.lastUpdateDate);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = NormeLiaRatesDto.lazySerializers;
        // Created as a real KSerializer[] but held as Object[], so the cast on return succeeds.
        Object[] serializers = new KSerializer[4];
        serializers[0] = lazySerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Nullable here to match the nullable encode and decode at index 3.
        serializers[3] = BuiltinSerializersKt.getNullable(TimestampSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder inlineDecoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = inlineDecoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = NormeLiaRatesDto.lazySerializers;
        // True only for decoders that deliver all elements in index order.
        boolean sequential = decoder.decodeSequentially();
        // All four start null; any element that never appears reaches the constructor as null with
        // its mask bit clear.
        Map map = null;
        Timestamp lastUpdateDate = null;
        String source = null;
        String sourceLogo = null;
        if (sequential) {
            // null is the previous value because nothing has been decoded yet.
            map = (Map) decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), null);
            source = decoder.decodeStringElement(serialDescriptor, 1);
            sourceLogo = decoder.decodeStringElement(serialDescriptor, 2);
            lastUpdateDate = (Timestamp) decoder.decodeNullableSerializableElement(serialDescriptor, 3, TimestampSerializer.INSTANCE, null);
            // Sets all four bits, 1 + 2 + 4 + 8.
            i = 15;
        } else {
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = decoder.decodeElementIndex(serialDescriptor);
                // An index of -1 signals the end of the structure and stops the loop.
                if (index != -1) {
                    if (index == 0) {
                        // The map decoded so far is passed back in as the previous value, so a
                        // repeated "rates" key goes through the same serializer with it.
                        map = (Map) decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), map);
                        mask |= 1;
                    } else if (index == 1) {
                        source = decoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        sourceLogo = decoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        // Any index other than 0 to 3 throws instead of being skipped.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        lastUpdateDate = (Timestamp) decoder.decodeNullableSerializableElement(serialDescriptor, 3, TimestampSerializer.INSTANCE, lastUpdateDate);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // For example, input carrying only source and lastUpdateDate gives 2 | 8 = 10.
            i = mask;
        }
        decoder.endStructure(serialDescriptor);
        // The mask is handed on unchanged with the decoded values.
        return new NormeLiaRatesDto(i, map, source, sourceLogo, lastUpdateDate);
    }
}
