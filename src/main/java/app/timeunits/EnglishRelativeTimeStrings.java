/*
 * Holds the English wording for relative time phrases: a label for the present moment, a name for
 * each unit from second to year, a past and a future pattern, and the digit-group and decimal
 * separators. Each value is a public static final constant built once when the class initializes,
 * and each RelativeTimeStrings accessor returns its constant, so repeated calls hand back the same
 * object. Every unit also has an Alt and a Rare variant, and in this class no accessor returns
 * null.
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;
import units.TimeUnitDefinition;

/**
 * Relative time strings in English.
 */
public final class EnglishRelativeTimeStrings implements RelativeTimeStrings {
    /**
     * Shared instance that LocaleRegistry stores under "en". The class keeps no per-instance
     * state, so any instance would return the same static constants.
     */
    public static final EnglishRelativeTimeStrings INSTANCE = new EnglishRelativeTimeStrings();

    /**
     * A field and a method can both be named nowLabel because Java keeps fields and methods in
     * separate namespaces.
     */
    public static final String nowLabel = "now";

    @Override
    public String nowLabel() {
        return nowLabel;
    }

    /**
     * For the main unit, the singular name goes in the first argument and the plural in the
     * fourth, the middle two are null, and the last is 29. Minute through year use the same
     * layout.
     */
    public static final LocalizedTimeUnit second =
            new LocalizedTimeUnit(new TimeUnitDefinition("second", null, null, "seconds", 29), "en");
    /**
     * Every Alt and Rare entry here passes null for the first three arguments, an empty string for
     * the fourth and 31 last. They are separate objects built from identical arguments.
     */
    public static final LocalizedTimeUnit secondAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit secondRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    @Override
    public LocalizedTimeUnit second() {
        return second;
    }

    public static final LocalizedTimeUnit minute =
            new LocalizedTimeUnit(new TimeUnitDefinition("minute", null, null, "minutes", 29), "en");
    public static final LocalizedTimeUnit minuteAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit minuteRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");

    @Override
    public LocalizedTimeUnit minute() {
        return minute;
    }

    public static final LocalizedTimeUnit hour =
            new LocalizedTimeUnit(new TimeUnitDefinition("hour", null, null, "hours", 29), "en");
    public static final LocalizedTimeUnit hourAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit hourRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");

    @Override
    public LocalizedTimeUnit hour() {
        return hour;
    }

    public static final LocalizedTimeUnit day =
            new LocalizedTimeUnit(new TimeUnitDefinition("day", null, null, "days", 29), "en");
    public static final LocalizedTimeUnit dayAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit dayRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");

    @Override
    public LocalizedTimeUnit day() {
        return day;
    }

    public static final LocalizedTimeUnit week =
            new LocalizedTimeUnit(new TimeUnitDefinition("week", null, null, "weeks", 29), "en");
    public static final LocalizedTimeUnit weekAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit weekRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");


    @Override
    public LocalizedTimeUnit week() {
        return week;
    }

    public static final LocalizedTimeUnit month =
            new LocalizedTimeUnit(new TimeUnitDefinition("month", null, null, "months", 29), "en");
    public static final LocalizedTimeUnit monthAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit monthRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");

    @Override
    public LocalizedTimeUnit month() {
        return month;
    }

    public static final LocalizedTimeUnit year =
            new LocalizedTimeUnit(new TimeUnitDefinition("year", null, null, "years", 29), "en");
    public static final LocalizedTimeUnit yearAlt =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");
    public static final LocalizedTimeUnit yearRare =
            new LocalizedTimeUnit(new TimeUnitDefinition(null, null, null, "", 31), "en");

    @Override
    public LocalizedTimeUnit year() {
        return year;
    }

    /**
     * These Alt and Rare accessors come after the main units but return the fields declared beside
     * each unit. Unlike in the German, Greek and Spanish classes, none of them returns null.
     */
    @Override
    public LocalizedTimeUnit secondAlt() {
        return secondAlt;
    }

    @Override
    public LocalizedTimeUnit secondRare() {
        return secondRare;
    }

    @Override
    public LocalizedTimeUnit minuteAlt() {
        return minuteAlt;
    }

    @Override
    public LocalizedTimeUnit minuteRare() {
        return minuteRare;
    }

    @Override
    public LocalizedTimeUnit hourAlt() {
        return hourAlt;
    }

    @Override
    public LocalizedTimeUnit hourRare() {
        return hourRare;
    }

    @Override
    public LocalizedTimeUnit dayAlt() {
        return dayAlt;
    }

    @Override
    public LocalizedTimeUnit dayRare() {
        return dayRare;
    }

    @Override
    public LocalizedTimeUnit weekAlt() {
        return weekAlt;
    }

    @Override
    public LocalizedTimeUnit weekRare() {
        return weekRare;
    }

    @Override
    public LocalizedTimeUnit monthAlt() {
        return monthAlt;
    }

    @Override
    public LocalizedTimeUnit monthRare() {
        return monthRare;
    }

    @Override
    public LocalizedTimeUnit yearAlt() {
        return yearAlt;
    }

    @Override
    public LocalizedTimeUnit yearRare() {
        return yearRare;
    }

    /**
     * The pattern uses java.util.Formatter positional syntax, and %1$s comes before "ago". A first
     * argument of "5 minutes" would render as "5 minutes ago".
     */
    public static final FormatPattern pastFormat =
            new FormatPattern("%1$s ago", 5);

    @Override
    public FormatPattern pastFormat() {
        return pastFormat;
    }

    /**
     * The placeholder follows the word here, the reverse of the past pattern: "5 minutes" would
     * render as "in 5 minutes".
     */
    public static final FormatPattern futureFormat =
            new FormatPattern("in %1$s", 5);

    @Override
    public FormatPattern futureFormat() {
        return futureFormat;
    }

    /**
     * A comma groups thousands and a point marks decimals, so 1234.5 reads 1,234.5. The German,
     * Greek and Spanish classes swap the two.
     */
    public static final String groupSeparator = ",";

    @Override
    public String groupSeparator() {
        return groupSeparator;
    }

    public static final String decimalSeparator = ".";

    @Override
    public String decimalSeparator() {
        return decimalSeparator;
    }
}
