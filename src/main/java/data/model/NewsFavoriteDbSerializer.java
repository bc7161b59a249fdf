package data.model;

import da.A_2;
import da.D;
import da.U;
import da.e0_2;

/**
 * Reads and writes NewsFavoriteDb as ten fields, indices 0 to 9 in descriptor order. Only index 1,
 * date, goes through D.a; the rest are strings.
 */
public final class NewsFavoriteDbSerializer
    implements A_2
{

    public static final NewsFavoriteDbSerializer INSTANCE;
    private static final ba.f_2 descriptor;

    @Override
    public final Object a(ca.b_2 decoder)
    {
        ba.f_2 serialdescriptor = descriptor;
        ca.a_2 structdecoder = decoder.s(serialdescriptor);
        String s = null;
        C9.e_2 date = null;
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
        // When v() is true, each field is read once in order and the mask is set to 1023, all ten
        // bits.
        if (structdecoder.v())
        {
            s = structdecoder.t(serialdescriptor, 0);
            // No earlier value exists on this path, so null is passed as the previous date.
            date = (C9.e_2)structdecoder.y(serialdescriptor, 1, D.a, null);
            s1 = structdecoder.t(serialdescriptor, 2);
            s2 = structdecoder.t(serialdescriptor, 3);
            s3 = structdecoder.t(serialdescriptor, 4);
            s4 = structdecoder.t(serialdescriptor, 5);
            s5 = structdecoder.t(serialdescriptor, 6);
            s6 = structdecoder.t(serialdescriptor, 7);
            s7 = structdecoder.t(serialdescriptor, 8);
            s8 = structdecoder.t(serialdescriptor, 9);
            i = 1023;
        } else
        {
            while (flag)
            {
                // Otherwise indices arrive in any order until -1. Index n sets bit 1<<n, so index
                // 9 sets 0x200. Unknown indices throw.
                int l = structdecoder.u(serialdescriptor);
                switch (l)
                {
                default:
                    throw new Z9.f_2(l);

                case -1: 
                    flag = false;
                    break;

                case 0: // '\0'
                    s = structdecoder.t(serialdescriptor, 0);
                    i |= 1;
                    break;

                case 1: // '\001'
                    // The date read so far, if any, is passed back in when the field repeats.
                    date = (C9.e_2)structdecoder.y(serialdescriptor, 1, D.a, date);
                    i |= 2;
                    break;

                case 2: // '\002'
                    s1 = structdecoder.t(serialdescriptor, 2);
                    i |= 4;
                    break;

                case 3: // '\003'
                    s2 = structdecoder.t(serialdescriptor, 3);
                    i |= 8;
                    break;

                case 4: // '\004'
                    s3 = structdecoder.t(serialdescriptor, 4);
                    i |= 0x10;
                    break;

                case 5: // '\005'
                    s4 = structdecoder.t(serialdescriptor, 5);
                    i |= 0x20;
                    break;

                case 6: // '\006'
                    s5 = structdecoder.t(serialdescriptor, 6);
                    i |= 0x40;
                    break;

                case 7: // '\007'
                    s6 = structdecoder.t(serialdescriptor, 7);
                    i |= 0x80;
                    break;

                case 8: // '\b'
                    s7 = structdecoder.t(serialdescriptor, 8);
                    i |= 0x100;
                    break;

                case 9: // '\t'
                    s8 = structdecoder.t(serialdescriptor, 9);
                    i |= 0x200;
                    break;
                }
            }

        }
        structdecoder.d(serialdescriptor);
        // The argument order follows the field indices: id, date, description, title, imageUrl,
        // language, source, logoUrl, externalLink, type.
        return new NewsFavoriteDb(i, s, date, s1, s2, s3, s4, s5, s6, s7, s8);
    }

    @Override
    public final void b(fa.t_2 encoder, Object obj)
    {
        obj = (NewsFavoriteDb)obj;
        t9.k_2.f(obj, "value");
        encoder = encoder.a(descriptor);
        encoder.v(descriptor, 0, ((NewsFavoriteDb) (obj)).id);
        // date is written with D.a, the same serializer that reads it and that c() lists at index
        // 1.
        encoder.r(descriptor, 1, D.a, ((NewsFavoriteDb) (obj)).date);
        encoder.v(descriptor, 2, ((NewsFavoriteDb) (obj)).description);
        encoder.v(descriptor, 3, ((NewsFavoriteDb) (obj)).title);
        encoder.v(descriptor, 4, ((NewsFavoriteDb) (obj)).imageUrl);
        encoder.v(descriptor, 5, ((NewsFavoriteDb) (obj)).language);
        encoder.v(descriptor, 6, ((NewsFavoriteDb) (obj)).source);
        encoder.v(descriptor, 7, ((NewsFavoriteDb) (obj)).logoUrl);
        encoder.v(descriptor, 8, ((NewsFavoriteDb) (obj)).externalLink);
        encoder.v(descriptor, 9, ((NewsFavoriteDb) (obj)).type);
        encoder.w(descriptor);
    }

    @Override
    public final Z9.a_2[] c()
    {
        return (new Z9.a_2[] {
            e0_2.a, D.a, e0_2.a, e0_2.a, e0_2.a, e0_2.a, e0_2.a, e0_2.a, e0_2.a, 
            e0_2.a
        });
    }

    @Override
    public final ba.f_2 d()
    {
        return descriptor;
    }

    static 
    {
        NewsFavoriteDbSerializer newsfavoritedbserializer = new NewsFavoriteDbSerializer();
        INSTANCE = newsfavoritedbserializer;
        // The l calls below fix indices 0 to 9 in call order, so reordering them moves the fields'
        // encoded positions.
        U serialdescriptorbuilder = new U("data.model.NewsFavoriteDb", newsfavoritedbserializer, 10);
        serialdescriptorbuilder.l("id", false);
        serialdescriptorbuilder.l("date", false);
        serialdescriptorbuilder.l("description", false);
        serialdescriptorbuilder.l("title", false);
        serialdescriptorbuilder.l("imageUrl", false);
        serialdescriptorbuilder.l("language", false);
        serialdescriptorbuilder.l("source", false);
        serialdescriptorbuilder.l("logoUrl", false);
        serialdescriptorbuilder.l("externalLink", false);
        serialdescriptorbuilder.l("type", false);
        descriptor = serialdescriptorbuilder;
    }
}
