package app.rates;

import Z9.a_2;
import ca.b_2;
import ba.f_2;
import fa.t_2;
import da.Y_2;
import v7.u_2;
import t9.k_2;
import format.HashCombiner;
import E9.s_2;

public final class FluctuationSerializer implements a_2 {
    public static final FluctuationSerializer instance = new FluctuationSerializer();
    public static final Y_2 descriptor = u_2.e("Fluctuation");

    @Override
    public final Object a(b_2 decoder) {
        String tag = decoder.o();
        Variation.Companion.getClass();
        k_2.f(tag, "tag");
        // Switches on String.hashCode before equals. "up" gives 117*31+112 = 3739. The equals
        // checks guard against other tags that happen to have the same hash.
        int hashCode = tag.hashCode();
        if (hashCode == 3739) {
            if (tag.equals("up")) {
                return UpVariation.INSTANCE;
            }
        } else {
            if (hashCode == 3089570) {
                if (tag.equals("down")) {
                    return DownVariation.INSTANCE;
                }
            } else if (hashCode == 3522662 && tag.equals("same")) {
                return SameVariation.INSTANCE;
            }
        }
        // Any other tag, including a different case such as "Up", ends in
        // IllegalArgumentException.
        throw new IllegalArgumentException(HashCombiner.concat("'", tag, "'  is not a valid tag"));
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(t_2 encoder, Object obj) {
        Variation variation = (Variation) obj;
        k_2.f(variation, "value");
        String tag;
        if (variation instanceof UpVariation) {
            tag = "up";
        } else if (variation instanceof DownVariation) {
            tag = "down";
        } else if (variation instanceof SameVariation) {
            tag = "same";
        } else {
            // A Variation outside the three known types cannot be written and throws.
            throw new s_2();
        }
        encoder.u(tag);
    }
}
