/*
 * Converts CurrencyRateDto to and from any kotlinx.serialization format. deserialize opens a
 * structure on the shared descriptor and fills locals, either sequentially or by element index. It
 * records each field read as one bit of a mask and passes the mask to the CurrencyRateDto
 * constructor, which throws on incomplete input. serialize writes the three fields in index order
 * between beginStructure and endStructure. The static initializer builds INSTANCE and its
 * descriptor together, so both exist before either is used.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Reads and writes CurrencyRateDto as three fields: 0 externalLink, 1 max, 2 min. The decoder,
 * encoder, childSerializers() and the descriptor must all use these same indices.
 */
public final class CurrencyRateDtoSerializer
    implements GeneratedSerializer
{

    /**
     * The one shared instance, returned by CurrencyRateDtoCompanion.serializer() and used by the
     * CurrencyRateDto constructor to report missing fields.
     */
    public static final CurrencyRateDtoSerializer INSTANCE;
    /**
     * Passed to every begin, decode, encode and end call, so the format sees the same element
     * names and indices in both directions.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder structdecoder = decoder.beginStructure(serialdescriptor);
        // These defaults stay in place until a field is read; the mask, not these values, decides
        // whether the object can be built.
        String s = null;
        int j = 0;
        boolean flag = true;
        float f = 0F;
        float f1 = 0F;
        // When decodeSequentially() is true, every field is read once in index order, so the mask is set to 7 at
        // once instead of bit by bit.
        if (structdecoder.decodeSequentially())
        {
            s = structdecoder.decodeStringElement(serialdescriptor, 0);
            f = structdecoder.decodeFloatElement(serialdescriptor, 1);
            f1 = structdecoder.decodeFloatElement(serialdescriptor, 2);
            j = 7;
        } else
        {
            int i;
            // Loops until decodeElementIndex returns -1, meaning no elements remain. Fields may
            // arrive in any order, and a repeated index overwrites the earlier value while its bit
            // stays set.
            while (flag)
            {
                i = structdecoder.decodeElementIndex(serialdescriptor);
                if (i == -1)
                {
                    flag = false;
                } else
                {
                    if (i != 0)
                    {
                        if (i != 1)
                        {
                            if (i != 2)
                            {
                                // Any index other than 0, 1 or 2 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(i);
                            } else
                            {
                                f1 = structdecoder.decodeFloatElement(serialdescriptor, 2);
                                // The bit values are 1 for externalLink, 2 for max and 4 for min.
                                // Input holding only externalLink and min ends with mask 5, and
                                // the constructor throws.
                                j |= 4;
                                continue;
                            }
                        }
                        f = structdecoder.decodeFloatElement(serialdescriptor, 1);
                        j |= 2;
                        continue;
                    }
                    s = structdecoder.decodeStringElement(serialdescriptor, 0);
                    j |= 1;
                }
            }

        }
        // The structure is closed before construction, so a failed mask check is raised after the
        // input has been consumed.
        structdecoder.endStructure(serialdescriptor);
        return new CurrencyRateDto(j, s, f, f1);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        obj = (CurrencyRateDto)obj;
        // The cast above throws ClassCastException for a non-CurrencyRateDto; a null passes the
        // cast and is rejected here instead.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((CurrencyRateDto) (obj)).externalLink);
        structure.encodeFloatElement(descriptor, 1, ((CurrencyRateDto) (obj)).max);
        structure.encodeFloatElement(descriptor, 2, ((CurrencyRateDto) (obj)).min);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Lists the element serializers in index order: string for externalLink, then float for
        // max and for min.
        return (new KSerializer[] {
            StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE
        });
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static 
    {
        CurrencyRateDtoSerializer currencyratedtoserializer = new CurrencyRateDtoSerializer();
        INSTANCE = currencyratedtoserializer;
        // The serial name sits under NormeLiaRatesDto; it is a literal, so renaming the Java
        // class leaves it unchanged.
        PluginGeneratedSerialDescriptor serialdescriptorbuilder = new PluginGeneratedSerialDescriptor("data.model.NormeLiaRatesDto.CurrencyRateDto", currencyratedtoserializer, 3);
        // The false flag marks each element as not optional, which matches the constructor's
        // requirement that all three bits be set.
        serialdescriptorbuilder.addElement("externalLink", false);
        serialdescriptorbuilder.addElement("max", false);
        serialdescriptorbuilder.addElement("min", false);
        descriptor = serialdescriptorbuilder;
    }
}
