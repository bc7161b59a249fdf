package data.model;

import app.rates.FluctuationSerializer;
import app.rates.Variation;
import da.A_2;
import da.U;
import da.e0_2;
import da.z_2;

/**
 * Reads and writes ParallelDto as five fields: 0 baseCurrency, 1 purchaseRate, 2 saleRate, 3
 * saleVariation, 4 purchaseVariation. Fields 3 and 4 go through FluctuationSerializer.
 */
public final class ParallelDtoSerializer
    implements A_2
{

    public static final ParallelDtoSerializer INSTANCE;
    private static final ba.f_2 descriptor;

    @Override
    public final Object a(ca.b_2 decoder)
    {
        ba.f_2 serialdescriptor = descriptor;
        ca.a_2 structdecoder = decoder.s(serialdescriptor);
        String s = null;
        // f holds index 2 (saleRate) and f1 holds index 1 (purchaseRate). The names run opposite
        // to the indices.
        float f = 0.0F;
        float f1 = 0.0F;
        Variation variation = null;
        Variation variation1 = null;
        int i = 0;
        boolean flag = true;
        // When v() is true, fields are read in order and the mask is set to 31, all five bits.
        if (structdecoder.v())
        {
            s = structdecoder.t(serialdescriptor, 0);
            f1 = structdecoder.F(serialdescriptor, 1);
            f = structdecoder.F(serialdescriptor, 2);
            FluctuationSerializer fluctuationserializer = FluctuationSerializer.INSTANCE;
            variation = (Variation)structdecoder.y(serialdescriptor, 3, fluctuationserializer, null);
            variation1 = (Variation)structdecoder.y(serialdescriptor, 4, fluctuationserializer, null);
            i = 31;
        } else
        {
            for (; flag;)
            {
                // Otherwise indices arrive in any order until -1. Index n sets bit 1<<n, so index
                // 4 sets 0x10. Unknown indices throw.
                int j = structdecoder.u(serialdescriptor);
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
                                    throw new Z9.f_2(j);
                                }
                                // The value read so far is passed back in, as for index 3.
                                variation1 = (Variation)structdecoder.y(serialdescriptor, 4, FluctuationSerializer.INSTANCE, variation1);
                                i |= 0x10;
                            } else
                            {
                                variation = (Variation)structdecoder.y(serialdescriptor, 3, FluctuationSerializer.INSTANCE, variation);
                                i |= 8;
                            }
                        } else
                        {
                            f = structdecoder.F(serialdescriptor, 2);
                            i |= 4;
                        }
                    } else
                    {
                        f1 = structdecoder.F(serialdescriptor, 1);
                        i |= 2;
                    }
                } else
                {
                    s = structdecoder.t(serialdescriptor, 0);
                    i |= 1;
                }
            }

        }
        structdecoder.d(serialdescriptor);
        // f1 goes before f because the constructor's third parameter is purchaseRate and its
        // fourth is saleRate. Swapping them swaps the rates.
        return new ParallelDto(i, s, f1, f, variation, variation1);
    }

    @Override
    public final void b(fa.t_2 encoder, Object obj)
    {
        obj = (ParallelDto)obj;
        t9.k_2.f(obj, "value");
        encoder = encoder.a(descriptor);
        encoder.v(descriptor, 0, ((ParallelDto) (obj)).baseCurrency);
        encoder.i(descriptor, 1, ((ParallelDto) (obj)).purchaseRate);
        encoder.i(descriptor, 2, ((ParallelDto) (obj)).saleRate);
        FluctuationSerializer fluctuationserializer = FluctuationSerializer.INSTANCE;
        // Index 3 is saleVariation and index 4 is purchaseVariation, the reverse of the rates'
        // purchase-then-sale order.
        encoder.r(descriptor, 3, fluctuationserializer, ((ParallelDto) (obj)).saleVariation);
        encoder.r(descriptor, 4, fluctuationserializer, ((ParallelDto) (obj)).purchaseVariation);
        encoder.w(descriptor);
    }

    @Override
    public final Z9.a_2[] c()
    {
        return (new Z9.a_2[] {
            e0_2.a, z_2.a, z_2.a, FluctuationSerializer.INSTANCE, FluctuationSerializer.INSTANCE
        });
    }

    @Override
    public final ba.f_2 d()
    {
        return descriptor;
    }

    static 
    {
        ParallelDtoSerializer paralleldtoserializer = new ParallelDtoSerializer();
        INSTANCE = paralleldtoserializer;
        U serialdescriptorbuilder = new U("data.model.ParallelDto", paralleldtoserializer, 5);
        serialdescriptorbuilder.l("baseCurrency", false);
        serialdescriptorbuilder.l("purchaseRate", false);
        serialdescriptorbuilder.l("saleRate", false);
        serialdescriptorbuilder.l("saleVariation", false);
        serialdescriptorbuilder.l("purchaseVariation", false);
        descriptor = serialdescriptorbuilder;
    }
}
