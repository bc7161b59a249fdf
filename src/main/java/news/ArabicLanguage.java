/*
 * Arabic Language with a shared ARABIC instance; equality ignores code and value, so any two
 * ArabicLanguage objects are equal and share one fixed hash code.
 */
package news;

import language.Language;

public final class ArabicLanguage extends Language {

    public static final ArabicLanguage ARABIC = new ArabicLanguage("ar", 1);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArabicLanguage)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 826118672;
    }

    @Override
    public String toString() {
        return "Arabic";
    }

    public ArabicLanguage(String code, int value) {
        super(code, value);
    }
}
