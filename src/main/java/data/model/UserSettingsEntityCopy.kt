package data.model

import kotlin.time.Instant

/** A copy of the (Java) entity with the given fields replaced, for Kotlin callers. */
fun UserSettingsEntity.copy(
    preferredConventionalCurrencies: List<*> = this.preferredConventionalCurrencies,
    preferredCryptoCurrencies: List<*> = this.preferredCryptoCurrencies,
    preferredLanguage: String? = this.preferredLanguage,
    themeMode: String = this.themeMode,
    onBoardingCompleted: Boolean = this.onBoardingCompleted,
    appUseTimes: Long = this.appUseTimes,
    firstUseDate: Instant = this.firstUseDate,
    lastAppUseDate: Instant? = this.lastAppUseDate,
    lastReviewRequest: Instant? = this.lastReviewRequest,
    favoriteNews: List<*> = this.favoriteNews,
    id: String = this.id,
): UserSettingsEntity = UserSettingsEntity(
    preferredConventionalCurrencies, preferredCryptoCurrencies, preferredLanguage, themeMode, onBoardingCompleted,
    appUseTimes, firstUseDate, lastAppUseDate, lastReviewRequest, favoriteNews, id
)
