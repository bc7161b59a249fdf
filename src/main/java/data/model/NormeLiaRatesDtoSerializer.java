package data.model;

import dates.UpdateDate;
import dates.UpdateDateSerializer;

import ca.InlineDecoder;
import ca.StructDecoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import lazyinit.Lazy2;

import runtime.Intrinsics;

import serialization.Consumer;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.SerialDescriptorBuilder;
import serializers.StringSerializer;

import wrappers.NullableSerializer;

import java.util.Map;

/**
 * Converts NormeLiaRatesDto to and from four elements: rates at 0, source at 1, sourceLogo at
 * 2, lastUpdateDate at 3, in addElement order.
 */
public final class NormeLiaRatesDtoSerializer implements GeneratedSerializer {

    public static final NormeLiaRatesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NormeLiaRatesDtoSerializer normeLiaRatesDtoSerializer = new NormeLiaRatesDtoSerializer();
        INSTANCE = normeLiaRatesDtoSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("data.model.NormeLiaRatesDto", normeLiaRatesDtoSerializer, 4);
        serialDescriptorBuilder.addElement("rates", false);
        serialDescriptorBuilder.addElement("source", false);
        serialDescriptorBuilder.addElement("sourceLogo", false);
        // Marked required but encoded and decoded as nullable. It must be present in input but may
        // carry null.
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
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = NormeLiaRatesDtoSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // The rates serializer comes from NormeLiaRatesDto.lazySerializers[0]. The same slot
        // feeds childSerializers and deserialize, so all three stay in step.
        output.encodeSerializableElement(descriptor, 0, (Consumer) NormeLiaRatesDto.lazySerializers[0].getValue(), value.rates);
        output.encodeStringElement(descriptor, 1, value.source);
        output.encodeStringElement(descriptor, 2, value.sourceLogo);
        output.encodeNullableSerializableElement(descriptor, 3, UpdateDateSerializer.INSTANCE, value.lastUpdateDate);
        output.endStructure(descriptor);
    }

    @Override
    public final Consumer[] childSerializers() {
        Lazy2[] lazySerializers = NormeLiaRatesDto.lazySerializers;
        Object[] serializers = new Consumer[4];
        serializers[0] = lazySerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Index 3 is wrapped nullable to match how lastUpdateDate is encoded.
        serializers[3] = NullableSerializer.of(UpdateDateSerializer.INSTANCE);
        return (Consumer[]) serializers;
    }

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        StructDecoder decoder = inlineDecoder.beginStructure(serialDescriptor);
        Lazy2[] lazySerializers = NormeLiaRatesDto.lazySerializers;
        boolean sequential = decoder.decodeSequentially();
        Map map = null;
        UpdateDate lastUpdateDate = null;
        String source = null;
        String sourceLogo = null;
        if (sequential) {
            map = (Map) decoder.decodeSerializableElement(serialDescriptor, 0, (Consumer) lazySerializers[0].getValue(), null);
            source = decoder.readString(serialDescriptor, 1);
            sourceLogo = decoder.readString(serialDescriptor, 2);
            lastUpdateDate = (UpdateDate) decoder.decodeNullableSerializableElement(serialDescriptor, 3, UpdateDateSerializer.INSTANCE, null);
            // 15 covers bits 0 to 3, all four elements.
            i = 15;
        } else {
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The value is used as the next element index. -1 stops reading, and an index
                // above 3 throws UnknownFieldException.
                int index = decoder.decodeCollectionSize(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier map is passed in as the prior value when rates repeats.
                        map = (Map) decoder.decodeSerializableElement(serialDescriptor, 0, (Consumer) lazySerializers[0].getValue(), map);
                        mask |= 1;
                    } else if (index == 1) {
                        source = decoder.readString(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        sourceLogo = decoder.readString(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        lastUpdateDate = (UpdateDate) decoder.decodeNullableSerializableElement(serialDescriptor, 3, UpdateDateSerializer.INSTANCE, lastUpdateDate);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            i = mask;
        }
        decoder.endStructure(serialDescriptor);
        // Elements never seen stay null, and their bits stay clear in i.
        return new NormeLiaRatesDto(i, map, source, sourceLogo, lastUpdateDate);
    }
}
