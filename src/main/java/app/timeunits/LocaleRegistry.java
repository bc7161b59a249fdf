package app.timeunits;

import maps.MapFactory;
import tuples.KeyValuePair;

/**
 * Registry of supported languages and their relative time strings.
 */
public final class LocaleRegistry {
    /**
     * Shared holder of the locale table; all its members are static.
     */
    public static final LocaleRegistry INSTANCE = new LocaleRegistry();

    /**
     * Must stay declared above LOCALES. The map reads this field while the class initializes, and
     * Java rejects a forward reference to it in an initializer.
     */
    public static final EnglishRelativeTimeStrings ENGLISH = EnglishRelativeTimeStrings.INSTANCE;

    /**
     * Keys are two-letter language codes, and each value is the singleton for that language. Note
     * that "en" maps to the same instance as ENGLISH. The map is typed as Object, so callers must
     * cast before doing lookups.
     */
    public static final Object LOCALES = MapFactory.mapOf(new KeyValuePair[]{
            new KeyValuePair("zh", ChineseTimeUnits.INSTANCE),
            new KeyValuePair("vi", VietnameseTimeUnits.INSTANCE),
            new KeyValuePair("nl", RelativeTimeNl.INSTANCE),
            new KeyValuePair("en", ENGLISH),
            new KeyValuePair("tr", RelativeTimeTr.INSTANCE),
            new KeyValuePair("fi", FinnishRelativeTimes.INSTANCE),
            new KeyValuePair("fr", FrenchRelativeTimes.INSTANCE),
            new KeyValuePair("ru", RelativeTimeRu.INSTANCE),
            new KeyValuePair("pl", RelativeTimePl.INSTANCE),
            new KeyValuePair("el", GreekRelativeTimeStrings.INSTANCE),
            new KeyValuePair("ja", JapaneseRelativeTimes.INSTANCE),
            new KeyValuePair("it", ItalianRelativeTimes.INSTANCE),
            new KeyValuePair("kk", KazakhRelativeTimes.INSTANCE),
            new KeyValuePair("pt", PortugueseRelativeTimes.INSTANCE),
            new KeyValuePair("de", GermanRelativeTimeStrings.INSTANCE),
            new KeyValuePair("es", SpanishRelativeTimeStrings.INSTANCE),
            new KeyValuePair("id", IndonesianRelativeTimes.INSTANCE),
            new KeyValuePair("ko", KoreanRelativeTimes.INSTANCE),
            new KeyValuePair("uz", UzbekTimeUnits.INSTANCE),
            new KeyValuePair("uk", RelativeTimeUk.INSTANCE),
            new KeyValuePair("cs", CzechRelativeTimes.INSTANCE)
    });
}
