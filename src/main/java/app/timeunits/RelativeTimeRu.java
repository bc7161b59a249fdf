/*
 * Supplies the Russian text for relative-time output: past and future patterns, the word for now,
 * a three-form base unit for each span from second to year, and the number separators. Second,
 * minute and week also have single-form variants returned by their Rare and Alt accessors. Each
 * such pair is two distinct objects holding the same word. The variant accessors for hour, day,
 * month and year return null. Every accessor returns a shared static constant built at class load.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class RelativeTimeRu implements RelativeTimeStrings {

    /**
     * Built ahead of the constants below. This order works because the accessors read the
     * constants when called instead of copying them in a constructor.
     */
    public static final RelativeTimeRu INSTANCE = new RelativeTimeRu();

    /**
     * The future pattern uses the same 'через' wording as the Ukrainian class, but the past word
     * differs: 'назад' here, 'тому' there.
     */
    public static final FormatPattern PAST_FORMAT = new FormatPattern("%1$s назад", 5);
    public static final FormatPattern FUTURE_FORMAT = new FormatPattern("через %1$s", 5);
    public static final String NOW_TEXT = "сейчас";
    /**
     * Base units fill the first three slots, for example 'секунда', 'секунды' and 'секунд', leave
     * the fourth null and pair with 37. This is the same shape as the Polish and Ukrainian
     * classes.
     */
    public static final LocalizedTimeUnit SECOND =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунда", "секунды", "секунд", null, 37), "ru");
    /**
     * SECOND_ACCUSATIVE and SECOND_ACCUSATIVE_ALT hold the same text in separate instances.
     * secondRare() returns the first and secondAlt() the second.
     */
    public static final LocalizedTimeUnit SECOND_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунду", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit SECOND_ACCUSATIVE_ALT =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунду", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit MINUTE =
            new LocalizedTimeUnit(new TimeUnitDefinition("минута", "минуты", "минут", null, 37), "ru");
    /**
     * Also equal in text to MINUTE_ACCUSATIVE. minuteRare() returns this one and
     * minuteAlt() the other.
     */
    public static final LocalizedTimeUnit MINUTE_FEW =
            new LocalizedTimeUnit(new TimeUnitDefinition("минуту", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit MINUTE_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("минуту", null, null, null, 61), "ru");
    /**
     * Masculine час, день, месяц and год keep their base form in 'через ...' and '... назад', and
     * this class defines no variants for them.
     */
    public static final LocalizedTimeUnit HOUR =
            new LocalizedTimeUnit(new TimeUnitDefinition("час", "часа", "часов", null, 37), "ru");
    public static final LocalizedTimeUnit DAY =
            new LocalizedTimeUnit(new TimeUnitDefinition("день", "дня", "дней", null, 37), "ru");
    public static final LocalizedTimeUnit WEEK =
            new LocalizedTimeUnit(new TimeUnitDefinition("неделя", "недели", "недель", null, 37), "ru");
    /**
     * Feminine неделя becomes неделю in "через неделю" and "неделю назад". weekRare() and
     * weekAlt() return these two equal-text instances.
     */
    public static final LocalizedTimeUnit WEEK_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("неделю", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit WEEK_GENITIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("неделю", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit MONTH =
            new LocalizedTimeUnit(new TimeUnitDefinition("месяц", "месяца", "месяцев", null, 37), "ru");
    /**
     * 'лет' shares no stem with 'год' and 'года', so all three forms are spelled out.
     */
    public static final LocalizedTimeUnit YEAR =
            new LocalizedTimeUnit(new TimeUnitDefinition("год", "года", "лет", null, 37), "ru");
    public static final String DECIMAL_SEPARATOR = ",";
    public static final String GROUP_SEPARATOR = "";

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

    @Override
    public LocalizedTimeUnit secondAlt() {
        return SECOND_ACCUSATIVE_ALT;
    }

    @Override
    public LocalizedTimeUnit secondRare() {
        return SECOND_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit minute() {
        return MINUTE;
    }

    @Override
    public LocalizedTimeUnit minuteAlt() {
        return MINUTE_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit hour() {
        return HOUR;
    }

    /**
     * Null, as are hourAlt() and the Rare and Alt accessors for day, month and year; only second,
     * minute and week have variants here.
     */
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
        return MINUTE_FEW;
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

    /**
     * The Polish class fills hour variants and leaves week null, while this class does the
     * reverse.
     */
    @Override
    public LocalizedTimeUnit weekRare() {
        return WEEK_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit weekAlt() {
        return WEEK_GENITIVE;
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
