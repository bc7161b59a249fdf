package numbers;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds a rate to a number of decimals, halves up.
 */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static float round(int decimals, float value) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, RoundingMode.HALF_UP).floatValue();
    }
}
