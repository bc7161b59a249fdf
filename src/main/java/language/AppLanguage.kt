package language

import news.ArabicLanguage
import news.FrenchLanguage

/**
 * A language the app can be shown in: Arabic, French, or the default (English) texts. [code] goes to
 * AppLocaleSetter.setAppLocale; [language] is what UserSettings.preferredLanguage stores (null for the
 * default); [label] is the language's own name, shown untranslated.
 */
sealed class AppLanguage(@JvmField val code: String, @JvmField val language: Language?, @JvmField val label: String) {
    data object Arabic : AppLanguage("ar", ArabicLanguage.ARABIC, "العربية")
    data object French : AppLanguage("fr", FrenchLanguage.FRENCH, "Français")
    data object Default : AppLanguage("en", null, "English")

    companion object {
        /** The choices in the order the language step and the settings menu list them. */
        @JvmField
        val all: Lazy<List<AppLanguage>> = lazy { listOf(Arabic, French, Default) }

        /** The choice for a stored preferred language (null or unknown: the default). */
        @JvmStatic
        fun of(language: Language?): AppLanguage = all.value.firstOrNull { it.language == language } ?: Default
    }
}
