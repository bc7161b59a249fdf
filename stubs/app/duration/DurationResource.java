/*
 * Stand-in for the Human-Readable library's string lookups (not served here): the words of one time unit, in
 * one of its forms, for the current language, falling back to English where the language has none.
 * Each DurationUnit takes the future form (Alt), the plain form and the past form (Rare) of its unit.
 */
package app.duration;

import app.timeunits.EnglishRelativeTimeStrings;
import app.timeunits.LocaleRegistry;
import app.timeunits.RelativeTimeStrings;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import localization.LocalizedTimeUnit;

public final class DurationResource implements Function0<LocalizedTimeUnit> {
    public final int index;

    public DurationResource(int index) {
        this.index = index;
    }

    @Override
    public LocalizedTimeUnit invoke() {
        RelativeTimeStrings strings = (RelativeTimeStrings) ((Map) LocaleRegistry.stringsByLocale).get(Locale.getDefault().getLanguage());
        LocalizedTimeUnit unit = strings == null ? null : unit(strings);
        return unit != null ? unit : unit(EnglishRelativeTimeStrings.INSTANCE);
    }

    private LocalizedTimeUnit unit(RelativeTimeStrings strings) {
        switch (this.index) {
            case 0: return strings.secondAlt();
            case 1: return strings.year();
            case 2: return strings.second();
            case 3: return strings.yearRare();
            case 4: return strings.secondRare();
            case 5: return strings.minuteAlt();
            case 6: return strings.minute();
            case 7: return strings.minuteRare();
            case 8: return strings.hourAlt();
            case 9: return strings.hour();
            case 10: return strings.hourRare();
            case 11: return strings.day();
            case 12: return strings.dayAlt();
            case 13: return strings.dayRare();
            case 14: return strings.weekAlt();
            case 15: return strings.week();
            case 16: return strings.weekRare();
            case 17: return strings.monthAlt();
            case 18: return strings.month();
            case 19: return strings.monthRare();
            default: return strings.yearAlt();
        }
    }
}
