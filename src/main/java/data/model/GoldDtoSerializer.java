/*
 * Converts GoldDto to and from any kotlinx.serialization format. deserialize reads the three
 * strings, either in index order or as indexed by the decoder, and sets one mask bit per field
 * read. It then builds the GoldDto, whose constructor throws if any bit is missing. serialize
 * writes logo, name and price at indices 0 to 2. The static initializer creates INSTANCE first and
 * then the descriptor that refers to it.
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

/**
 * Reads and writes GoldDto as three string fields: 0 logo, 1 name, 2 price. The decoder, encoder,
 * childSerializers() and descriptor must agree on these indices.
 */
public final class GoldDtoSerializer
    implements GeneratedSerializer
{

    /**
     * The shared instance used by GoldDtoCompanion and by the GoldDto constructor's missing-field
     * report.
     */
    public static final GoldDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder structdecoder = decoder.beginStructure(serialdescriptor);
        // These nulls remain only for fields never read; the mask check then stops construction,
        // so a GoldDto is never built from them.
        String s = null;
        String s1 = null;
        String s2 = null;
        int i = 0;
        boolean flag = true;
        // When decodeSequentially() is true, fields come in index order and the mask is set to 7 at once.
        if (structdecoder.decodeSequentially())
        {
            s = structdecoder.decodeStringElement(serialdescriptor, 0);
            s1 = structdecoder.decodeStringElement(serialdescriptor, 1);
            s2 = structdecoder.decodeStringElement(serialdescriptor, 2);
            i = 7;
        } else
        {
            // Reads until decodeElementIndex returns -1. A repeated index replaces the earlier
            // string, and OR-ing the same bit again leaves the mask unchanged.
            while (flag)
            {
                int j = structdecoder.decodeElementIndex(serialdescriptor);
                if (j == -1)
                {
                    flag = false;
                } else
                {
                    if (j != 0)
                    {
                        if (j != 1)
                        {
                            if (j != 2)
                            {
                                // An index outside 0 to 2 aborts with UnknownFieldException.
                                throw new UnknownFieldException(j);
                            } else
                            {
                                s2 = structdecoder.decodeStringElement(serialdescriptor, 2);
                                // Bits are 1 for logo, 2 for name and 4 for price; only name and
                                // price read gives 6, which the constructor rejects.
                                i |= 4;
                                continue;
                            }
                        }
                        s1 = structdecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                        continue;
                    }
                    s = structdecoder.decodeStringElement(serialdescriptor, 0);
                    i |= 1;
                }
            }

        }
        structdecoder.endStructure(serialdescriptor);
        // The mask goes in as the second argument, matching GoldDto's parameter order.
        return new GoldDto(s, i, s1, s2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        obj = (GoldDto)obj;
        // A wrong type fails at the cast above; null passes the cast and fails this check.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((GoldDto) (obj)).logo);
        structure.encodeStringElement(descriptor, 1, ((GoldDto) (obj)).name);
        structure.encodeStringElement(descriptor, 2, ((GoldDto) (obj)).price);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return (new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE
        });
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static 
    {
        GoldDtoSerializer golddtoserializer = new GoldDtoSerializer();
        INSTANCE = golddtoserializer;
        PluginGeneratedSerialDescriptor serialdescriptorbuilder = new PluginGeneratedSerialDescriptor("data.model.GoldDto", golddtoserializer, 3);
        // Element order here sets indices 0 to 2 and must match the encode and decode calls above.
        // The false flag marks each element required.
        serialdescriptorbuilder.addElement("logo", false);
        serialdescriptorbuilder.addElement("name", false);
        serialdescriptorbuilder.addElement("price", false);
        descriptor = serialdescriptorbuilder;
    }
}
