/*
 * French Language with a shared FRENCH instance; equality ignores code and value, so any two
 * FrenchLanguage objects are equal and share one fixed hash code.
 */
package news;

import language.Language;

public final class FrenchLanguage extends Language {

    public static final FrenchLanguage FRENCH = new FrenchLanguage("fr", 1);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FrenchLanguage)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 969394942;
    }

    @Override
    public String toString() {
        return "French";
    }

    public FrenchLanguage(String code, int value) {
        super(code, value);
    }
}
