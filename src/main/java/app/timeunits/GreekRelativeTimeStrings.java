/*
 * Supplies the Greek wording for relative time phrases: a label for now, a singular and plural
 * name for each of the seven units, past and future patterns, and the separators. All fourteen Alt
 * and Rare accessors return null, so only the main unit accessors yield objects. The week, month
 * and year fields are declared below the methods that return them. Static fields initialize in
 * textual order, but the accessors run only after initialization completes, so this order has no
 * effect on their results.
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;
import units.TimeUnitDefinition;

public final class GreekRelativeTimeStrings implements RelativeTimeStrings {
    /**
     * Shared instance that LocaleRegistry stores under "el".
     */
    public static final GreekRelativeTimeStrings INSTANCE = new GreekRelativeTimeStrings();

    public static final String nowLabel = "τώρα";

    @Override
    public String nowLabel() {
        return nowLabel;
    }

    /**
     * Each Alt and Rare accessor in this class returns null, so code that calls them must handle
     * null.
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

    @Override
    public LocalizedTimeUnit dayRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit monthRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit yearRare() {
        return null;
    }

    public static final LocalizedTimeUnit second =
            new LocalizedTimeUnit(new TimeUnitDefinition("δευτερόλεπτο", null, null, "δευτερόλεπτα", 29), "el");

    @Override
    public LocalizedTimeUnit second() {
        return second;
    }

    public static final LocalizedTimeUnit minute =
            new LocalizedTimeUnit(new TimeUnitDefinition("λεπτό", null, null, "λεπτά", 29), "el");

    @Override
    public LocalizedTimeUnit minute() {
        return minute;
    }

    public static final LocalizedTimeUnit hour =
            new LocalizedTimeUnit(new TimeUnitDefinition("ώρα", null, null, "ώρες", 29), "el");

    @Override
    public LocalizedTimeUnit hour() {
        return hour;
    }

    /**
     * Each main unit puts its singular in the first argument and its plural in the fourth, with 29
     * last. Week, month and year below follow the same layout.
     */
    public static final LocalizedTimeUnit day =
            new LocalizedTimeUnit(new TimeUnitDefinition("μέρα", null, null, "μέρες", 29), "el");

    @Override
    public LocalizedTimeUnit day() {
        return day;
    }

    @Override
    public LocalizedTimeUnit week() {
        return week;
    }

    @Override
    public LocalizedTimeUnit month() {
        return month;
    }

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

    public static final LocalizedTimeUnit week =
            new LocalizedTimeUnit(new TimeUnitDefinition("εβδομάδα", null, null, "εβδομάδες", 29), "el");

    @Override
    public LocalizedTimeUnit dayAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit monthAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit yearAlt() {
        return null;
    }

    public static final LocalizedTimeUnit year =
            new LocalizedTimeUnit(new TimeUnitDefinition("έτος", null, null, "έτη", 29), "el");
    public static final LocalizedTimeUnit month =
            new LocalizedTimeUnit(new TimeUnitDefinition("μήνα", null, null, "μήνες", 29), "el");

    /**
     * The placeholder comes before "πριν", as in the English word order: "3 μέρες" would render as
     * "3 μέρες πριν".
     */
    public static final FormatPattern pastFormat =
            new FormatPattern("%1$s πριν", 5);

    @Override
    public FormatPattern pastFormat() {
        return pastFormat;
    }

    /**
     * For the future, the placeholder follows "σε", the reverse of the past pattern.
     */
    public static final FormatPattern futureFormat =
            new FormatPattern("σε %1$s", 5);

    @Override
    public FormatPattern futureFormat() {
        return futureFormat;
    }

    /**
     * A point groups thousands and a comma marks decimals, as in the German and Spanish classes.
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
