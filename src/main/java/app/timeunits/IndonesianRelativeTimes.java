/*
 * Supplies the Indonesian text for relative-time phrases through the RelativeTimeStrings
 * accessors. It provides past and future patterns, the word for the present moment, seven unit
 * definitions from second to year, and separator strings. Unlike the Finnish, French and Italian
 * classes, every unit here leaves its first constructor argument null and sets only the fourth.
 * The flag value is also 0b11111 rather than 0b11101. All data is built once in public static
 * final fields, and each accessor returns the same shared object.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class IndonesianRelativeTimes implements RelativeTimeStrings {

    /**
     * INSTANCE is created ahead of the fields below. This works only because the accessors read
     * those fields lazily at call time instead of copying them in the constructor.
     */
    public static final IndonesianRelativeTimes INSTANCE = new IndonesianRelativeTimes();

    /**
     * The past pattern appends words after the slot and the future pattern prefixes one. With a
     * phrase such as "2 hari", these give "2 hari yang lalu" and "dalam 2 hari".
     */
    public static final FormatPattern pastPattern   = new FormatPattern("%1$s yang lalu", 5);
    public static final FormatPattern futurePattern = new FormatPattern("dalam %1$s", 5);

    public static final String nowWord = "sekarang";

    /**
     * Only one word form is supplied per unit, in the fourth argument; the first three arguments
     * are null, and every unit shares the flag and the "id" tag.
     */
    public static final LocalizedTimeUnit secondUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "detik",  0b11111), "id");
    public static final LocalizedTimeUnit minuteUnit = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "menit",  0b11111), "id");
    public static final LocalizedTimeUnit hourUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "jam",    0b11111), "id");
    public static final LocalizedTimeUnit dayUnit    = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "hari",   0b11111), "id");
    public static final LocalizedTimeUnit weekUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "minggu", 0b11111), "id");
    public static final LocalizedTimeUnit monthUnit  = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "bulan",  0b11111), "id");
    public static final LocalizedTimeUnit yearUnit   = new LocalizedTimeUnit(
        new TimeUnitDefinition(null, null, null, "tahun",  0b11111), "id");

    public static final String groupSeparator   = ".";  // period as thousands separator
    public static final String decimalSeparator = ",";  // comma as decimal separator

    /**
     * Each accessor returns its static field unchanged, so the field values above are exactly what
     * callers receive.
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
     * Every rare and alternative accessor returns null, so callers must treat Indonesian as having
     * no extra unit variants.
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
     * Method and field share the name groupSeparator, and the bare name in the body is the field.
     * The decimal accessor below follows the same rule.
     */
    @Override public String           groupSeparator()     { return groupSeparator; }
    @Override public String           decimalSeparator()   { return decimalSeparator; }
}
