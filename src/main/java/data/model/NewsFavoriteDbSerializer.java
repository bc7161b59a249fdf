/*
 * Converts NewsFavoriteDb to and from any kotlinx.serialization format. deserialize reads the ten
 * elements, either sequentially or by index through a switch, and sets bit 1 << n for each index
 * n. The NewsFavoriteDb constructor then requires all ten bits, 1023. Index 1 is the one element
 * decoded and encoded through InstantSerializer; all the others are plain strings. The static
 * initializer builds INSTANCE and then the ten-element descriptor that refers to it.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes NewsFavoriteDb as ten fields, indices 0 to 9 in descriptor order. Only index 1,
 * date, goes through InstantSerializer.INSTANCE; the rest are strings.
 */
public final class NewsFavoriteDbSerializer
    implements GeneratedSerializer
{

    /**
     * The shared instance, returned by NewsFavoriteDbCompanion and used by the NewsFavoriteDb
     * constructor for its missing-field report.
     */
    public static final NewsFavoriteDbSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder structdecoder = decoder.beginStructure(serialdescriptor);
        // Nulls mark fields not yet read; the constructor checks the mask, so none of these nulls
        // reaches a built object.
        String s = null;
        Instant date = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        int i = 0;
        boolean flag = true;
        // When decodeSequentially() is true, each field is read once in order and the mask is set to 1023, all ten
        // bits.
        if (structdecoder.decodeSequentially())
        {
            s = structdecoder.decodeStringElement(serialdescriptor, 0);
            // No earlier value exists on the sequential path, so null is passed as the previous
            // value.
            date = (Instant)structdecoder.decodeSerializableElement(serialdescriptor, 1, InstantSerializer.INSTANCE, null);
            s1 = structdecoder.decodeStringElement(serialdescriptor, 2);
            s2 = structdecoder.decodeStringElement(serialdescriptor, 3);
            s3 = structdecoder.decodeStringElement(serialdescriptor, 4);
            s4 = structdecoder.decodeStringElement(serialdescriptor, 5);
            s5 = structdecoder.decodeStringElement(serialdescriptor, 6);
            s6 = structdecoder.decodeStringElement(serialdescriptor, 7);
            s7 = structdecoder.decodeStringElement(serialdescriptor, 8);
            s8 = structdecoder.decodeStringElement(serialdescriptor, 9);
            i = 1023;
        } else
        {
            // Reads indices until the decoder returns -1. Order is free and repeats overwrite the
            // earlier value.
            while (flag)
            {
                int l = structdecoder.decodeElementIndex(serialdescriptor);
                switch (l)
                {
                default:
                    // Indices outside -1 to 9 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(l);

                case -1: 
                    flag = false;
                    break;

                case 0: // '\0'
                    s = structdecoder.decodeStringElement(serialdescriptor, 0);
                    i |= 1;
                    break;

                case 1: // '\001'
                    // Passes the date read so far as the previous value to
                    // decodeSerializableElement. The result replaces the local, so a repeated date
                    // element ends with the last value returned.
                    date = (Instant)structdecoder.decodeSerializableElement(serialdescriptor, 1, InstantSerializer.INSTANCE, date);
                    i |= 2;
                    break;

                case 2: // '\002'
                    s1 = structdecoder.decodeStringElement(serialdescriptor, 2);
                    i |= 4;
                    break;

                case 3: // '\003'
                    s2 = structdecoder.decodeStringElement(serialdescriptor, 3);
                    i |= 8;
                    break;

                case 4: // '\004'
                    s3 = structdecoder.decodeStringElement(serialdescriptor, 4);
                    i |= 0x10;
                    break;

                case 5: // '\005'
                    s4 = structdecoder.decodeStringElement(serialdescriptor, 5);
                    i |= 0x20;
                    break;

                case 6: // '\006'
                    s5 = structdecoder.decodeStringElement(serialdescriptor, 6);
                    i |= 0x40;
                    break;

                case 7: // '\007'
                    s6 = structdecoder.decodeStringElement(serialdescriptor, 7);
                    i |= 0x80;
                    break;

                case 8: // '\b'
                    s7 = structdecoder.decodeStringElement(serialdescriptor, 8);
                    // Each index n sets bit 1 << n; index 8, externalLink, sets 0x100, which is
                    // 256. All ten together sum to 1023.
                    i |= 0x100;
                    break;

                case 9: // '\t'
                    s8 = structdecoder.decodeStringElement(serialdescriptor, 9);
                    i |= 0x200;
                    break;
                }
            }

        }
        structdecoder.endStructure(serialdescriptor);
        // The constructor throws if the mask lacks any bit; for example, input missing type leaves
        // 511.
        return new NewsFavoriteDb(i, s, date, s1, s2, s3, s4, s5, s6, s7, s8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        obj = (NewsFavoriteDb)obj;
        // A wrong type fails at the cast; null passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((NewsFavoriteDb) (obj)).id);
        // date is written with InstantSerializer.INSTANCE, the same serializer that reads it and that childSerializers() lists at index
        // 1.
        structure.encodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, ((NewsFavoriteDb) (obj)).date);
        structure.encodeStringElement(descriptor, 2, ((NewsFavoriteDb) (obj)).description);
        structure.encodeStringElement(descriptor, 3, ((NewsFavoriteDb) (obj)).title);
        structure.encodeStringElement(descriptor, 4, ((NewsFavoriteDb) (obj)).imageUrl);
        structure.encodeStringElement(descriptor, 5, ((NewsFavoriteDb) (obj)).language);
        structure.encodeStringElement(descriptor, 6, ((NewsFavoriteDb) (obj)).source);
        structure.encodeStringElement(descriptor, 7, ((NewsFavoriteDb) (obj)).logoUrl);
        structure.encodeStringElement(descriptor, 8, ((NewsFavoriteDb) (obj)).externalLink);
        structure.encodeStringElement(descriptor, 9, ((NewsFavoriteDb) (obj)).type);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // One entry per index, in the same order as the descriptor; only index 1 differs from the
        // string serializer.
        return (new KSerializer[] {
            StringSerializer.INSTANCE, InstantSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE
        });
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static 
    {
        NewsFavoriteDbSerializer newsfavoritedbserializer = new NewsFavoriteDbSerializer();
        INSTANCE = newsfavoritedbserializer;
        // The addElement calls below fix indices 0 to 9 in call order, so reordering them moves the fields'
        // encoded positions.
        PluginGeneratedSerialDescriptor serialdescriptorbuilder = new PluginGeneratedSerialDescriptor("data.model.NewsFavoriteDb", newsfavoritedbserializer, 10);
        serialdescriptorbuilder.addElement("id", false);
        serialdescriptorbuilder.addElement("date", false);
        serialdescriptorbuilder.addElement("description", false);
        serialdescriptorbuilder.addElement("title", false);
        serialdescriptorbuilder.addElement("imageUrl", false);
        serialdescriptorbuilder.addElement("language", false);
        serialdescriptorbuilder.addElement("source", false);
        serialdescriptorbuilder.addElement("logoUrl", false);
        serialdescriptorbuilder.addElement("externalLink", false);
        serialdescriptorbuilder.addElement("type", false);
        descriptor = serialdescriptorbuilder;
    }
}
