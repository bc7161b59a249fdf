/*
 * Stand-in for the Human-Readable library's localized plural string (not served here): a time unit's words in
 * one language, and the choice of the word for a count by that language's plural rules.
 */
package localization;

import units.TimeUnitDefinition;

public final class LocalizedTimeUnit {
    public final TimeUnitDefinition forms;
    public final String locale;

    public LocalizedTimeUnit(TimeUnitDefinition forms, String locale) {
        this.forms = forms;
        this.locale = locale;
    }

    /**
     * The word for count; throws IllegalStateException when these forms have none for its plural
     * category, so that the caller can fall back to other forms.
     */
    public static String format(TimeUnitDefinition forms, String locale, int count) {
        String word;
        switch (category(locale, count)) {
            case "one":
                word = forms.one;
                break;
            case "few":
                word = forms.few;
                break;
            case "many":
                word = forms.many;
                break;
            default:
                word = forms.other;
        }
        if (word == null) {
            throw new IllegalStateException("No " + category(locale, count) + " form for " + count + " in " + locale);
        }
        return word;
    }

    /** The CLDR plural category of a whole count in the languages of the tables. */
    static String category(String locale, int count) {
        int n = Math.abs(count);
        int lastDigit = n % 10;
        int lastTwo = n % 100;
        switch (locale) {
            case "zh":
            case "ja":
            case "ko":
            case "vi":
            case "id":
                return "other";
            case "fr":
            case "pt":
                return n <= 1 ? "one" : "other";
            case "ru":
            case "uk":
                if (lastDigit == 1 && lastTwo != 11) return "one";
                if (lastDigit >= 2 && lastDigit <= 4 && (lastTwo < 12 || lastTwo > 14)) return "few";
                return "many";
            case "pl":
                if (n == 1) return "one";
                if (lastDigit >= 2 && lastDigit <= 4 && (lastTwo < 12 || lastTwo > 14)) return "few";
                return "many";
            case "cs":
                if (n == 1) return "one";
                return n >= 2 && n <= 4 ? "few" : "other";
            default:
                return n == 1 ? "one" : "other";
        }
    }
}
