package app.duration;

import E9.s_2;

/**
 * Each unit holds three sources. format picks one of them by the ordinal of DurationFormat, and
 * the secondary source is the shared fallback.
 */
public enum DurationUnit {
    Seconds(new DurationResource(0), new DurationResource(2), new DurationResource(4)),
    Minutes(new DurationResource(5), new DurationResource(6), new DurationResource(7)),
    Hours(new DurationResource(8), new DurationResource(9), new DurationResource(10)),
    Days(new DurationResource(12), new DurationResource(11), new DurationResource(13)),
    Weeks(new DurationResource(14), new DurationResource(15), new DurationResource(16)),
    Months(new DurationResource(17), new DurationResource(18), new DurationResource(19)),
    Years(new DurationResource(20), new DurationResource(1), new DurationResource(3));

    public final s9.a_2 primarySource;
    public final s9.a_2 secondarySource;
    public final s9.a_2 tertiarySource;

    DurationUnit(s9.a_2 action, s9.a_2 action2, s9.a_2 action3) {
        this.primarySource = action;
        this.secondarySource = action2;
        this.tertiarySource = action3;
    }

    /**
     * Ordinal 0 tries the primary source and ordinal 2 tries the tertiary. Either one falls back
     * to the secondary source when the lookup throws IllegalStateException or yields an empty
     * string. Ordinal 1 always uses the secondary. Any other ordinal throws s_2.
     */
    public final String format(int amount, DurationFormat preference) {
        int ordinal = preference.ordinal();
        String result = null;
        s9.a_2 defaultSource = this.secondarySource;
        switch (ordinal) {
            case 0: {
                p8.b_2 unit = (p8.b_2) this.primarySource.a();
                try {
                    String text = Ua.c_2.l(unit.a, unit.b, amount);
                    // An empty string counts as missing, so the secondary form is used instead.
                    if (text.length() > 0) {
                        result = text;
                    }
                } catch (IllegalStateException e) {
                    // a missing form falls back to the default one
                }
                if (result == null) {
                    p8.b_2 unit2 = (p8.b_2) defaultSource.a();
                    return Ua.c_2.l(unit2.a, unit2.b, amount);
                }
                return result;
            }
            case 1: {
                p8.b_2 unit = (p8.b_2) defaultSource.a();
                return Ua.c_2.l(unit.a, unit.b, amount);
            }
            case 2: {
                p8.b_2 unit3 = (p8.b_2) this.tertiarySource.a();
                try {
                    String text = Ua.c_2.l(unit3.a, unit3.b, amount);
                    if (text.length() > 0) {
                        result = text;
                    }
                } catch (IllegalStateException e) {
                    // a missing form falls back to the default one
                }
                if (result == null) {
                    p8.b_2 unit4 = (p8.b_2) defaultSource.a();
                    return Ua.c_2.l(unit4.a, unit4.b, amount);
                }
                return result;
            }
            default:
                throw new s_2();
        }
    }
}
