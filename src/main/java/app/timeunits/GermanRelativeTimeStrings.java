/*
 * Provides the German wording for relative time phrases through the same RelativeTimeStrings
 * accessors as the other languages, each returning a static final constant or null. Each main unit
 * carries a singular and a plural name. Only day, month and year have Alt and Rare objects, each
 * built from one inflected plural. The Alt and Rare accessors for second, minute, hour and week
 * return null, so callers must check for null before using them. The separators are the reverse of
 * English.
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;
import units.TimeUnitDefinition;

/**
 * Relative time strings in German.
 */
public final class GermanRelativeTimeStrings implements RelativeTimeStrings {
    /**
     * Shared instance that LocaleRegistry stores under "de".
     */
    public static final GermanRelativeTimeStrings INSTANCE = new GermanRelativeTimeStrings();

    public static final String nowLabel = "jetzt";

    @Override
    public String nowLabel() {
        return nowLabel;
    }

    /**
     * Seconds, minutes, hours and weeks have no rare form here. These accessors return null
     * instead of an object, unlike the English class.
     */
    @Override
    public LocalizedTimeUnit secondRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit minuteRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit hourRare() {
        return null;
    }

    /**
     * dayRare is declared further down, but this accessor only runs after class initialization has
     * set every static field, so the field order does not change what it returns.
     */
    @Override
    public LocalizedTimeUnit dayRare() {
        return dayRare;
    }

    @Override
    public LocalizedTimeUnit weekRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit monthRare() {
        return monthRare;
    }

    @Override
    public LocalizedTimeUnit yearRare() {
        return yearRare;
    }

    public static final LocalizedTimeUnit second =
            new LocalizedTimeUnit(new TimeUnitDefinition("Sekunde", null, null, "Sekunden", 29), "de");

    @Override
    public LocalizedTimeUnit second() {
        return second;
    }

    public static final LocalizedTimeUnit minute =
            new LocalizedTimeUnit(new TimeUnitDefinition("Minute", null, null, "Minuten", 29), "de");

    @Override
    public LocalizedTimeUnit minute() {
        return minute;
    }

    public static final LocalizedTimeUnit hour =
            new LocalizedTimeUnit(new TimeUnitDefinition("Stunde", null, null, "Stunden", 29), "de");

    @Override
    public LocalizedTimeUnit hour() {
        return hour;
    }

    public static final LocalizedTimeUnit day =
            new LocalizedTimeUnit(new TimeUnitDefinition("Tag", null, null, "Tage", 29), "de");

    @Override
    public LocalizedTimeUnit day() {
        return day;
    }

    public static final LocalizedTimeUnit week =
            new LocalizedTimeUnit(new TimeUnitDefinition("Woche", null, null, "Wochen", 29), "de");

    @Override
    public LocalizedTimeUnit week() {
        return week;
    }

    public static final LocalizedTimeUnit month =
            new LocalizedTimeUnit(new TimeUnitDefinition("Monat", null, null, "Monate", 29), "de");

    @Override
    public LocalizedTimeUnit month() {
        return month;
    }

    public static final LocalizedTimeUnit year =
            new LocalizedTimeUnit(new TimeUnitDefinition("Jahr", null, null, "Jahre", 29), "de");

    @Override
    public LocalizedTimeUnit year() {
        return year;
    }

    @Override
    public LocalizedTimeUnit secondAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit minuteAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit hourAlt() {
        return null;
    }

    /**
     * dayAlt and dayRare are distinct objects built from identical arguments: null in the first
     * three slots, "Tagen" fourth and 31 last. Month and year repeat this with "Monaten" and
     * "Jahren".
     */
    public static final LocalizedTimeUnit dayAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "Tagen", 31), "de");
    public static final LocalizedTimeUnit dayRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "Tagen", 31), "de");

    @Override
    public LocalizedTimeUnit dayAlt() {
        return dayAlt;
    }

    @Override
    public LocalizedTimeUnit weekAlt() {
        return null;
    }

    public static final LocalizedTimeUnit monthAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "Monaten", 31), "de");
    public static final LocalizedTimeUnit monthRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "Monaten", 31), "de");

    @Override
    public LocalizedTimeUnit monthAlt() {
        return monthAlt;
    }

    public static final LocalizedTimeUnit yearAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "Jahren", 31), "de");
    public static final LocalizedTimeUnit yearRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "Jahren", 31), "de");

    @Override
    public LocalizedTimeUnit yearAlt() {
        return yearAlt;
    }

    /**
     * The placeholder follows "vor", so a first argument of "3 Tagen" would render as "vor 3
     * Tagen".
     */
    public static final FormatPattern pastFormat =
            new FormatPattern("vor %1$s", 5);

    @Override
    public FormatPattern pastFormat() {
        return pastFormat;
    }

    /**
     * This pattern has the same text as the English future pattern.
     */
    public static final FormatPattern futureFormat =
            new FormatPattern("in %1$s", 5);

    @Override
    public FormatPattern futureFormat() {
        return futureFormat;
    }

    /**
     * A point groups thousands and a comma marks decimals, the reverse of English, so 1234.5 would
     * read 1.234,5.
     */
    public static final String groupSeparator = ".";

    @Override
    public String groupSeparator() {
        return groupSeparator;
    }

    public static final String decimalSeparator = ",";

    @Override
    public String decimalSeparator() {
        return decimalSeparator;
    }
}
