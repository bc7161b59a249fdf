/*
 * Supplies the Uzbek ("uz") relative-time strings. A static block creates the shared INSTANCE, the
 * past and future patterns, the "now" label, seven LocalizedTimeUnit values and two number
 * separators. Each RelativeTimeStrings getter hands back one of those static fields or null. The
 * base unit getters, the two patterns, nowLabel and both separators return data, and every Alt and
 * Rare getter returns null.
 */
package app.timeunits;

import formatting.FormatPattern;

import units.TimeUnitDefinition;

import localization.LocalizedTimeUnit;

public final class UzbekTimeUnits implements RelativeTimeStrings {
    public static final UzbekTimeUnits INSTANCE;
    public static final FormatPattern AGO_FORMAT;
    public static final FormatPattern IN_FORMAT;
    public static final String NOW;
    public static final LocalizedTimeUnit SECONDS;
    public static final LocalizedTimeUnit MINUTES;
    public static final LocalizedTimeUnit HOURS;
    public static final LocalizedTimeUnit DAYS;
    public static final LocalizedTimeUnit WEEKS;
    public static final LocalizedTimeUnit MONTHS;
    public static final LocalizedTimeUnit YEARS;
    public static final String DECIMAL_SEPARATOR;
    public static final String GROUP_SEPARATOR;

    static {
        // The instance holds no state of its own. Its getters read the static fields on each call,
        // so creating it before those fields are assigned does not leave them null once class
        // initialization has finished.
        UzbekTimeUnits uzbekTimeUnits = new UzbekTimeUnits();
        INSTANCE = uzbekTimeUnits;
        // Both patterns place the %1$s placeholder before the word, so past and future differ only
        // in the word that follows it.
        AGO_FORMAT = new FormatPattern("%1$s oldin", 5);
        IN_FORMAT = new FormatPattern("%1$s keyin", 5);
        NOW = "hozir";
        // Unlike the Chinese and Vietnamese tables, the same word is passed in both the first and
        // fourth TimeUnitDefinition positions, with null in between. The last argument is also 29
        // rather than 31.
        SECONDS = new LocalizedTimeUnit(new TimeUnitDefinition("soniya", null, null, "soniya", 29), "uz");
        MINUTES = new LocalizedTimeUnit(new TimeUnitDefinition("daqiqa", null, null, "daqiqa", 29), "uz");
        HOURS = new LocalizedTimeUnit(new TimeUnitDefinition("soat", null, null, "soat", 29), "uz");
        DAYS = new LocalizedTimeUnit(new TimeUnitDefinition("kun", null, null, "kun", 29), "uz");
        WEEKS = new LocalizedTimeUnit(new TimeUnitDefinition("hafta", null, null, "hafta", 29), "uz");
        MONTHS = new LocalizedTimeUnit(new TimeUnitDefinition("oy", null, null, "oy", 29), "uz");
        YEARS = new LocalizedTimeUnit(new TimeUnitDefinition("yil", null, null, "yil", 29), "uz");
        // The decimal separator is a comma and the group separator a period. decimalSeparator and
        // groupSeparator return these fields unchanged.
        DECIMAL_SEPARATOR = ",";
        GROUP_SEPARATOR = ".";
    }

    @Override
    public final LocalizedTimeUnit dayAlt() {
        // Returns null, and so does each Alt and Rare getter below, so this table supplies no
        // variant unit forms.
        return null;
    }

    @Override
    public final LocalizedTimeUnit yearAlt() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit hourAlt() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit secondRare() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit yearRare() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit weekAlt() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit secondAlt() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit weekRare() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit minuteAlt() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit minuteRare() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit hourRare() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit dayRare() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit monthAlt() {
        return null;
    }

    @Override
    public final LocalizedTimeUnit monthRare() {
        return null;
    }

    @Override
    public final FormatPattern pastFormat() {
        return AGO_FORMAT;
    }

    @Override
    public final FormatPattern futureFormat() {
        return IN_FORMAT;
    }

    @Override
    public final String nowLabel() {
        return NOW;
    }

    @Override
    public final LocalizedTimeUnit second() {
        return SECONDS;
    }

    @Override
    public final LocalizedTimeUnit minute() {
        return MINUTES;
    }

    @Override
    public final LocalizedTimeUnit hour() {
        return HOURS;
    }

    @Override
    public final LocalizedTimeUnit day() {
        return DAYS;
    }

    @Override
    public final LocalizedTimeUnit week() {
        return WEEKS;
    }

    @Override
    public final LocalizedTimeUnit month() {
        return MONTHS;
    }

    @Override
    public final LocalizedTimeUnit year() {
        return YEARS;
    }

    @Override
    public final String decimalSeparator() {
        return DECIMAL_SEPARATOR;
    }

    @Override
    public final String groupSeparator() {
        return GROUP_SEPARATOR;
    }
}
