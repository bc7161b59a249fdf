/*
 * Converts the stored settings entity into the domain UserSettings. Currencies, usage counts and
 * dates are copied as they are, the language code is matched, the theme mode is parsed and each
 * stored favourite is mapped through NewsFavoriteMapper.
 */
package data.mapper

import app.rates.UserSettings
import app.theme2.ThemeModeParser
import data.model.NewsFavoriteDb
import data.model.UserSettingsEntity
import news.ArabicLanguage
import news.FrenchLanguage

/** The app's settings of the stored entity (language and theme from their codes, favourites mapped). */
fun UserSettingsEntity.toDomain(): UserSettings = UserSettings(
    preferredConventionalCurrencies,
    preferredCryptoCurrencies,
    when (preferredLanguage) {
        // A code matching neither Arabic nor French, null included, gives a null language.
        // NewsFavoriteMapper.language instead falls back to Arabic.
        ArabicLanguage.ARABIC.code -> ArabicLanguage.ARABIC
        FrenchLanguage.FRENCH.code -> FrenchLanguage.FRENCH
        else -> null
    },
    ThemeModeParser.parse(themeMode),
    onBoardingCompleted,
    appUseTimes,
    lastAppUseDate,
    lastReviewRequest,
    firstUseDate,
    favoriteNews.map { NewsFavoriteMapper.toNewsFavorite(it as NewsFavoriteDb) },
)
