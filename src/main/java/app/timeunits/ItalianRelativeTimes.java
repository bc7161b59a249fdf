/*
 * Supplies the Italian text for relative-time phrases through the RelativeTimeStrings accessors.
 * It provides past and future patterns around a quantity phrase, the word for the present moment,
 * one unit definition for each of second, minute, hour, day, week, month and year, and the group
 * and decimal separators. The values are created once as public static final fields at class
 * initialization. The single INSTANCE returns those same objects on every call.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class ItalianRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE is created before the following static fields are assigned. Because its constructor
     * does nothing and the accessors read the fields only when called, it still returns the
     * assigned values.
     */
    public static final ItalianRelativeTimes INSTANCE = new ItalianRelativeTimes();

    /**
     * The past pattern puts its word after the slot and the future pattern before it. A phrase
     * such as "2 ore" becomes "2 ore fa" or "tra 2 ore".
     */
    public static final FormatPattern pastPattern   = new FormatPattern("%1$s fa", 5);
    public static final FormatPattern futurePattern = new FormatPattern("tra %1$s", 5);

    public static final String nowWord = "adesso";

    /**
     * Each unit sets the first and fourth constructor arguments to different word forms, for
     * example "ora" and "ore" for hour. The middle arguments are null, and all units share one
     * flag value and the "it" tag.
     */
    public static final LocalizedTimeUnit secondUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("secondo", null, null, "secondi", 0b11101), "it");
    public static final LocalizedTimeUnit minuteUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("minuto", null, null, "minuti", 0b11101), "it");
    public static final LocalizedTimeUnit hourUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition("ora", null, null, "ore", 0b11101), "it");
    public static final LocalizedTimeUnit dayUnit    = new LocalizedTimeUnit(
        new TimeUnitDefinition("giorno", null, null, "giorni", 0b11101), "it");
    public static final LocalizedTimeUnit weekUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition("settimana", null, null, "settimane", 0b11101), "it");
    public static final LocalizedTimeUnit monthUnit  = new LocalizedTimeUnit(
        new TimeUnitDefinition("mese", null, null, "mesi", 0b11101), "it");
    public static final LocalizedTimeUnit yearUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition("anno", null, null, "anni", 0b11101), "it");

    public static final String groupSeparator   = ".";  // period as thousands separator in Italian
    public static final String decimalSeparator = ",";  // comma as decimal separator

    /**
     * These accessors hand out the shared static objects, so the same instance is returned every
     * time and no copy is made here.
     */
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
     * Every rare and alternative accessor returns null; Italian provides only the one unit per
     * accessor above, and any caller must cope with null here.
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
     * The bare names in these two bodies refer to the static fields of the same names, since Java
     * keeps method and field names separate.
     */
    @Override public String           groupSeparator()     { return groupSeparator; }
    @Override public String           decimalSeparator()   { return decimalSeparator; }
}
