/*
 * Supplies the Korean text for relative-time phrases through the RelativeTimeStrings accessors. It
 * provides past and future patterns, the word for the present moment, and seven unit definitions
 * from second to year. Both separators are returned as literal null rather than read from fields.
 * As in the Japanese and Indonesian classes, each unit sets only its fourth constructor argument
 * and uses the 0b11111 flag. All objects are created once at class initialization and shared by
 * every caller.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class KoreanRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE comes before the field initializers. The accessors stay correct only because they
     * read the static fields when called, not during construction.
     */
    public static final KoreanRelativeTimes INSTANCE = new KoreanRelativeTimes();

    /**
     * Each pattern adds a word after the slot, separated by a space. A phrase such as "3일" becomes
     * "3일 전" in the past and "3일 후" in the future.
     */
    public static final FormatPattern pastPattern   = new FormatPattern("%1$s 전", 5);
    public static final FormatPattern futurePattern = new FormatPattern("%1$s 후", 5);

    public static final String nowWord = "지금";

    /**
     * Each unit carries one word form in the fourth argument, with the first three arguments null
     * and the "ko" tag.
     */
    public static final LocalizedTimeUnit secondUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "초", 0b11111), "ko");
    public static final LocalizedTimeUnit minuteUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "분", 0b11111), "ko");
    public static final LocalizedTimeUnit hourUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "시", 0b11111), "ko");
    public static final LocalizedTimeUnit dayUnit    = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "일", 0b11111), "ko");
    public static final LocalizedTimeUnit weekUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "주", 0b11111), "ko");
    public static final LocalizedTimeUnit monthUnit  = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "월", 0b11111), "ko");
    public static final LocalizedTimeUnit yearUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "년", 0b11111), "ko");

    // no separators of its own (both null)
    @Override public FormatPattern    pastFormat()         { return pastPattern; }
    @Override public FormatPattern    futureFormat()       { return futurePattern; }
    @Override public String           nowLabel()           { return nowWord; }
    /**
     * Each of these accessors returns the same static object on every call, so callers share a
     * single instance per unit.
     */
    @Override public LocalizedTimeUnit second()            { return secondUnit; }
    @Override public LocalizedTimeUnit minute()            { return minuteUnit; }
    @Override public LocalizedTimeUnit hour()              { return hourUnit; }
    @Override public LocalizedTimeUnit day()               { return dayUnit; }
    @Override public LocalizedTimeUnit week()              { return weekUnit; }
    @Override public LocalizedTimeUnit month()             { return monthUnit; }
    @Override public LocalizedTimeUnit year()              { return yearUnit; }
    /**
     * Every rare and alternative accessor returns null; Korean has no second set of units here.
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
     * Both separator accessors return null directly, and any caller must handle null here.
     */
    @Override public String           groupSeparator()     { return null; }
    @Override public String           decimalSeparator()   { return null; }
}
