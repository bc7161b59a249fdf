/*
 * Names the time units used for durations and formats an amount of one unit as localized text.
 * Each constant holds three DurationResource suppliers of LocalizedTimeUnit values. format chooses
 * among them by the ordinal of a DurationFormat and falls back to the secondary supplier when the
 * chosen one gives no text. Suppliers are invoked only when format needs them.
 */
package app.duration;

import localization.LocalizedTimeUnit;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;

public enum DurationUnit {
    Seconds(new DurationResource(0), new DurationResource(2), new DurationResource(4)),
    Minutes(new DurationResource(5), new DurationResource(6), new DurationResource(7)),
    Hours(new DurationResource(8), new DurationResource(9), new DurationResource(10)),
    Days(new DurationResource(12), new DurationResource(11), new DurationResource(13)),
    Weeks(new DurationResource(14), new DurationResource(15), new DurationResource(16)),
    Months(new DurationResource(17), new DurationResource(18), new DurationResource(19)),
    Years(new DurationResource(20), new DurationResource(1), new DurationResource(3));

    /**
     * Used when the format ordinal is 0.
     */
    public final Function0 primarySource;
    /**
     * Used for ordinal 1, and as the fallback for ordinals 0 and 2.
     */
    public final Function0 secondarySource;
    /**
     * Used when the format ordinal is 2.
     */
    public final Function0 tertiarySource;

    DurationUnit(Function0 action, Function0 action2, Function0 action3) {
        this.primarySource = action;
        this.secondarySource = action2;
        this.tertiarySource = action3;
    }

    /**
     * Ordinal 0 tries the primary source and ordinal 2 tries the tertiary. Either one falls back
     * to the secondary source when the lookup throws IllegalStateException or yields an empty
     * string. Ordinal 1 always uses the secondary. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public final String format(int amount, DurationFormat preference) {
        int ordinal = preference.ordinal();
        String result = null;
        Function0 defaultSource = this.secondarySource;
        switch (ordinal) {
            case 0: {
                // The supplier is invoked outside the try, so an exception it throws is not caught
                // and no fallback happens.
                LocalizedTimeUnit unit = (LocalizedTimeUnit) this.primarySource.invoke();
                try {
                    String text = LocalizedTimeUnit.format(unit.forms, unit.locale, amount);
                    // A zero-length result counts as missing and leads to the secondary supplier,
                    // the same way an IllegalStateException does.
                    if (text.length() > 0) {
                        result = text;
                    }
                } catch (IllegalStateException e) {
                    // a missing form falls back to the default one
                }
                if (result == null) {
                    LocalizedTimeUnit unit2 = (LocalizedTimeUnit) defaultSource.invoke();
                    // The fallback call has no try, so an IllegalStateException here reaches the
                    // caller.
                    return LocalizedTimeUnit.format(unit2.forms, unit2.locale, amount);
                }
                return result;
            }
            case 1: {
                LocalizedTimeUnit unit = (LocalizedTimeUnit) defaultSource.invoke();
                return LocalizedTimeUnit.format(unit.forms, unit.locale, amount);
            }
            case 2: {
                LocalizedTimeUnit unit3 = (LocalizedTimeUnit) this.tertiarySource.invoke();
                try {
                    String text = LocalizedTimeUnit.format(unit3.forms, unit3.locale, amount);
                    if (text.length() > 0) {
                        result = text;
                    }
                } catch (IllegalStateException e) {
                    // a missing form falls back to the default one
                }
                if (result == null) {
                    LocalizedTimeUnit unit4 = (LocalizedTimeUnit) defaultSource.invoke();
                    return LocalizedTimeUnit.format(unit4.forms, unit4.locale, amount);
                }
                return result;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
