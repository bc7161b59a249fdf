package app.rates;

import app.theme2.ThemeMode;

import C9.e_2;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import language.Language;

import ui.transition.Hashing;

/**
 * Immutable value holder. equals, hashCode and toString all cover the same ten fields, so a field
 * added here has to be added to all three.
 */
public final class UserSettings {
    public final e_2 firstUseDate;
    public final List favoriteNews;
    public final boolean onBoardingCompleted;
    public final ThemeMode themeMode;
    public final e_2 lastAppUseDate;
    public final e_2 lastReviewRequest;
    public final long appUseTimes;
    public final Language preferredLanguage;
    public final List preferredConventionalCurrencies;
    public final List preferredCryptoCurrencies;

    /**
     * preferredLanguage, lastAppUseDate and lastReviewRequest are not null-checked and may be
     * null. A null in any other reference argument throws before any field is assigned.
     */
    public UserSettings(List preferredConventionalCurrencies, List preferredCryptoCurrencies, Language preferredLanguage, ThemeMode themeMode, boolean onBoardingCompleted, long appUseTimes, e_2 lastAppUseDate, e_2 lastReviewRequest, e_2 firstUseDate, List favoriteNews) {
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
        // Compares field by field. Nullable fields go through Intrinsics.areEqual, so two nulls
        // count as equal.
        return Intrinsics.areEqual(this.preferredConventionalCurrencies, userSettings.preferredConventionalCurrencies) && Intrinsics.areEqual(this.preferredCryptoCurrencies, userSettings.preferredCryptoCurrencies) && Intrinsics.areEqual(this.preferredLanguage, userSettings.preferredLanguage) && Intrinsics.areEqual(this.themeMode, userSettings.themeMode) && this.onBoardingCompleted == userSettings.onBoardingCompleted && this.appUseTimes == userSettings.appUseTimes && Intrinsics.areEqual(this.lastAppUseDate, userSettings.lastAppUseDate) && Intrinsics.areEqual(this.lastReviewRequest, userSettings.lastReviewRequest) && Intrinsics.areEqual(this.firstUseDate, userSettings.firstUseDate) && Intrinsics.areEqual(this.favoriteNews, userSettings.favoriteNews);
    }

    public final int hashCode() {
        // Fields are combined in constructor-parameter order. Reordering the steps changes every
        // hash value but not equality, so equal objects still hash alike.
        int combine = HashCombiner.combine(this.preferredConventionalCurrencies.hashCode() * 31, 31, this.preferredCryptoCurrencies);
        Language language = this.preferredLanguage;
        // A null preferredLanguage contributes 0, which keeps the hash consistent with equals
        // treating two nulls as equal.
        int combineLong = Hashing.combineLong(Hashing.combineBoolean((this.themeMode.hashCode() + ((combine + (language == null ? 0 : language.hashCode())) * 31)) * 31, 31, this.onBoardingCompleted), 31, this.appUseTimes);
        e_2 lastAppUse = this.lastAppUseDate;
        int withLastAppUse = (combineLong + (lastAppUse == null ? 0 : lastAppUse.hashCode())) * 31;
        e_2 lastReview = this.lastReviewRequest;
        // A null lastReviewRequest also contributes 0. firstUseDate and favoriteNews are rejected
        // when null at construction, so they are hashed directly.
        return this.favoriteNews.hashCode() + ((this.firstUseDate.hashCode() + ((withLastAppUse + (lastReview != null ? lastReview.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "UserSettings(preferredConventionalCurrencies=" + this.preferredConventionalCurrencies + ", preferredCryptoCurrencies=" + this.preferredCryptoCurrencies + ", preferredLanguage=" + this.preferredLanguage + ", themeMode=" + this.themeMode + ", onBoardingCompleted=" + this.onBoardingCompleted + ", appUseTimes=" + this.appUseTimes + ", lastAppUseDate=" + this.lastAppUseDate + ", lastReviewRequest=" + this.lastReviewRequest + ", firstUseDate=" + this.firstUseDate + ", favoriteNews=" + this.favoriteNews + ")";
    }
}
