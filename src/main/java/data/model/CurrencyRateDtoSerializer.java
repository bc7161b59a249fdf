package data.model;

import da.A_2;
import da.U;
import da.e0_2;
import da.z_2;

/**
 * Reads and writes CurrencyRateDto as three fields: 0 externalLink, 1 max, 2 min. The decoder,
 * encoder, c() and the descriptor must all use these same indices.
 */
public final class CurrencyRateDtoSerializer
    implements A_2
{

    public static final CurrencyRateDtoSerializer INSTANCE;
    private static final ba.f_2 descriptor;

    @Override
    public final Object a(ca.b_2 decoder)
    {
        ba.f_2 serialdescriptor = descriptor;
        ca.a_2 structdecoder = decoder.s(serialdescriptor);
        String s = null;
        int j = 0;
        boolean flag = true;
        float f = 0F;
        float f1 = 0F;
        // When v() is true, every field is read once in index order, so the mask is set to 7 at
        // once instead of bit by bit.
        if (structdecoder.v())
        {
            s = structdecoder.t(serialdescriptor, 0);
            f = structdecoder.F(serialdescriptor, 1);
            f1 = structdecoder.F(serialdescriptor, 2);
            j = 7;
        } else
        {
            int i;
            while (flag)
            {
                // Otherwise indices arrive in any order until -1. Index n sets bit 1<<n, so index
                // 2 sets 4. Any other index throws.
                i = structdecoder.u(serialdescriptor);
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
                                throw new Z9.f_2(i);
                            } else
                            {
                                f1 = structdecoder.F(serialdescriptor, 2);
                                j |= 4;
                                continue;
                            }
                        }
                        f = structdecoder.F(serialdescriptor, 1);
                        j |= 2;
                        continue;
                    }
                    s = structdecoder.t(serialdescriptor, 0);
                    j |= 1;
                }
            }

        }
        // Runs on both paths, after all fields are read.
        structdecoder.d(serialdescriptor);
        return new CurrencyRateDto(j, s, f, f1);
    }

    @Override
    public final void b(fa.t_2 encoder, Object obj)
    {
        obj = (CurrencyRateDto)obj;
        t9.k_2.f(obj, "value");
        encoder = encoder.a(descriptor);
        encoder.v(descriptor, 0, ((CurrencyRateDto) (obj)).externalLink);
        encoder.i(descriptor, 1, ((CurrencyRateDto) (obj)).max);
        encoder.i(descriptor, 2, ((CurrencyRateDto) (obj)).min);
        encoder.w(descriptor);
    }

    @Override
    public final Z9.a_2[] c()
    {
        return (new Z9.a_2[] {
            e0_2.a, z_2.a, z_2.a
        });
    }

    @Override
    public final ba.f_2 d()
    {
        return descriptor;
    }

    static 
    {
        CurrencyRateDtoSerializer currencyratedtoserializer = new CurrencyRateDtoSerializer();
        INSTANCE = currencyratedtoserializer;
        // The serial name sits under NormeLiaRatesDto; it is a literal, so renaming the Java
        // class leaves it unchanged.
        U serialdescriptorbuilder = new U("data.model.NormeLiaRatesDto.CurrencyRateDto", currencyratedtoserializer, 3);
        serialdescriptorbuilder.l("externalLink", false);
        serialdescriptorbuilder.l("max", false);
        serialdescriptorbuilder.l("min", false);
        descriptor = serialdescriptorbuilder;
    }
}
