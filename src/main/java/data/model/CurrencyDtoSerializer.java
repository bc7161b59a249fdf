/*
 * Converts CurrencyDto to and from ten indexed elements described by one static descriptor. Nine
 * elements are required and the last, parallel, is optional and nullable. serialize writes the
 * nine required elements unconditionally and writes parallel only when the format asks for
 * defaults or the value is non-null. deserialize builds a ten-bit presence mask, either all set on
 * the sequential path or accumulated per index, and the CurrencyDto constructor checks its low
 * nine bits. Element order, child serializers and mask bits must all line up by index.
 */
package data.model;

import app.rates.FluctuationSerializer;
import app.rates.Variation;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CurrencyDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, because the descriptor is constructed with a
     * reference to this serializer.
     */
    public static final CurrencyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrencyDtoSerializer currencyDtoSerializer = new CurrencyDtoSerializer();
        INSTANCE = currencyDtoSerializer;
        // Ten elements, so a full mask is 1023, with bits 0 to 9.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("data.model.CurrencyDto", currencyDtoSerializer, 10);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("code", false);
        serialDescriptorBuilder.addElement("lastUpdateDate", false);
        serialDescriptorBuilder.addElement("logo", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("rate", false);
        serialDescriptorBuilder.addElement("variation", false);
        serialDescriptorBuilder.addElement("country", false);
        serialDescriptorBuilder.addElement("countryCode", false);
        // true marks "parallel" as optional; this pairs with the constructor's bit-512 check and
        // the conditional write in serialize.
        serialDescriptorBuilder.addElement("parallel", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurrencyDto value = (CurrencyDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CurrencyDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String str = value.id;
        // Read up front because the write of element 9 depends on whether it is null.
        ParallelDto parallelDto = value.parallel;
        output.encodeStringElement(descriptor, 0, str);
        output.encodeStringElement(descriptor, 1, value.code);
        output.encodeSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, value.lastUpdateDate);
        output.encodeStringElement(descriptor, 3, value.logo);
        output.encodeStringElement(descriptor, 4, value.name);
        output.encodeFloatElement(descriptor, 5, value.rate);
        // Variation goes through FluctuationSerializer; decoding at index 6 must use the same
        // serializer.
        output.encodeSerializableElement(descriptor, 6, FluctuationSerializer.INSTANCE, value.variation);
        output.encodeStringElement(descriptor, 7, value.country);
        output.encodeStringElement(descriptor, 8, value.countryCode);
        // The optional "parallel" element is written only when required or present.
        if (output.shouldEncodeElementDefault(descriptor, 9) || parallelDto != null) {
            // With a null parallel and a format that does not encode defaults, the key is omitted.
            // If the format does encode defaults, an explicit null is written.
            output.encodeNullableSerializableElement(descriptor, 9, ParallelDtoSerializer.INSTANCE, parallelDto);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 9 is wrapped with getNullable, matching the nullable encode and decode calls
        // for parallel.
        KSerializer parallelSerializer = BuiltinSerializersKt.getNullable(ParallelDtoSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 to 9 in descriptor order: FloatSerializer at 5, TimestampSerializer at 2 and
        // FluctuationSerializer at 6.
        return new KSerializer[]{stringSerializer, stringSerializer, TimestampSerializer.INSTANCE, stringSerializer, stringSerializer, FloatSerializer.INSTANCE, FluctuationSerializer.INSTANCE, stringSerializer, stringSerializer, parallelSerializer};
    }

    @Override
    public final Object deserialize(Decoder inlineDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = inlineDecoder.beginStructure(serialDescriptor);
        String id;
        ParallelDto parallelDto;
        String country;
        Variation variation;
        float rate;
        String logo;
        String countryCode;
        String name;
        Timestamp lastUpdateDate;
        String code;
        int i;
        // The sequential path reads all ten in order and marks them all present.
        if (decoder.decodeSequentially()) {
            id = decoder.decodeStringElement(serialDescriptor, 0);
            code = decoder.decodeStringElement(serialDescriptor, 1);
            lastUpdateDate = (Timestamp) decoder.decodeSerializableElement(serialDescriptor, 2, TimestampSerializer.INSTANCE, null);
            logo = decoder.decodeStringElement(serialDescriptor, 3);
            name = decoder.decodeStringElement(serialDescriptor, 4);
            rate = decoder.decodeFloatElement(serialDescriptor, 5);
            variation = (Variation) decoder.decodeSerializableElement(serialDescriptor, 6, FluctuationSerializer.INSTANCE, null);
            country = decoder.decodeStringElement(serialDescriptor, 7);
            countryCode = decoder.decodeStringElement(serialDescriptor, 8);
            // May decode to null, yet bit 9 is still set, so the constructor keeps that null.
            parallelDto = (ParallelDto) decoder.decodeNullableSerializableElement(serialDescriptor, 9, ParallelDtoSerializer.INSTANCE, null);
            i = 1023;
        } else {
            // Placeholders only; a required field left here also leaves its bit clear and is
            // rejected by the constructor.
            rate = 0.0f;
            parallelDto = null;
            variation = null;
            id = null;
            code = null;
            logo = null;
            name = null;
            country = null;
            countryCode = null;
            i = 0;
            lastUpdateDate = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; other indices select an element.
                int index = decoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = decoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        code = decoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        lastUpdateDate = (Timestamp) decoder.decodeSerializableElement(serialDescriptor, 2, TimestampSerializer.INSTANCE, lastUpdateDate);
                        i |= 4;
                        break;
                    case 3:
                        logo = decoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        name = decoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        rate = decoder.decodeFloatElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // The prior variation is passed as the previous value, so a repeated key
                        // goes through FluctuationSerializer with it.
                        variation = (Variation) decoder.decodeSerializableElement(serialDescriptor, 6, FluctuationSerializer.INSTANCE, variation);
                        i |= 64;
                        break;
                    case 7:
                        country = decoder.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        countryCode = decoder.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        // If "parallel" never appears, bit 512 stays clear and the constructor
                        // stores null.
                        parallelDto = (ParallelDto) decoder.decodeNullableSerializableElement(serialDescriptor, 9, ParallelDtoSerializer.INSTANCE, parallelDto);
                        i |= 512;
                        break;
                    default:
                        // Any index outside 0..9 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        decoder.endStructure(serialDescriptor);
        // Passes the mask unchanged; the constructor decides whether the nine required bits are
        // all set.
        return new CurrencyDto(i, id, code, lastUpdateDate, logo, name, rate, variation, country, countryCode, parallelDto);
    }
}
