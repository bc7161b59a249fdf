/*
 * Supplies the Chinese ("zh") strings for relative time through the RelativeTimeStrings getters. A
 * static block builds one shared INSTANCE, two format patterns, a "now" label and seven
 * LocalizedTimeUnit values, and each getter returns one of these static fields or null. Only
 * pastFormat, futureFormat, nowLabel and the seven base unit getters return data. The Alt and Rare
 * variants and both separator getters return null, so callers of those must handle null.
 */
package app.timeunits;

import formatting.FormatPattern;

import units.TimeUnitDefinition;

import localization.LocalizedTimeUnit;

public final class ChineseTimeUnits implements RelativeTimeStrings {
    public static final ChineseTimeUnits INSTANCE;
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

    static {
        // INSTANCE is built before the other fields are assigned. The getters read the static
        // fields on each call, not at construction, so any call made after class initialization
        // sees the assigned values.
        ChineseTimeUnits chineseTimeUnits = new ChineseTimeUnits();
        INSTANCE = chineseTimeUnits;
        // Both patterns put the %1$s placeholder first and the word after it, so the filled-in
        // amount comes before 之前 or 之后. The same 5 is passed for both directions.
        AGO_FORMAT = new FormatPattern("%1$s之前", 5);
        IN_FORMAT = new FormatPattern("%1$s之后", 5);
        NOW = "现在";
        // Each unit passes null in the first three TimeUnitDefinition positions and only the word
        // in the fourth, so one form is given per unit, while the Uzbek table also fills the first
        // position. Only the word differs between these seven lines.
        SECONDS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "秒", 31), "zh");
        MINUTES = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "分钟", 31), "zh");
        HOURS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "小时", 31), "zh");
        DAYS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "天", 31), "zh");
        WEEKS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "周", 31), "zh");
        MONTHS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "个月", 31), "zh");
        YEARS = new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "年", 31), "zh");
    }

    @Override
    public final LocalizedTimeUnit dayAlt() {
        // Returns null, as do the other Alt and Rare getters here.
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
    public final String decimalSeparator() {
        // Unlike the Uzbek and Vietnamese tables, no separators are set in this class, so this
        // getter and groupSeparator return null.
        return null;
    }

    @Override
    public final String groupSeparator() {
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
}
