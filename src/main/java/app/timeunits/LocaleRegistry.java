package app.timeunits;

import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Registry of supported languages and their relative time strings.
 */
public final class LocaleRegistry {
    /**
     * Shared holder of the locale table; all its members are static.
     */
    public static final LocaleRegistry INSTANCE = new LocaleRegistry();

    /**
     * Must stay declared above stringsByLocale. The map reads this field while the class initializes, and
     * Java rejects a forward reference to it in an initializer.
     */
    public static final EnglishRelativeTimeStrings ENGLISH = EnglishRelativeTimeStrings.INSTANCE;

    /**
     * Keys are two-letter language codes, and each value is the singleton for that language. Note
     * that "en" maps to the same instance as ENGLISH. The map is typed as Object, so callers must
     * cast before doing lookups.
     */
    public static final Object stringsByLocale = MapsKt.mapOf(new Pair[]{
            new Pair("zh", ChineseTimeUnits.INSTANCE),
            new Pair("vi", VietnameseTimeUnits.INSTANCE),
            new Pair("nl", RelativeTimeNl.INSTANCE),
            new Pair("en", ENGLISH),
            new Pair("tr", RelativeTimeTr.INSTANCE),
            new Pair("fi", FinnishRelativeTimes.INSTANCE),
            new Pair("fr", FrenchRelativeTimes.INSTANCE),
            new Pair("ru", RelativeTimeRu.INSTANCE),
            new Pair("pl", RelativeTimePl.INSTANCE),
            new Pair("el", GreekRelativeTimeStrings.INSTANCE),
            new Pair("ja", JapaneseRelativeTimes.INSTANCE),
            new Pair("it", ItalianRelativeTimes.INSTANCE),
            new Pair("kk", KazakhRelativeTimes.INSTANCE),
            new Pair("pt", PortugueseRelativeTimes.INSTANCE),
            new Pair("de", GermanRelativeTimeStrings.INSTANCE),
            new Pair("es", SpanishRelativeTimeStrings.INSTANCE),
            new Pair("id", IndonesianRelativeTimes.INSTANCE),
            new Pair("ko", KoreanRelativeTimes.INSTANCE),
            new Pair("uz", UzbekTimeUnits.INSTANCE),
            new Pair("uk", RelativeTimeUk.INSTANCE),
            new Pair("cs", CzechRelativeTimes.INSTANCE)
    });
}
