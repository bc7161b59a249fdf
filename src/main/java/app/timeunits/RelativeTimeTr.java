/*
 * Supplies the Turkish text for relative-time output: past and future patterns, the word for now,
 * one unit object per span from second to year, and the number separators. Units use the same
 * two-slot layout as the Dutch class, with 29. Here, though, both filled slots hold the same word,
 * since Turkish nouns stay singular after a number. Each accessor returns a shared static
 * constant.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class RelativeTimeTr implements RelativeTimeStrings {

    /**
     * Created before the constants are assigned. This works because each accessor reads its
     * constant only when called.
     */
    public static final RelativeTimeTr INSTANCE = new RelativeTimeTr();

    public static final FormatPattern PAST_FORMAT = new FormatPattern("%1$s önce", 5);
    /**
     * Both patterns put the placeholder first. That makes this the only one of the five locale
     * classes whose future text has the unit leading ('... sonra').
     */
    public static final FormatPattern FUTURE_FORMAT = new FormatPattern("%1$s sonra", 5);
    /**
     * The literals here hold non-ASCII letters (ş, ü, ı), so the source must be compiled with the
     * encoding it was saved in for the text to come through intact.
     */
    public static final String NOW_TEXT = "şimdi";
    /**
     * The first and fourth slots hold the same word for every unit, for example 'saniye' twice,
     * and the second and third stay null.
     */
    public static final LocalizedTimeUnit SECOND =
            new LocalizedTimeUnit(new TimeUnitDefinition("saniye", null, null, "saniye", 29), "tr");
    public static final LocalizedTimeUnit MINUTE =
            new LocalizedTimeUnit(new TimeUnitDefinition("dakika", null, null, "dakika", 29), "tr");
    public static final LocalizedTimeUnit HOUR =
            new LocalizedTimeUnit(new TimeUnitDefinition("saat", null, null, "saat", 29), "tr");
    public static final LocalizedTimeUnit DAY =
            new LocalizedTimeUnit(new TimeUnitDefinition("gün", null, null, "gün", 29), "tr");
    public static final LocalizedTimeUnit WEEK =
            new LocalizedTimeUnit(new TimeUnitDefinition("hafta", null, null, "hafta", 29), "tr");
    public static final LocalizedTimeUnit MONTH =
            new LocalizedTimeUnit(new TimeUnitDefinition("ay", null, null, "ay", 29), "tr");
    /**
     * 'yıl' uses the dotless ı. Lower-casing an upper-cased copy under a non-Turkish locale would
     * turn it into a dotted i.
     */
    public static final LocalizedTimeUnit YEAR =
            new LocalizedTimeUnit(new TimeUnitDefinition("yıl", null, null, "yıl", 29), "tr");
    /**
     * Same separators as the Dutch class: comma for decimals, dot for grouping.
     */
    public static final String DECIMAL_SEPARATOR = ",";
    public static final String GROUP_SEPARATOR = ".";

    @Override
    public FormatPattern pastFormat() {
        return PAST_FORMAT;
    }

    @Override
    public FormatPattern futureFormat() {
        return FUTURE_FORMAT;
    }

    @Override
    public String nowLabel() {
        return NOW_TEXT;
    }

    @Override
    public LocalizedTimeUnit second() {
        return SECOND;
    }

    /**
     * Every *Rare and *Alt method here returns null, so callers must accept null from all
     * of them.
     */
    @Override
    public LocalizedTimeUnit secondAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit secondRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit minute() {
        return MINUTE;
    }

    @Override
    public LocalizedTimeUnit minuteAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit hour() {
        return HOUR;
    }

    @Override
    public LocalizedTimeUnit hourRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit day() {
        return DAY;
    }

    @Override
    public LocalizedTimeUnit yearAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit week() {
        return WEEK;
    }

    @Override
    public LocalizedTimeUnit minuteRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit month() {
        return MONTH;
    }

    @Override
    public LocalizedTimeUnit monthAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit year() {
        return YEAR;
    }

    @Override
    public LocalizedTimeUnit dayRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit dayAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit monthRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekRare() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit hourAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit yearRare() {
        return null;
    }

    @Override
    public String groupSeparator() {
        return GROUP_SEPARATOR;
    }

    @Override
    public String decimalSeparator() {
        return DECIMAL_SEPARATOR;
    }

}
