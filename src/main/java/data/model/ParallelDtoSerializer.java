/*
 * Converts ParallelDto to and from any kotlinx.serialization format. deserialize fills a string,
 * two floats and two Variation values, marking each read field in a five-bit mask, and the
 * ParallelDto constructor rejects any mask short of 31. The two Variation elements go through
 * FluctuationSerializer.INSTANCE in both directions. serialize writes baseCurrency, purchaseRate,
 * saleRate, saleVariation and purchaseVariation at indices 0 to 4. The static initializer creates
 * INSTANCE and then the descriptor naming those five elements.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.rates.FluctuationSerializer;
import app.rates.Variation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class ParallelDtoSerializer
    implements GeneratedSerializer
{

    /**
     * The shared instance used by ParallelDtoCompanion and by the ParallelDto constructor's
     * missing-field report.
     */
    public static final ParallelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder structdecoder = decoder.beginStructure(serialdescriptor);
        String s = null;
        // Local f holds index 2 (saleRate) and f1 holds index 1 (purchaseRate); variation is index
        // 3 (saleVariation) and variation1 is index 4 (purchaseVariation).
        float f = 0.0F;
        float f1 = 0.0F;
        Variation variation = null;
        Variation variation1 = null;
        int i = 0;
        boolean flag = true;
        // When decodeSequentially() is true, fields are read in order and the mask is set to 31, all five bits.
        if (structdecoder.decodeSequentially())
        {
            s = structdecoder.decodeStringElement(serialdescriptor, 0);
            f1 = structdecoder.decodeFloatElement(serialdescriptor, 1);
            f = structdecoder.decodeFloatElement(serialdescriptor, 2);
            FluctuationSerializer fluctuationserializer = FluctuationSerializer.INSTANCE;
            // On the sequential path there is no earlier value, so null is passed as the previous
            // value for both Variation reads.
            variation = (Variation)structdecoder.decodeSerializableElement(serialdescriptor, 3, fluctuationserializer, null);
            variation1 = (Variation)structdecoder.decodeSerializableElement(serialdescriptor, 4, fluctuationserializer, null);
            i = 31;
        } else
        {
            // Loops until decodeElementIndex returns -1; fields may come in any order and a repeat
            // overwrites the earlier value.
            for (; flag;)
            {
                int j = structdecoder.decodeElementIndex(serialdescriptor);
                if (j == -1)
                {
                    flag = false;
                } else
                if (j != 0)
                {
                    if (j != 1)
                    {
                        if (j != 2)
                        {
                            if (j != 3)
                            {
                                if (j != 4)
                                {
                                    // Any index other than 0 to 4 stops decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(j);
                                }
                                // Passes the current variation1 as the previous value and replaces
                                // the local with the result, so a repeated index 4 keeps the last
                                // value returned.
                                variation1 = (Variation)structdecoder.decodeSerializableElement(serialdescriptor, 4, FluctuationSerializer.INSTANCE, variation1);
                                // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4. Without
                                // purchaseVariation the mask ends at 15, and construction throws.
                                i |= 0x10;
                            } else
                            {
                                variation = (Variation)structdecoder.decodeSerializableElement(serialdescriptor, 3, FluctuationSerializer.INSTANCE, variation);
                                i |= 8;
                            }
                        } else
                        {
                            f = structdecoder.decodeFloatElement(serialdescriptor, 2);
                            i |= 4;
                        }
                    } else
                    {
                        f1 = structdecoder.decodeFloatElement(serialdescriptor, 1);
                        i |= 2;
                    }
                } else
                {
                    s = structdecoder.decodeStringElement(serialdescriptor, 0);
                    i |= 1;
                }
            }

        }
        structdecoder.endStructure(serialdescriptor);
        // f1 is passed before f because the constructor takes purchaseRate (index 1) before
        // saleRate (index 2); swapping them would exchange the two rates.
        return new ParallelDto(i, s, f1, f, variation, variation1);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        obj = (ParallelDto)obj;
        // A wrong type fails at the cast; null passes the cast and fails here.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((ParallelDto) (obj)).baseCurrency);
        structure.encodeFloatElement(descriptor, 1, ((ParallelDto) (obj)).purchaseRate);
        structure.encodeFloatElement(descriptor, 2, ((ParallelDto) (obj)).saleRate);
        FluctuationSerializer fluctuationserializer = FluctuationSerializer.INSTANCE;
        // The same FluctuationSerializer used for decoding writes both Variation fields, so an
        // encoded value reads back at the same index.
        structure.encodeSerializableElement(descriptor, 3, fluctuationserializer, ((ParallelDto) (obj)).saleVariation);
        structure.encodeSerializableElement(descriptor, 4, fluctuationserializer, ((ParallelDto) (obj)).purchaseVariation);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Entries follow the indices: string, two floats, then FluctuationSerializer for indices 3
        // and 4.
        return (new KSerializer[] {
            StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FluctuationSerializer.INSTANCE, FluctuationSerializer.INSTANCE
        });
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static 
    {
        ParallelDtoSerializer paralleldtoserializer = new ParallelDtoSerializer();
        INSTANCE = paralleldtoserializer;
        PluginGeneratedSerialDescriptor serialdescriptorbuilder = new PluginGeneratedSerialDescriptor("data.model.ParallelDto", paralleldtoserializer, 5);
        // These addElement calls fix indices 0 to 4 in call order, so they must stay aligned with
        // the encode and decode indices above. The false flag marks each element required.
        serialdescriptorbuilder.addElement("baseCurrency", false);
        serialdescriptorbuilder.addElement("purchaseRate", false);
        serialdescriptorbuilder.addElement("saleRate", false);
        serialdescriptorbuilder.addElement("saleVariation", false);
        serialdescriptorbuilder.addElement("purchaseVariation", false);
        descriptor = serialdescriptorbuilder;
    }
}
