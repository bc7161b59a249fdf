/*
 * Supplies the Vietnamese ("vi") relative-time strings. The static block builds the shared
 * INSTANCE, two format patterns, a "now" label, seven LocalizedTimeUnit values and the decimal and
 * group separators. Each RelativeTimeStrings getter returns one of those fields or null. Only the
 * seven base units, the two patterns, nowLabel and the separators carry data, and the Alt and Rare
 * getters all return null.
 */
package app.timeunits;

import formatting.FormatPattern;

import units.TimeUnitDefinition;

import localization.LocalizedTimeUnit;

public final class VietnameseTimeUnits implements RelativeTimeStrings {
    public static final VietnameseTimeUnits INSTANCE;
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
        // INSTANCE comes first but holds nothing itself. The getters read the static fields when
        // called, so calls made after initialization see every value set below.
        VietnameseTimeUnits vietnameseTimeUnits = new VietnameseTimeUnits();
        INSTANCE = vietnameseTimeUnits;
        // The two patterns are not mirrored: the past form puts %1$s before "trước", while the
        // future form puts "vào" before %1$s. Code that fills them must not assume the amount
        // always leads.
        AGO_FORMAT = new FormatPattern("%1$s trước", 5);
        IN_FORMAT = new FormatPattern("vào %1$s", 5);
        NOW = "bây giờ";
        // As in the Chinese table, the first three TimeUnitDefinition positions are null, the word
        // sits in the fourth and 31 is the last argument. Only the word changes from unit to unit.
        SECONDS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "giây", 31), "vi");
        MINUTES = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "phút", 31), "vi");
        HOURS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "giờ", 31), "vi");
        DAYS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "ngày", 31), "vi");
        WEEKS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "tuần", 31), "vi");
        MONTHS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "tháng", 31), "vi");
        YEARS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "năm", 31), "vi");
        // Same "," and "." as the Uzbek table; the Chinese table has none.
        DECIMAL_SEPARATOR = ",";
        GROUP_SEPARATOR = ".";
    }

    @Override
    public final LocalizedTimeUnit dayAlt() {
        // Returns null, as does each Alt and Rare getter here, so a caller gets no variant form
        // from this table.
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

    /**
     * Returns the comma set in the static block, and groupSeparator likewise returns the period.
     */
    @Override
    public final String decimalSeparator() {
        return DECIMAL_SEPARATOR;
    }

    @Override
    public final String groupSeparator() {
        return GROUP_SEPARATOR;
    }
}
