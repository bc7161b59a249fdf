/*
 * Supplies the Polish text for relative-time output: past and future patterns, the word for now, a
 * base unit for each span from second to year, and the number separators. Each base unit carries
 * three separate word forms, matching how Polish nouns change with the count. Second, minute and
 * hour also get a single-form variant that their Rare and Alt accessors return, but day, week,
 * month and year have none. As in the other locale classes, every accessor returns a shared static
 * constant.
 */
package app.timeunits;

import formatting.FormatPattern;
import units.TimeUnitDefinition;
import localization.LocalizedTimeUnit;

public final class RelativeTimePl implements RelativeTimeStrings {

    /**
     * Built before the constants below are assigned. The accessors read those constants at call
     * time, so this order does no harm as long as no constructor copies them.
     */
    public static final RelativeTimePl INSTANCE = new RelativeTimePl();

    /**
     * The placeholder leads 'temu' in the past pattern and follows 'za' in the future one.
     */
    public static final FormatPattern PAST_FORMAT = new FormatPattern("%1$s temu", 5);
    public static final FormatPattern FUTURE_FORMAT = new FormatPattern("za %1$s", 5);
    public static final String NOW_TEXT = "teraz";
    /**
     * Polish base units fill the first three text slots, here 'sekunda', 'sekundy' and 'sekund',
     * and leave the fourth null, paired with 37. The single-form variants below fill only the
     * first slot and pair with 61.
     */
    public static final LocalizedTimeUnit SECOND =
            new LocalizedTimeUnit(new TimeUnitDefinition("sekunda", "sekundy", "sekund", null, 37), "pl");
    /**
     * Same text as SECOND_ACCUSATIVE but a separate instance. secondRare() returns this one and
     * secondAlt() the other, so editing one leaves the other unchanged. The MINUTE and HOUR
     * pairs follow the same split.
     */
    public static final LocalizedTimeUnit SECOND_FEW =
            new LocalizedTimeUnit(new TimeUnitDefinition("sekundę", null, null, null, 61), "pl");
    /**
     * Because this object is distinct from SECOND_FEW, secondAlt() == secondRare() is false
     * although both render 'sekundę'. Code that tells the two apart by reference will see them as
     * different.
     */
    public static final LocalizedTimeUnit SECOND_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("sekundę", null, null, null, 61), "pl");
    public static final LocalizedTimeUnit MINUTE =
            new LocalizedTimeUnit(new TimeUnitDefinition("minuta", "minuty", "minut", null, 37), "pl");
    public static final LocalizedTimeUnit MINUTE_FEW =
            new LocalizedTimeUnit(new TimeUnitDefinition("minutę", null, null, null, 61), "pl");
    public static final LocalizedTimeUnit MINUTE_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("minutę", null, null, null, 61), "pl");
    public static final LocalizedTimeUnit HOUR =
            new LocalizedTimeUnit(new TimeUnitDefinition("godzina", "godziny", "godzin", null, 37), "pl");
    public static final LocalizedTimeUnit HOUR_FEW =
            new LocalizedTimeUnit(new TimeUnitDefinition("godzinę", null, null, null, 61), "pl");
    public static final LocalizedTimeUnit HOUR_ACCUSATIVE =
            new LocalizedTimeUnit(new TimeUnitDefinition("godzinę", null, null, null, 61), "pl");
    /**
     * The second and third slots both hold 'dni', so those two forms print the same word.
     */
    public static final LocalizedTimeUnit DAY =
            new LocalizedTimeUnit(new TimeUnitDefinition("dzień", "dni", "dni", null, 37), "pl");
    public static final LocalizedTimeUnit WEEK =
            new LocalizedTimeUnit(new TimeUnitDefinition("tydzień", "tygodnie", "tygodni", null, 37), "pl");
    public static final LocalizedTimeUnit MONTH =
            new LocalizedTimeUnit(new TimeUnitDefinition("miesiąc", "miesiące", "miesięcy", null, 37), "pl");
    /**
     * 'rok', 'lata' and 'lat' do not share one stem, so each form is stored as a whole word;
     * nothing here derives one form from another.
     */
    public static final LocalizedTimeUnit YEAR =
            new LocalizedTimeUnit(new TimeUnitDefinition("rok", "lata", "lat", null, 37), "pl");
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
        return SECOND_ACCUSATIVE;
    }

    @Override
    public LocalizedTimeUnit secondRare() {
        return SECOND_FEW;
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

    @Override
    public LocalizedTimeUnit hourRare() {
        return HOUR_FEW;
    }

    @Override
    public LocalizedTimeUnit day() {
        return DAY;
    }

    /**
     * Only second, minute and hour have variants in this class. This accessor and the Rare and Alt
     * accessors for day, week and month return null, so callers must handle null for them.
     */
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
        return HOUR_ACCUSATIVE;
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
