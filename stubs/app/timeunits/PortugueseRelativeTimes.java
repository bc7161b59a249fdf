/*
 * Stand-in for the Human-Readable library's Portuguese table, which the slice does not hold (the library is
 * not served here): the Portuguese words of the relative times, with no separate future or past forms.
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;
import units.TimeUnitDefinition;

/**
 * Supplies Portuguese relative-time words, each unit with a one and an other form tagged "pt";
 * every Alt and Rare unit returns null, so DurationResource takes English for those forms, while
 * the patterns give "há …" for the past and "em …" for the future.
 */
public final class PortugueseRelativeTimes implements RelativeTimeStrings {
    public static final PortugueseRelativeTimes INSTANCE = new PortugueseRelativeTimes();

    private static LocalizedTimeUnit unit(String one, String other) {
        return new LocalizedTimeUnit(new TimeUnitDefinition(one, null, null, other, 29), "pt");
    }

    public static final LocalizedTimeUnit second = unit("segundo", "segundos");
    public static final LocalizedTimeUnit minute = unit("minuto", "minutos");
    public static final LocalizedTimeUnit hour = unit("hora", "horas");
    public static final LocalizedTimeUnit day = unit("dia", "dias");
    public static final LocalizedTimeUnit week = unit("semana", "semanas");
    public static final LocalizedTimeUnit month = unit("mês", "meses");
    public static final LocalizedTimeUnit year = unit("ano", "anos");
    public static final FormatPattern pastFormat = new FormatPattern("há %1$s", 5);
    public static final FormatPattern futureFormat = new FormatPattern("em %1$s", 5);

    @Override public String nowLabel() { return "agora"; }
    @Override public LocalizedTimeUnit second() { return second; }
    @Override public LocalizedTimeUnit minute() { return minute; }
    @Override public LocalizedTimeUnit hour() { return hour; }
    @Override public LocalizedTimeUnit day() { return day; }
    @Override public LocalizedTimeUnit week() { return week; }
    @Override public LocalizedTimeUnit month() { return month; }
    @Override public LocalizedTimeUnit year() { return year; }
    @Override public LocalizedTimeUnit secondAlt() { return null; }
    @Override public LocalizedTimeUnit minuteAlt() { return null; }
    @Override public LocalizedTimeUnit hourAlt() { return null; }
    @Override public LocalizedTimeUnit dayAlt() { return null; }
    @Override public LocalizedTimeUnit weekAlt() { return null; }
    @Override public LocalizedTimeUnit monthAlt() { return null; }
    @Override public LocalizedTimeUnit yearAlt() { return null; }
    @Override public LocalizedTimeUnit secondRare() { return null; }
    @Override public LocalizedTimeUnit minuteRare() { return null; }
    @Override public LocalizedTimeUnit hourRare() { return null; }
    @Override public LocalizedTimeUnit dayRare() { return null; }
    @Override public LocalizedTimeUnit weekRare() { return null; }
    @Override public LocalizedTimeUnit monthRare() { return null; }
    @Override public LocalizedTimeUnit yearRare() { return null; }
    @Override public FormatPattern pastFormat() { return pastFormat; }
    @Override public FormatPattern futureFormat() { return futureFormat; }
    @Override public String groupSeparator() { return "."; }
    @Override public String decimalSeparator() { return ","; }
}
