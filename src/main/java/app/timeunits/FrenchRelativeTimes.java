/*
 * Supplies the French text for relative-time phrases through the RelativeTimeStrings accessors. It
 * provides a prefix-style past and future pattern, the word for the present moment, one unit
 * definition per calendar unit from second to year, and two separator strings. Everything lives in
 * public static final fields created once at class initialization. The single INSTANCE simply
 * hands back those shared objects. Code may also read the fields directly without going through
 * INSTANCE, and gets the same objects either way.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class FrenchRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE is assigned before the static fields that follow. The accessors still work because
     * they read those fields when called rather than during construction. Any constructor logic
     * touching the fields would see null.
     */
    public static final FrenchRelativeTimes INSTANCE = new FrenchRelativeTimes();

    /**
     * Both patterns put the slot after a leading phrase. A quantity phrase such as "5 minutes"
     * becomes "il y a 5 minutes" in the past and "dans 5 minutes" in the future.
     */
    public static final FormatPattern pastPattern   = new FormatPattern("il y a %1$s", 5);
    public static final FormatPattern futurePattern = new FormatPattern("dans %1$s", 5);

    public static final String nowWord = "maintenant";

    /**
     * Each definition carries two word forms in the first and fourth arguments, with the middle
     * two null and the same flag and "fr" tag for all seven units.
     */
    public static final LocalizedTimeUnit secondUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("seconde", null, null, "secondes", 0b11101), "fr");
    public static final LocalizedTimeUnit minuteUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("minute", null, null, "minutes", 0b11101), "fr");
    public static final LocalizedTimeUnit hourUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition("heure", null, null, "heures", 0b11101), "fr");
    public static final LocalizedTimeUnit dayUnit    = new LocalizedTimeUnit(
        new TimeUnitDefinition("jour", null, null, "jours", 0b11101), "fr");
    public static final LocalizedTimeUnit weekUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition("semaine", null, null, "semaines", 0b11101), "fr");
    /**
     * "mois" appears in both word slots, so whichever form is selected the month text comes out
     * identical.
     */
    public static final LocalizedTimeUnit monthUnit  = new LocalizedTimeUnit(
        new TimeUnitDefinition("mois", null, null, "mois", 0b11101), "fr");
    public static final LocalizedTimeUnit yearUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition("an", null, null, "ans", 0b11101), "fr");

    public static final String groupSeparator   = "";
    public static final String decimalSeparator = ",";  // comma as decimal separator

    @Override public FormatPattern    pastFormat()         { return pastPattern; }
    @Override public FormatPattern    futureFormat()       { return futurePattern; }
    @Override public String           nowLabel()           { return nowWord; }
    @Override public LocalizedTimeUnit second()            { return secondUnit; }
    @Override public LocalizedTimeUnit minute()            { return minuteUnit; }
    @Override public LocalizedTimeUnit hour()              { return hourUnit; }
    @Override public LocalizedTimeUnit day()               { return dayUnit; }
    @Override public LocalizedTimeUnit week()              { return weekUnit; }
    @Override public LocalizedTimeUnit month()             { return monthUnit; }
    @Override public LocalizedTimeUnit year()              { return yearUnit; }
    /**
     * All fourteen rare and alternative accessors return null; French supplies only the one unit
     * per accessor above.
     */
    @Override public LocalizedTimeUnit secondRare()        { return null; }
    @Override public LocalizedTimeUnit minuteRare()        { return null; }
    @Override public LocalizedTimeUnit hourRare()          { return null; }
    @Override public LocalizedTimeUnit dayRare()           { return null; }
    @Override public LocalizedTimeUnit weekRare()          { return null; }
    @Override public LocalizedTimeUnit monthRare()         { return null; }
    @Override public LocalizedTimeUnit yearRare()          { return null; }
    @Override public LocalizedTimeUnit secondAlt()         { return null; }
    @Override public LocalizedTimeUnit minuteAlt()         { return null; }
    @Override public LocalizedTimeUnit hourAlt()           { return null; }
    @Override public LocalizedTimeUnit dayAlt()            { return null; }
    @Override public LocalizedTimeUnit weekAlt()           { return null; }
    @Override public LocalizedTimeUnit monthAlt()          { return null; }
    @Override public LocalizedTimeUnit yearAlt()           { return null; }
    /**
     * The method and the field are both named groupSeparator, and inside the body the bare name
     * resolves to the static field, not a recursive call. The same holds for decimalSeparator on
     * the next line.
     */
    @Override public String           groupSeparator()     { return groupSeparator; }
    @Override public String           decimalSeparator()   { return decimalSeparator; }
}
