package data.model;

import da.A_2;
import da.U;
import da.e0_2;

/**
 * Reads and writes GoldDto as three string fields: 0 logo, 1 name, 2 price. The decoder, encoder,
 * c() and descriptor must agree on these indices.
 */
public final class GoldDtoSerializer
    implements A_2
{

    public static final GoldDtoSerializer INSTANCE;
    private static final ba.f_2 descriptor;

    @Override
    public final Object a(ca.b_2 decoder)
    {
        ba.f_2 serialdescriptor = descriptor;
        ca.a_2 structdecoder = decoder.s(serialdescriptor);
        String s = null;
        String s1 = null;
        String s2 = null;
        int i = 0;
        boolean flag = true;
        // When v() is true, fields come in index order and the mask is set to 7 at once.
        if (structdecoder.v())
        {
            s = structdecoder.t(serialdescriptor, 0);
            s1 = structdecoder.t(serialdescriptor, 1);
            s2 = structdecoder.t(serialdescriptor, 2);
            i = 7;
        } else
        {
            while (flag)
            {
                // Otherwise indices come in any order until -1. Index n sets bit 1<<n; unknown
                // indices throw.
                int j = structdecoder.u(serialdescriptor);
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
                                throw new Z9.f_2(j);
                            } else
                            {
                                s2 = structdecoder.t(serialdescriptor, 2);
                                i |= 4;
                                continue;
                            }
                        }
                        s1 = structdecoder.t(serialdescriptor, 1);
                        i |= 2;
                        continue;
                    }
                    s = structdecoder.t(serialdescriptor, 0);
                    i |= 1;
                }
            }

        }
        structdecoder.d(serialdescriptor);
        // GoldDto takes the mask as its second argument, not its first like the other DTOs here.
        return new GoldDto(s, i, s1, s2);
    }

    @Override
    public final void b(fa.t_2 encoder, Object obj)
    {
        obj = (GoldDto)obj;
        t9.k_2.f(obj, "value");
        encoder = encoder.a(descriptor);
        encoder.v(descriptor, 0, ((GoldDto) (obj)).logo);
        encoder.v(descriptor, 1, ((GoldDto) (obj)).name);
        encoder.v(descriptor, 2, ((GoldDto) (obj)).price);
        encoder.w(descriptor);
    }

    @Override
    public final Z9.a_2[] c()
    {
        return (new Z9.a_2[] {
            e0_2.a, e0_2.a, e0_2.a
        });
    }

    @Override
    public final ba.f_2 d()
    {
        return descriptor;
    }

    static 
    {
        GoldDtoSerializer golddtoserializer = new GoldDtoSerializer();
        INSTANCE = golddtoserializer;
        U serialdescriptorbuilder = new U("data.model.GoldDto", golddtoserializer, 3);
        serialdescriptorbuilder.l("logo", false);
        serialdescriptorbuilder.l("name", false);
        serialdescriptorbuilder.l("price", false);
        descriptor = serialdescriptorbuilder;
    }
}
