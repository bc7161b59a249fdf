/*
 * Stand-in for the Human-Readable library's Czech table, which the slice does not hold (the library is not
 * served here): the Czech words of the relative times; "za" takes the accusative forms (Alt) and "před" the
 * instrumental ones (Rare).
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;
import units.TimeUnitDefinition;

/**
 * Supplies Czech relative-time words, each unit built from its one, few and other forms tagged
 * "cs", in a plain, an Alt and a Rare set; the day, week, month and year Alt units return null, so
 * DurationResource falls back to English for those, and the past and future patterns wrap a
 * duration text as "před …" and "za …".
 */
public final class CzechRelativeTimes implements RelativeTimeStrings {
    public static final CzechRelativeTimes INSTANCE = new CzechRelativeTimes();

    private static LocalizedTimeUnit unit(String one, String few, String other) {
        return new LocalizedTimeUnit(new TimeUnitDefinition(one, few, null, other, 17), "cs");
    }

    public static final LocalizedTimeUnit second = unit("sekunda", "sekundy", "sekund");
    public static final LocalizedTimeUnit minute = unit("minuta", "minuty", "minut");
    public static final LocalizedTimeUnit hour = unit("hodina", "hodiny", "hodin");
    public static final LocalizedTimeUnit day = unit("den", "dny", "dní");
    public static final LocalizedTimeUnit week = unit("týden", "týdny", "týdnů");
    public static final LocalizedTimeUnit month = unit("měsíc", "měsíce", "měsíců");
    public static final LocalizedTimeUnit year = unit("rok", "roky", "let");
    public static final LocalizedTimeUnit secondAlt = unit("sekundu", "sekundy", "sekund");
    public static final LocalizedTimeUnit minuteAlt = unit("minutu", "minuty", "minut");
    public static final LocalizedTimeUnit hourAlt = unit("hodinu", "hodiny", "hodin");
    public static final LocalizedTimeUnit secondRare = unit("sekundou", "sekundami", "sekundami");
    public static final LocalizedTimeUnit minuteRare = unit("minutou", "minutami", "minutami");
    public static final LocalizedTimeUnit hourRare = unit("hodinou", "hodinami", "hodinami");
    public static final LocalizedTimeUnit dayRare = unit("dnem", "dny", "dny");
    public static final LocalizedTimeUnit weekRare = unit("týdnem", "týdny", "týdny");
    public static final LocalizedTimeUnit monthRare = unit("měsícem", "měsíci", "měsíci");
    public static final LocalizedTimeUnit yearRare = unit("rokem", "lety", "lety");
    public static final FormatPattern pastFormat = new FormatPattern("před %1$s", 5);
    public static final FormatPattern futureFormat = new FormatPattern("za %1$s", 5);

    @Override public String nowLabel() { return "nyní"; }
    @Override public LocalizedTimeUnit second() { return second; }
    @Override public LocalizedTimeUnit minute() { return minute; }
    @Override public LocalizedTimeUnit hour() { return hour; }
    @Override public LocalizedTimeUnit day() { return day; }
    @Override public LocalizedTimeUnit week() { return week; }
    @Override public LocalizedTimeUnit month() { return month; }
    @Override public LocalizedTimeUnit year() { return year; }
    @Override public LocalizedTimeUnit secondAlt() { return secondAlt; }
    @Override public LocalizedTimeUnit minuteAlt() { return minuteAlt; }
    @Override public LocalizedTimeUnit hourAlt() { return hourAlt; }
    @Override public LocalizedTimeUnit dayAlt() { return null; }
    @Override public LocalizedTimeUnit weekAlt() { return null; }
    @Override public LocalizedTimeUnit monthAlt() { return null; }
    @Override public LocalizedTimeUnit yearAlt() { return null; }
    @Override public LocalizedTimeUnit secondRare() { return secondRare; }
    @Override public LocalizedTimeUnit minuteRare() { return minuteRare; }
    @Override public LocalizedTimeUnit hourRare() { return hourRare; }
    @Override public LocalizedTimeUnit dayRare() { return dayRare; }
    @Override public LocalizedTimeUnit weekRare() { return weekRare; }
    @Override public LocalizedTimeUnit monthRare() { return monthRare; }
    @Override public LocalizedTimeUnit yearRare() { return yearRare; }
    @Override public FormatPattern pastFormat() { return pastFormat; }
    @Override public FormatPattern futureFormat() { return futureFormat; }
    @Override public String groupSeparator() { return " "; }
    @Override public String decimalSeparator() { return ","; }
}
