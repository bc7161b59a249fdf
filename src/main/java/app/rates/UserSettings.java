/*
 * Value holder with final fields for the user's settings: chosen conventional and crypto
 * currencies, language, theme, onboarding flag, use count, usage dates and favorite news. equals,
 * hashCode and toString each cover all ten fields in constructor order. Of the reference fields,
 * only preferredLanguage, lastAppUseDate and lastReviewRequest may be null.
 */
package app.rates;

import app.theme2.ThemeMode;

import kotlin.time.Instant;

import text.StringBuilderUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import language.Language;

public final class UserSettings {
    public final Instant firstUseDate;
    public final List favoriteNews;
    public final boolean onBoardingCompleted;
    public final ThemeMode themeMode;
    public final Instant lastAppUseDate;
    public final Instant lastReviewRequest;
    public final long appUseTimes;
    public final Language preferredLanguage;
    public final List preferredConventionalCurrencies;
    public final List preferredCryptoCurrencies;

    /**
     * Five reference arguments are null-checked and throw on null; preferredLanguage,
     * lastAppUseDate and lastReviewRequest are stored even when null. The list references are kept
     * as passed, not copied.
     */
    public UserSettings(List preferredConventionalCurrencies, List preferredCryptoCurrencies, Language preferredLanguage, ThemeMode themeMode, boolean onBoardingCompleted, long appUseTimes, Instant lastAppUseDate, Instant lastReviewRequest, Instant firstUseDate, List favoriteNews) {
        Intrinsics.checkNotNullParameter(preferredConventionalCurrencies, "preferredConventionalCurrencies");
        Intrinsics.checkNotNullParameter(preferredCryptoCurrencies, "preferredCryptoCurrencies");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(firstUseDate, "firstUseDate");
        Intrinsics.checkNotNullParameter(favoriteNews, "favoriteNews");
        this.preferredConventionalCurrencies = preferredConventionalCurrencies;
        this.preferredCryptoCurrencies = preferredCryptoCurrencies;
        this.preferredLanguage = preferredLanguage;
        this.themeMode = themeMode;
        this.onBoardingCompleted = onBoardingCompleted;
        this.appUseTimes = appUseTimes;
        this.lastAppUseDate = lastAppUseDate;
        this.lastReviewRequest = lastReviewRequest;
        this.firstUseDate = firstUseDate;
        this.favoriteNews = favoriteNews;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // and the Boolean and long fields with ==. Two settings are equal only when all ten fields
        // match.
        return Intrinsics.areEqual(this.preferredConventionalCurrencies, userSettings.preferredConventionalCurrencies) && Intrinsics.areEqual(this.preferredCryptoCurrencies, userSettings.preferredCryptoCurrencies) && Intrinsics.areEqual(this.preferredLanguage, userSettings.preferredLanguage) && Intrinsics.areEqual(this.themeMode, userSettings.themeMode) && this.onBoardingCompleted == userSettings.onBoardingCompleted && this.appUseTimes == userSettings.appUseTimes && Intrinsics.areEqual(this.lastAppUseDate, userSettings.lastAppUseDate) && Intrinsics.areEqual(this.lastReviewRequest, userSettings.lastReviewRequest) && Intrinsics.areEqual(this.firstUseDate, userSettings.firstUseDate) && Intrinsics.areEqual(this.favoriteNews, userSettings.favoriteNews);
    }

    public final int hashCode() {
        // The hash is built field by field in constructor order, multiplying by 31 between steps.
        // The StringBuilderUtil helpers handle the list, Boolean and long steps, and plain
        // arithmetic handles the rest.
        int combine = StringBuilderUtil.hashObject(this.preferredConventionalCurrencies.hashCode() * 31, 31, this.preferredCryptoCurrencies);
        Language language = this.preferredLanguage;
        // A nullable field that is null adds 0 before the next multiply by 31; for example, a null
        // preferredLanguage leaves combine unchanged at that step.
        int combineLong = StringBuilderUtil.hashLong(StringBuilderUtil.hashBoolean((this.themeMode.hashCode() + ((combine + (language == null ? 0 : language.hashCode())) * 31)) * 31, 31, this.onBoardingCompleted), 31, this.appUseTimes);
        Instant lastAppUse = this.lastAppUseDate;
        int withLastAppUse = (combineLong + (lastAppUse == null ? 0 : lastAppUse.hashCode())) * 31;
        Instant lastReview = this.lastReviewRequest;
        // firstUseDate and favoriteNews are hashed without null checks, since the constructor
        // rejects null for both.
        return this.favoriteNews.hashCode() + ((this.firstUseDate.hashCode() + ((withLastAppUse + (lastReview != null ? lastReview.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // Every field is printed by name in constructor order, and null fields print as null.
        return "UserSettings(preferredConventionalCurrencies=" + this.preferredConventionalCurrencies + ", preferredCryptoCurrencies=" + this.preferredCryptoCurrencies + ", preferredLanguage=" + this.preferredLanguage + ", themeMode=" + this.themeMode + ", onBoardingCompleted=" + this.onBoardingCompleted + ", appUseTimes=" + this.appUseTimes + ", lastAppUseDate=" + this.lastAppUseDate + ", lastReviewRequest=" + this.lastReviewRequest + ", firstUseDate=" + this.firstUseDate + ", favoriteNews=" + this.favoriteNews + ")";
    }
}
