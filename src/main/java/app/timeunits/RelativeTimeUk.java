/*
 * Supplies the Ukrainian text for relative-time output: past and future patterns, the word for
 * now, one unit object per span from second to year, and the number separators. Each unit carries
 * three word forms in the same layout as the Russian and Polish classes. Every accessor returns a
 * shared static constant created at class load, so repeated calls return the same object.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class RelativeTimeUk implements RelativeTimeStrings {

    /**
     * Assigned before the constants below. The accessors still work because they read each
     * constant when called, not when INSTANCE is built.
     */
    public static final RelativeTimeUk INSTANCE = new RelativeTimeUk();

    /**
     * 'тому' follows the placeholder in the past pattern, while the future pattern matches the
     * Russian one word for word.
     */
    public static final FormatPattern PAST_FORMAT = new FormatPattern("%1$s тому", 5);
    public static final FormatPattern FUTURE_FORMAT = new FormatPattern("через %1$s", 5);
    public static final String NOW_TEXT = "зараз";
    /**
     * Three forms fill the first three slots, for example 'секунда', 'секунди' and 'секунд'. The
     * fourth slot stays null, and the number is 37 for every unit here.
     */
    public static final LocalizedTimeUnit SECOND =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунда", "секунди", "секунд", null, 37), "uk");
    public static final LocalizedTimeUnit MINUTE =
            new LocalizedTimeUnit(new TimeUnitDefinition("хвилина", "хвилини", "хвилин", null, 37), "uk");
    public static final LocalizedTimeUnit HOUR =
            new LocalizedTimeUnit(new TimeUnitDefinition("година", "години", "годин", null, 37), "uk");
    /**
     * 'день' changes stem in 'дні' and 'днів', so each form is stored whole.
     */
    public static final LocalizedTimeUnit DAY =
            new LocalizedTimeUnit(new TimeUnitDefinition("день", "дні", "днів", null, 37), "uk");
    public static final LocalizedTimeUnit WEEK =
            new LocalizedTimeUnit(new TimeUnitDefinition("тиждень", "тижні", "тижнів", null, 37), "uk");
    public static final LocalizedTimeUnit MONTH =
            new LocalizedTimeUnit(new TimeUnitDefinition("місяць", "місяці", "місяців", null, 37), "uk");
    /**
     * In 'рік', 'роки' and 'років' the stem vowel changes, so no form is built from another.
     */
    public static final LocalizedTimeUnit YEAR =
            new LocalizedTimeUnit(new TimeUnitDefinition("рік", "роки", "років", null, 37), "uk");
    public static final String DECIMAL_SEPARATOR = ",";
    public static final String GROUP_SEPARATOR = "";

    @Override
    public FormatPattern pastFormat() {
        return PAST_FORMAT;
    }

    @Override
    public FormatPattern futureFormat() {
        return FUTURE_FORMAT;
    }

    @Override
    public String nowLabel() {
        return NOW_TEXT;
    }

    /**
     * Base-unit accessors like this one always return a constant built at class load.
     */
    @Override
    public LocalizedTimeUnit second() {
        return SECOND;
    }

    /**
     * This class defines no rare or alt forms. Every *Rare and *Alt method returns null, so
     * callers must handle null for all of them.
     */
    @Override
    public LocalizedTimeUnit secondAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit secondRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit minute() {
        return MINUTE;
    }

    @Override
    public LocalizedTimeUnit minuteAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit hour() {
        return HOUR;
    }

    @Override
    public LocalizedTimeUnit hourRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit day() {
        return DAY;
    }

    @Override
    public LocalizedTimeUnit yearAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit week() {
        return WEEK;
    }

    @Override
    public LocalizedTimeUnit minuteRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit month() {
        return MONTH;
    }

    @Override
    public LocalizedTimeUnit monthAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit year() {
        return YEAR;
    }

    @Override
    public LocalizedTimeUnit dayRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit dayAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit monthRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit hourAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit yearRare() {
        return null;
    }

    @Override
    public String groupSeparator() {
        return GROUP_SEPARATOR;
    }

    @Override
    public String decimalSeparator() {
        return DECIMAL_SEPARATOR;
    }

}
