/*
 * Supplies the Spanish wording for relative time phrases through the RelativeTimeStrings
 * accessors, each backed by a static final constant or returning null. Only the seven main units
 * have objects, each with a singular and a plural name. Every Alt and Rare accessor returns null.
 * The past pattern puts the amount after "hace", the future pattern after "en", and the separators
 * use a point for thousands and a comma for decimals.
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;
import units.TimeUnitDefinition;

public final class SpanishRelativeTimeStrings implements RelativeTimeStrings {
    /**
     * Shared instance that LocaleRegistry stores under "es".
     */
    public static final SpanishRelativeTimeStrings INSTANCE = new SpanishRelativeTimeStrings();

    public static final String nowLabel = "ahora";

    public String nowLabel() {
        return nowLabel;
    }

    /**
     * Each Rare accessor returns null here, as does each Alt accessor further down, so no Spanish
     * unit has a variant object.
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

    /**
     * The singular goes in the first argument and the plural in the fourth, with 29 last. The
     * other six units repeat this layout.
     */
    public static final LocalizedTimeUnit second =
            new LocalizedTimeUnit(new TimeUnitDefinition("segundo", null, null, "segundos", 29), "es");

    @Override
    public LocalizedTimeUnit second() {
        return second;
    }

    public static final LocalizedTimeUnit minute =
            new LocalizedTimeUnit(new TimeUnitDefinition("minuto", null, null, "minutos", 29), "es");

    @Override
    public LocalizedTimeUnit minute() {
        return minute;
    }

    public static final LocalizedTimeUnit hour =
            new LocalizedTimeUnit(new TimeUnitDefinition("hora", null, null, "horas", 29), "es");

    @Override
    public LocalizedTimeUnit hour() {
        return hour;
    }

    public static final LocalizedTimeUnit day =
            new LocalizedTimeUnit(new TimeUnitDefinition("día", null, null, "días", 29), "es");

    @Override
    public LocalizedTimeUnit day() {
        return day;
    }

    public static final LocalizedTimeUnit week =
            new LocalizedTimeUnit(new TimeUnitDefinition("semana", null, null, "semanas", 29), "es");

    @Override
    public LocalizedTimeUnit week() {
        return week;
    }

    public static final LocalizedTimeUnit month =
            new LocalizedTimeUnit(new TimeUnitDefinition("mes", null, null, "meses", 29), "es");

    @Override
    public LocalizedTimeUnit month() {
        return month;
    }

    public static final LocalizedTimeUnit year =
            new LocalizedTimeUnit(new TimeUnitDefinition("año", null, null, "años", 29), "es");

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

    /**
     * A first argument of "3 días" would render as "hace 3 días".
     */
    public static final FormatPattern pastFormat =
            new FormatPattern("hace %1$s", 5);

    @Override
    public FormatPattern pastFormat() {
        return pastFormat;
    }

    public static final FormatPattern futureFormat =
            new FormatPattern("en %1$s", 5);

    @Override
    public FormatPattern futureFormat() {
        return futureFormat;
    }

    /**
     * A point groups thousands and a comma marks decimals, so 1234.5 would read 1.234,5.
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
