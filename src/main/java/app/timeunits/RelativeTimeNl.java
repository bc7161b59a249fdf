/*
 * Supplies the Dutch text that relative-time output is built from: a past pattern, a future
 * pattern, the word for the present moment, one unit object for each span from second to year, and
 * the decimal and grouping separators. Every value is a static constant built once at class load,
 * and each accessor returns its constant, so repeated calls hand back the same object. Callers
 * reach the same objects whether they go through INSTANCE or through the public constants.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class RelativeTimeNl implements RelativeTimeStrings {

    /**
     * INSTANCE is created before the constants below are assigned. This works only because every
     * accessor reads its constant at call time; copying a constant into an instance field from a
     * constructor would capture null.
     */
    public static final RelativeTimeNl INSTANCE = new RelativeTimeNl();

    /**
     * The placeholder leads in the past pattern and follows 'over' in the future one. All five
     * locale classes pass the same 5 to both patterns.
     */
    public static final FormatPattern PAST_FORMAT = new FormatPattern("%1$s geleden", 5);
    public static final FormatPattern FUTURE_FORMAT = new FormatPattern("over %1$s", 5);
    public static final String NOW_TEXT = "nu";
    /**
     * Dutch units fill the first and fourth text slots, leave the middle two null and always pair
     * with 29; SECOND carries 'seconde' and 'seconden'.
     */
    public static final LocalizedTimeUnit SECOND =
            new LocalizedTimeUnit(new TimeUnitDefinition("seconde", null, null, "seconden", 29), "nl");
    public static final LocalizedTimeUnit MINUTE =
            new LocalizedTimeUnit(new TimeUnitDefinition("minuut", null, null, "minuten", 29), "nl");
    /**
     * HOUR repeats 'uur' in both filled slots, and YEAR does the same with 'jaar', so either slot
     * yields the same text.
     */
    public static final LocalizedTimeUnit HOUR =
            new LocalizedTimeUnit(new TimeUnitDefinition("uur", null, null, "uur", 29), "nl");
    public static final LocalizedTimeUnit DAY =
            new LocalizedTimeUnit(new TimeUnitDefinition("dag", null, null, "dagen", 29), "nl");
    public static final LocalizedTimeUnit WEEK =
            new LocalizedTimeUnit(new TimeUnitDefinition("week", null, null, "weken", 29), "nl");
    public static final LocalizedTimeUnit MONTH =
            new LocalizedTimeUnit(new TimeUnitDefinition("maand", null, null, "maanden", 29), "nl");
    public static final LocalizedTimeUnit YEAR =
            new LocalizedTimeUnit(new TimeUnitDefinition("jaar", null, null, "jaar", 29), "nl");
    /**
     * Decimal comma and grouping dot, the same pair the Turkish class uses.
     */
    public static final String DECIMAL_SEPARATOR = ",";
    public static final String GROUP_SEPARATOR = ".";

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
     * Base-unit accessors such as this one return a non-null constant, unlike the variant
     * accessors that follow.
     */
    @Override
    public LocalizedTimeUnit second() {
        return SECOND;
    }

    /**
     * Every *Rare and *Alt method in this class returns null, so callers must accept null
     * from all of them.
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
