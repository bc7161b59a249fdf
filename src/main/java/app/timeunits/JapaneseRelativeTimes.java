/*
 * Supplies the Japanese text for relative-time phrases through the RelativeTimeStrings accessors.
 * It provides suffix-style past and future patterns, the word for the present moment, and seven
 * unit definitions from second to year. The separators have no fields; both separator accessors
 * return literal null. Every unit, as in the Indonesian and Korean classes, leaves its first three
 * constructor arguments null and uses the 0b11111 flag. The data is built once in static fields
 * and shared by all callers.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class JapaneseRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE precedes the field initializers below. This is fine only because the accessors read
     * the static fields at call time rather than during construction.
     */
    public static final JapaneseRelativeTimes INSTANCE = new JapaneseRelativeTimes();

    /**
     * Both patterns append a single character directly after the slot with no space. A phrase such
     * as "3日" becomes "3日前" in the past and "3日後" in the future.
     */
    public static final FormatPattern pastPattern   = new FormatPattern("%1$s前", 5);
    public static final FormatPattern futurePattern = new FormatPattern("%1$s後", 5);

    public static final String nowWord = "今";

    /**
     * Each unit carries only one word form, in the fourth argument, together with the "ja" tag.
     */
    public static final LocalizedTimeUnit secondUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "秒", 0b11111), "ja");
    public static final LocalizedTimeUnit minuteUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "分", 0b11111), "ja");
    public static final LocalizedTimeUnit hourUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "時間", 0b11111), "ja");
    public static final LocalizedTimeUnit dayUnit    = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "日", 0b11111), "ja");
    public static final LocalizedTimeUnit weekUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "週", 0b11111), "ja");
    public static final LocalizedTimeUnit monthUnit  = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "ヶ月", 0b11111), "ja");
    public static final LocalizedTimeUnit yearUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "年", 0b11111), "ja");

    // no separators of its own (both null)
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
     * Every rare and alternative accessor returns null, so a caller reading them must handle null
     * for Japanese.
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
     * These return the null literal rather than a field, so changing Japanese separators means
     * adding fields or editing these bodies. Callers must handle null from both.
     */
    @Override public String           groupSeparator()     { return null; }
    @Override public String           decimalSeparator()   { return null; }
}
