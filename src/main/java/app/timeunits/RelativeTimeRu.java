package app.timeunits;

import format.FormatPattern;
import units.TimeUnitDefinition;
import locale.LocalizedTimeUnit;

/**
 * Russian strings, laid out like the Polish ones. Three counted forms use 37; single forms fill
 * only the first slot, with 61.
 */
public final class RelativeTimeRu implements RelativeTimeStrings {

    public static final RelativeTimeRu INSTANCE = new RelativeTimeRu();

    public static final FormatPattern PAST_FORMAT = new FormatPattern("%1$s назад", 5);
    public static final FormatPattern FUTURE_FORMAT = new FormatPattern("через %1$s", 5);
    public static final String NOW_TEXT = "сейчас";
    /**
     * Slots run one, few, many: "1 секунда", "2 секунды", "5 секунд". Keep this order for every
     * unit.
     */
    public static final LocalizedTimeUnit SECOND =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунда", "секунды", "секунд", null, 37), "ru");
    /**
     * SECOND_ACCUSATIVE and SECOND_ACCUSATIVE_ALT hold the same text in separate instances.
     * secondSingle() returns the first and secondSingleAlt() the second.
     */
    public static final LocalizedTimeUnit SECOND_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунду", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit SECOND_ACCUSATIVE_ALT =
            new LocalizedTimeUnit(new TimeUnitDefinition("секунду", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit MINUTE =
            new LocalizedTimeUnit(new TimeUnitDefinition("минута", "минуты", "минут", null, 37), "ru");
    /**
     * Also equal in text to MINUTE_ACCUSATIVE. minuteSingle() returns this one and
     * minuteSingleAlt() the other.
     */
    public static final LocalizedTimeUnit MINUTE_FEW =
            new LocalizedTimeUnit(new TimeUnitDefinition("минуту", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit MINUTE_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("минуту", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit HOUR =
            new LocalizedTimeUnit(new TimeUnitDefinition("час", "часа", "часов", null, 37), "ru");
    public static final LocalizedTimeUnit DAY =
            new LocalizedTimeUnit(new TimeUnitDefinition("день", "дня", "дней", null, 37), "ru");
    public static final LocalizedTimeUnit WEEK =
            new LocalizedTimeUnit(new TimeUnitDefinition("неделя", "недели", "недель", null, 37), "ru");
    /**
     * Feminine неделя becomes неделю in "через неделю" and "неделю назад". weekSingle() and
     * weekSingleAlt() return these two equal-text instances.
     */
    public static final LocalizedTimeUnit WEEK_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("неделю", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit WEEK_GENITIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("неделю", null, null, null, 61), "ru");
    public static final LocalizedTimeUnit MONTH =
            new LocalizedTimeUnit(new TimeUnitDefinition("месяц", "месяца", "месяцев", null, 37), "ru");
    /**
     * The many form takes another stem: "2 года" but "5 лет".
     */
    public static final LocalizedTimeUnit YEAR =
            new LocalizedTimeUnit(new TimeUnitDefinition("год", "года", "лет", null, 37), "ru");
    public static final String DECIMAL_SEPARATOR = "";
    public static final String GROUP_SEPARATOR = ",";

    @Override
    public FormatPattern pastFormat() {
        return PAST_FORMAT;
    }

    @Override
    public FormatPattern futureFormat() {
        return FUTURE_FORMAT;
    }

    @Override
    public String now() {
        return NOW_TEXT;
    }

    @Override
    public LocalizedTimeUnit second() {
        return SECOND;
    }

    @Override
    public LocalizedTimeUnit secondSingleAlt() {
        return SECOND_ACCUSATIVE_ALT;
    }

    @Override
    public LocalizedTimeUnit secondSingle() {
        return SECOND_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit minute() {
        return MINUTE;
    }

    @Override
    public LocalizedTimeUnit minuteSingleAlt() {
        return MINUTE_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit hour() {
        return HOUR;
    }

    /**
     * Returns null because masculine час keeps its form in "через час". День, месяц and год behave
     * the same, so only секунда, минута and неделя get single entries.
     */
    @Override
    public LocalizedTimeUnit hourSingle() {
        return null;
    }

    @Override
    public LocalizedTimeUnit day() {
        return DAY;
    }

    @Override
    public LocalizedTimeUnit yearSingleAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit week() {
        return WEEK;
    }

    @Override
    public LocalizedTimeUnit minuteSingle() {
        return MINUTE_FEW;
    }

    @Override
    public LocalizedTimeUnit month() {
        return MONTH;
    }

    @Override
    public LocalizedTimeUnit monthSingleAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit year() {
        return YEAR;
    }

    @Override
    public LocalizedTimeUnit daySingle() {
        return null;
    }

    @Override
    public LocalizedTimeUnit daySingleAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit monthSingle() {
        return null;
    }

    @Override
    public LocalizedTimeUnit weekSingle() {
        return WEEK_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit weekSingleAlt() {
        return WEEK_GENITIVE;
    }

    @Override
    public LocalizedTimeUnit hourSingleAlt() {
        return null;
    }

    @Override
    public LocalizedTimeUnit yearSingle() {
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
