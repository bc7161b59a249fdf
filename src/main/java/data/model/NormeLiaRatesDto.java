/*
 * Holds a rate snapshot: a map of rates, a source name, a source logo and a lastUpdateDate
 * Timestamp. Instances come from the masked constructor, which NormeLiaRatesDtoSerializer's
 * descriptor backs and which throws unless all four fields were read. Equality uses
 * Intrinsics.areEqual for every field, and hashing tolerates a null lastUpdateDate. The static
 * lazySerializers array is shared by all instances.
 */
package data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.serial.LazyFactory;
import dev.gitlive.firebase.firestore.Timestamp;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Map;

public final class NormeLiaRatesDto
{

    public static final NormeLiaRatesDtoCompanion Companion = new NormeLiaRatesDtoCompanion();
    /**
     * Four slots; only the first holds a value, a Lazy over LazyFactory(12). PUBLICATION mode lets
     * concurrent first accesses each run the factory, but all of them see the same stored result.
     */
    public static final Lazy lazySerializers[] = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(12)), null, null, null
    };
    public final Timestamp lastUpdateDate;
    public final Map rates;
    public final String source;
    public final String sourceLogo;

    /**
     * Mask first, then rates, source, sourceLogo and the date. The four bits give 15; for example,
     * a missing source leaves 13 and throws.
     */
    public NormeLiaRatesDto(int i, Map map, String s, String s1, Timestamp date)
    {
        // Each bit of i marks a field that was read; all of them are required.
        if (15 != (i & 0xf))
        {
            // The throw after PluginExceptionsKt.throwMissingFieldException means no instance is built unless all four bits, 15, are set.
            PluginExceptionsKt.throwMissingFieldException(i, 15, NormeLiaRatesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else
        {
            rates = map;
            source = s;
            sourceLogo = s1;
            lastUpdateDate = date;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof NormeLiaRatesDto))
        {
            return false;
        }
        obj = (NormeLiaRatesDto)obj;
        if (!Intrinsics.areEqual(rates, ((NormeLiaRatesDto) (obj)).rates))
        {
            return false;
        }
        if (!Intrinsics.areEqual(source, ((NormeLiaRatesDto) (obj)).source))
        {
            return false;
        }
        if (!Intrinsics.areEqual(sourceLogo, ((NormeLiaRatesDto) (obj)).sourceLogo))
        {
            return false;
        }
        return Intrinsics.areEqual(lastUpdateDate, ((NormeLiaRatesDto) (obj)).lastUpdateDate);
    }

    @Override
    public final int hashCode()
    {
        // Folds rates, source and sourceLogo with multiplier 31. These hashCode calls run on the
        // fields directly, so only lastUpdateDate is null-checked.
        int k = (source.hashCode() + rates.hashCode() * 31) * 31;
        int i = (sourceLogo.hashCode() + k) * 31;
        Timestamp date = lastUpdateDate;
        int j;
        // A null lastUpdateDate contributes 0; otherwise the hash comes from the hash of its
        // android field.
        if (date == null)
        {
            j = 0;
        } else
        {
            j = date.android.hashCode();
        }
        return i + j;
    }

    @Override
    public final String toString()
    {
        // lastUpdateDate is appended through StringBuilder.append(Object), so a null prints as
        // "null".
        StringBuilder stringbuilder = new StringBuilder("NormeLiaRatesDto(rates=");
        stringbuilder.append(rates);
        stringbuilder.append(", source=");
        stringbuilder.append(source);
        stringbuilder.append(", sourceLogo=");
        stringbuilder.append(sourceLogo);
        stringbuilder.append(", lastUpdateDate=");
        stringbuilder.append(lastUpdateDate);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
