/*
 * Supplies the Finnish text a relative-time formatter reads through the RelativeTimeStrings
 * accessors. It holds past and future patterns that wrap a quantity phrase, a word for the present
 * moment, one unit definition per calendar unit from second to year, and two number separators.
 * All of this is built once as public static final fields when the class initializes. Each
 * accessor returns the same shared object on every call and takes no arguments. The class keeps no
 * mutable state.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class FinnishRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE is constructed before the fields below are assigned. This is harmless only because
     * the constructor reads nothing and the accessors read the static fields at call time. Copying
     * one of these statics into an instance field during construction would capture null.
     */
    public static final FinnishRelativeTimes INSTANCE = new FinnishRelativeTimes();

    /**
     * The %1$s slot takes the first format argument, so a phrase such as "3 tuntia" becomes "3
     * tuntia sitten". The future pattern keeps the slot first and appends its own word.
     */
    public static final FormatPattern pastFormat = new FormatPattern("%1$s sitten", 5);
    public static final FormatPattern futureFormat = new FormatPattern("%1$s tulevaisuudessa", 5);
    public static final String nowWord = "nyt";

    /**
     * Each unit puts two different word forms in the first and fourth constructor arguments and
     * leaves the middle two null. All seven units share the same flag value and the "fi" tag.
     */
    public static final LocalizedTimeUnit seconds = new LocalizedTimeUnit(
        new TimeUnitDefinition("sekunti", null, null, "sekuntia", 0b11101), "fi");
    public static final LocalizedTimeUnit minutes = new LocalizedTimeUnit(
        new TimeUnitDefinition("minuutti", null, null, "minuuttia", 0b11101), "fi");
    public static final LocalizedTimeUnit hours = new LocalizedTimeUnit(
        new TimeUnitDefinition("tunti", null, null, "tuntia", 0b11101), "fi");
    public static final LocalizedTimeUnit days = new LocalizedTimeUnit(
        new TimeUnitDefinition("päivä", null, null, "päivää", 0b11101), "fi");
    public static final LocalizedTimeUnit weeks = new LocalizedTimeUnit(
        new TimeUnitDefinition("viikko", null, null, "viikkoa", 0b11101), "fi");
    public static final LocalizedTimeUnit months = new LocalizedTimeUnit(
        new TimeUnitDefinition("kuukausi", null, null, "kuukautta", 0b11101), "fi");
    public static final LocalizedTimeUnit years = new LocalizedTimeUnit(
        new TimeUnitDefinition("vuosi", null, null, "vuotta", 0b11101), "fi");

    public static final String groupSep = "";  // Fin grouping separator
    public static final String decimalSep = ",";   // Fin decimal separator

    /**
     * Fields and accessors share names such as pastFormat; Java keeps method and field names
     * apart, so the bare name in each body is the field.
     */
    @Override public FormatPattern   pastFormat()     { return pastFormat; }
    @Override public FormatPattern   futureFormat()   { return futureFormat; }
    @Override public String          nowLabel()       { return nowWord; }
    @Override public LocalizedTimeUnit second()       { return seconds; }
    @Override public LocalizedTimeUnit minute()       { return minutes; }
    @Override public LocalizedTimeUnit hour()         { return hours; }
    @Override public LocalizedTimeUnit day()          { return days; }
    @Override public LocalizedTimeUnit week()         { return weeks; }
    @Override public LocalizedTimeUnit month()        { return months; }
    @Override public LocalizedTimeUnit year()         { return years; }
    /**
     * Every rare and alternative accessor returns null, so a caller reading these variants for
     * Finnish must handle null.
     */
    @Override public LocalizedTimeUnit secondRare()   { return null; }
    @Override public LocalizedTimeUnit minuteRare()   { return null; }
    @Override public LocalizedTimeUnit hourRare()     { return null; }
    @Override public LocalizedTimeUnit dayRare()      { return null; }
    @Override public LocalizedTimeUnit weekRare()     { return null; }
    @Override public LocalizedTimeUnit monthRare()    { return null; }
    @Override public LocalizedTimeUnit yearRare()     { return null; }
    @Override public LocalizedTimeUnit secondAlt()    { return null; }
    @Override public LocalizedTimeUnit minuteAlt()    { return null; }
    @Override public LocalizedTimeUnit hourAlt()      { return null; }
    @Override public LocalizedTimeUnit dayAlt()       { return null; }
    @Override public LocalizedTimeUnit weekAlt()      { return null; }
    @Override public LocalizedTimeUnit monthAlt()     { return null; }
    @Override public LocalizedTimeUnit yearAlt()      { return null; }
    /**
     * Both separators come straight from the static fields, so editing a field changes what every
     * caller of these two methods sees.
     */
    @Override public String          groupSeparator() { return groupSep; }
    @Override public String          decimalSeparator() { return decimalSep; }
}
