package language;

/**
 * A news language (ArabicLanguage, FrenchLanguage), known by its ISO code.
 */
public abstract class Language {
    public final String code;

    public Language(String code, int flags) {
        this.code = code;
    }
}
