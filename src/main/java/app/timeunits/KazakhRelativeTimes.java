/*
 * Supplies the Kazakh text for relative-time phrases through the RelativeTimeStrings accessors. It
 * provides past and future patterns, the word for the present moment, and two unit definitions per
 * calendar unit. Of the classes shown, this is the only one whose alternative accessors return
 * real units rather than null. The rare accessors and both separator accessors return null. All
 * values are static final fields built once at class initialization and shared by every call.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class KazakhRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE is constructed before the unit fields exist. Because the accessors read the fields
     * at call time, secondAlt() and the others still return the assigned units.
     */
    public static final KazakhRelativeTimes INSTANCE = new KazakhRelativeTimes();

    /**
     * Both patterns add a word after the slot. A phrase such as "5 минут" becomes "5 минут бұрын"
     * or "5 минут кейін".
     */
    public static final FormatPattern pastPattern   = new FormatPattern("%1$s бұрын", 5);
    public static final FormatPattern futurePattern = new FormatPattern("%1$s кейін", 5);

    public static final String nowWord = "қазір";

    // each unit is paired with its ablative form, served by the *Alt accessors
    public static final LocalizedTimeUnit secondUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("секунд", null, null, "секунд", 0b11101), "kk");
    /**
     * In every unit of both kinds, the first and fourth arguments hold the same string, so either
     * word slot gives the same text. The flag value and "kk" tag are shared by all fourteen units.
     */
    public static final LocalizedTimeUnit secondAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("секундтан", null, null, "секундтан", 0b11101), "kk");
    public static final LocalizedTimeUnit minuteUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("минут", null, null, "минут", 0b11101), "kk");
    public static final LocalizedTimeUnit minuteAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("минуттан", null, null, "минуттан", 0b11101), "kk");
    public static final LocalizedTimeUnit hourUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("сағат", null, null, "сағат", 0b11101), "kk");
    public static final LocalizedTimeUnit hourAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("сағаттан", null, null, "сағаттан", 0b11101), "kk");
    public static final LocalizedTimeUnit dayUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("күн", null, null, "күн", 0b11101), "kk");
    public static final LocalizedTimeUnit dayAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("күннен", null, null, "күннен", 0b11101), "kk");
    public static final LocalizedTimeUnit weekUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("апта", null, null, "апта", 0b11101), "kk");
    public static final LocalizedTimeUnit weekAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("аптадан", null, null, "аптадан", 0b11101), "kk");
    public static final LocalizedTimeUnit monthUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("ай", null, null, "ай", 0b11101), "kk");
    public static final LocalizedTimeUnit monthAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("айдан", null, null, "айдан", 0b11101), "kk");
    public static final LocalizedTimeUnit yearUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("жыл", null, null, "жыл", 0b11101), "kk");
    public static final LocalizedTimeUnit yearAblativeUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition("жылдан", null, null, "жылдан", 0b11101), "kk");

    // no separators of its own (both null)
    @Override public FormatPattern    pastFormat()         { return pastPattern; }
    @Override public FormatPattern    futureFormat()       { return futurePattern; }
    @Override public String           nowLabel()           { return nowWord; }
    /**
     * The base accessors return the plain units; each has a matching *Alt accessor further down
     * that returns the paired unit for the same time span.
     */
    @Override public LocalizedTimeUnit second()            { return secondUnit; }
    @Override public LocalizedTimeUnit minute()            { return minuteUnit; }
    @Override public LocalizedTimeUnit hour()              { return hourUnit; }
    @Override public LocalizedTimeUnit day()               { return dayUnit; }
    @Override public LocalizedTimeUnit week()              { return weekUnit; }
    @Override public LocalizedTimeUnit month()             { return monthUnit; }
    @Override public LocalizedTimeUnit year()              { return yearUnit; }
    /**
     * Every rare accessor returns null, so only the base and alternative sets carry Kazakh units.
     */
    @Override public LocalizedTimeUnit secondRare()        { return null; }
    @Override public LocalizedTimeUnit minuteRare()        { return null; }
    @Override public LocalizedTimeUnit hourRare()          { return null; }
    @Override public LocalizedTimeUnit dayRare()           { return null; }
    @Override public LocalizedTimeUnit weekRare()          { return null; }
    @Override public LocalizedTimeUnit monthRare()         { return null; }
    @Override public LocalizedTimeUnit yearRare()          { return null; }
    /**
     * Each *Alt accessor returns the second unit of its pair, so secondAlt() and second() cover
     * the same span with different words. Adding a unit requires both fields and both accessors.
     */
    @Override public LocalizedTimeUnit secondAlt()         { return secondAblativeUnit; }
    @Override public LocalizedTimeUnit minuteAlt()         { return minuteAblativeUnit; }
    @Override public LocalizedTimeUnit hourAlt()           { return hourAblativeUnit; }
    @Override public LocalizedTimeUnit dayAlt()            { return dayAblativeUnit; }
    @Override public LocalizedTimeUnit weekAlt()           { return weekAblativeUnit; }
    @Override public LocalizedTimeUnit monthAlt()          { return monthAblativeUnit; }
    @Override public LocalizedTimeUnit yearAlt()           { return yearAblativeUnit; }
    /**
     * Both separators are the null literal, not fields, so callers must handle null for Kazakh.
     */
    @Override public String           groupSeparator()     { return null; }
    @Override public String           decimalSeparator()   { return null; }
}
