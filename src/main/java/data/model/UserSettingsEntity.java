/*
 * Holds one immutable snapshot of a user's app settings and lets kotlinx.serialization rebuild it
 * through UserSettingsEntitySerializer. The decoder gathers the elements it finds, plus a bit mask
 * of which ones were present, and passes both to the mask constructor. That constructor fills a
 * default for each absent element. The serializer skips any element equal to those same defaults,
 * so the two sets of defaults must stay in step. The plain constructor and copy$default build
 * instances without defaults, and equals, hashCode and toString cover the same eleven fields in
 * declaration order.
 */
package data.model;

import kotlin.collections.EmptyList;
import kotlin.time.Clock;
import kotlin.time.Instant;

import app.rates.ConventionalCurrency;
import app.rates.CryptoCurrency;
import app.serial.LazyFactory;
import app.theme2.DefaultThemeMode;
import text.StringBuilderUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so a change of settings is expressed as a new instance, such as the one
 * copy$default returns.
 */
public final class UserSettingsEntity {
    /**
     * Gives callers the serializer through Companion.serializer(), which returns the
     * UserSettingsEntitySerializer singleton.
     */
    public static final UserSettingsEntityCompanionSerializer Companion = new UserSettingsEntityCompanionSerializer();
    public final List preferredConventionalCurrencies;
    public final List preferredCryptoCurrencies;
    public final String preferredLanguage;
    public final String themeMode;
    public final boolean onBoardingCompleted;
    public final long appUseTimes;
    /**
     * Non-null in practice: hashCode dereferences it directly, and an absent element defaults to
     * the current time rather than to null.
     */
    public final Instant firstUseDate;
    /**
     * lastAppUseDate and lastReviewRequest, like preferredLanguage, may be null, which is also
     * their default; equals, hashCode and serialize each handle the null case.
     */
    public final Instant lastAppUseDate;
    public final Instant lastReviewRequest;
    public final List favoriteNews;
    /**
     * Defaults to "user_settings", and copy$default always carries it over from the source
     * unchanged.
     */
    public final String id;
    /**
     * Indexed by element position: slots 0, 1 and 9 hold lazily created serializers for the three
     * list elements. Every other slot is null because those elements use fixed serializers named
     * directly in UserSettingsEntitySerializer.
     */
    public static final Lazy[] lazySerializers;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the factory, but all callers
        // then see the single value stored first. The array length of 11 mirrors the descriptor's
        // element count.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(14)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(15)), null};
    }

    // each bit of seenMask marks a field that was read; missing fields take their defaults
    public UserSettingsEntity(int seenMask, List preferredConventionalCurrencies, List preferredCryptoCurrencies, String preferredLanguage, String themeMode, boolean onBoardingCompleted, long appUseTimes, Instant firstUseDate, Instant lastAppUseDate, Instant lastReviewRequest, List favoriteNews, String id) {
        super();
        // Bit i matches descriptor element i, so 1 is preferredConventionalCurrencies and 0x400 is
        // id. Example: input holding only preferredLanguage and id gives 0x404; those two values
        // are kept, the other nine take defaults, and firstUseDate becomes the moment of
        // construction.
        if((seenMask & 1) == 0) {
            this.preferredConventionalCurrencies = ConventionalCurrency.supportedCodes;
        }
        else {
            this.preferredConventionalCurrencies = preferredConventionalCurrencies;
        }

        if((seenMask & 2) == 0) {
            this.preferredCryptoCurrencies = CryptoCurrency.supportedCodes;
        }
        else {
            this.preferredCryptoCurrencies = preferredCryptoCurrencies;
        }

        if((seenMask & 4) == 0) {
            // An absent language stays null, the same value serialize treats as the default and
            // leaves out.
            this.preferredLanguage = null;
        }
        else {
            this.preferredLanguage = preferredLanguage;
        }

        if((seenMask & 8) == 0) {
            // the default theme mode is the dark one
            DefaultThemeMode darkThemeMode = DefaultThemeMode.INSTANCE;
            // Must equal the literal serialize compares against; otherwise a theme omitted on
            // write would come back as a different value on read.
            this.themeMode = "dark_theme_mode";
        }
        else {
            this.themeMode = themeMode;
        }

        if((seenMask & 16) == 0) {
            this.onBoardingCompleted = false;
        }
        else {
            this.onBoardingCompleted = onBoardingCompleted;
        }

        if((seenMask & 0x20) == 0) {
            this.appUseTimes = 0L;
        }
        else {
            this.appUseTimes = appUseTimes;
        }

        if((seenMask & 0x40) == 0) {
            // Unlike the other defaults this one is not constant: each decode lacking element 6
            // stamps the time of that particular decode.
            this.firstUseDate = Clock.System.INSTANCE.now();
        }
        else {
            this.firstUseDate = firstUseDate;
        }

        if((seenMask & 0x80) == 0) {
            this.lastAppUseDate = null;
        }
        else {
            this.lastAppUseDate = lastAppUseDate;
        }

        if((seenMask & 0x100) == 0) {
            this.lastReviewRequest = null;
        }
        else {
            this.lastReviewRequest = lastReviewRequest;
        }

        if((seenMask & 0x200) == 0) {
            this.favoriteNews = EmptyList.INSTANCE;
        }
        else {
            this.favoriteNews = favoriteNews;
        }

        if((seenMask & 0x400) == 0) {
            // The early return skips the final assignment, so id is assigned exactly once on
            // either path, as a final field requires.
            this.id = "user_settings";
            return;
        }

        this.id = id;
    }

    /**
     * Assigns every argument as given with no defaults; copy$default builds through it, so a null
     * passed here is stored unchanged.
     */
    public UserSettingsEntity(List preferredConventionalCurrencies, List preferredCryptoCurrencies, String preferredLanguage, String themeMode, boolean onBoardingCompleted, long appUseTimes, Instant firstUseDate, Instant lastAppUseDate, Instant lastReviewRequest, List favoriteNews, String id) {
        super();
        this.preferredConventionalCurrencies = preferredConventionalCurrencies;
        this.preferredCryptoCurrencies = preferredCryptoCurrencies;
        this.preferredLanguage = preferredLanguage;
        this.themeMode = themeMode;
        this.onBoardingCompleted = onBoardingCompleted;
        this.appUseTimes = appUseTimes;
        this.firstUseDate = firstUseDate;
        this.lastAppUseDate = lastAppUseDate;
        this.lastReviewRequest = lastReviewRequest;
        this.favoriteNews = favoriteNews;
        this.id = id;
    }

    // a set bit in mask keeps the source's value; onBoardingCompleted becomes true otherwise
    public static UserSettingsEntity copy$default(UserSettingsEntity source, ArrayList conventionalCurrencies, ArrayList cryptoCurrencies, String language, String theme, long useTimes, Instant appUseDate, Instant reviewRequest, ArrayList news, int mask) {
        List preferredConventionalCurrencies;
        List preferredCryptoCurrencies;
        // Example: mask 0x39F sets every consulted bit except 0x20, so only appUseTimes comes from
        // useTimes and everything else copies source. Bits 0x40 and 0x400 are never consulted:
        // firstUseDate and id always come from the source.
        if((mask & 1) != 0) {
            preferredConventionalCurrencies = source.preferredConventionalCurrencies;
        }
        else {
            preferredConventionalCurrencies = conventionalCurrencies;
        }

        if((mask & 2) != 0) {
            preferredCryptoCurrencies = source.preferredCryptoCurrencies;
        }
        else {
            preferredCryptoCurrencies = cryptoCurrencies;
        }

        String preferredLanguage = (mask & 4) != 0 ? source.preferredLanguage : language;
        String themeMode = (mask & 8) != 0 ? source.themeMode : theme;
        // There is no boolean parameter, so a cleared bit 16 can only produce true; this method
        // cannot set the flag back to false.
        boolean onBoardingCompleted = (mask & 16) != 0 ? source.onBoardingCompleted : true;
        long appUseTimes = (mask & 0x20) != 0 ? source.appUseTimes : useTimes;
        Instant firstUseDate = source.firstUseDate;
        Instant lastAppUseDate = (mask & 0x80) != 0 ? source.lastAppUseDate : appUseDate;
        Instant lastReviewRequest = (mask & 0x100) != 0 ? source.lastReviewRequest : reviewRequest;
        List favoriteNews = (mask & 0x200) != 0 ? source.favoriteNews : news;
        String id = source.id;
        // Goes through the plain constructor, so a null list argument taken under a cleared bit is
        // stored as null rather than replaced by a default.
        return new UserSettingsEntity(preferredConventionalCurrencies, preferredCryptoCurrencies, preferredLanguage, themeMode, onBoardingCompleted, appUseTimes, firstUseDate, lastAppUseDate, lastReviewRequest, favoriteNews, id);
    }

    /**
     * Compares all eleven fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal. Lists compare through List.equals, so element order matters, and Instants
     * compare by value. A field added to the class must be added here and to hashCode together.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UserSettingsEntity)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.preferredConventionalCurrencies, ((UserSettingsEntity)other).preferredConventionalCurrencies)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.preferredCryptoCurrencies, ((UserSettingsEntity)other).preferredCryptoCurrencies)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.preferredLanguage, ((UserSettingsEntity)other).preferredLanguage)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.themeMode, ((UserSettingsEntity)other).themeMode)) {
            return false;
        }

        if(this.onBoardingCompleted != ((UserSettingsEntity)other).onBoardingCompleted) {
            return false;
        }

        if(this.appUseTimes != ((UserSettingsEntity)other).appUseTimes) {
            return false;
        }

        if(!Intrinsics.areEqual(this.firstUseDate, ((UserSettingsEntity)other).firstUseDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastAppUseDate, ((UserSettingsEntity)other).lastAppUseDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastReviewRequest, ((UserSettingsEntity)other).lastReviewRequest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.favoriteNews, ((UserSettingsEntity)other).favoriteNews)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((UserSettingsEntity)other).id)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same eleven fields as equals, multiplying by 0x1F (31) between steps. Nullable
     * fields contribute 0 when null, while preferredConventionalCurrencies, firstUseDate and id
     * are dereferenced directly and so must be non-null.
     */
    @Override
    public int hashCode() {
        int result = StringBuilderUtil.hashObject(this.preferredConventionalCurrencies.hashCode() * 0x1F, 0x1F, this.preferredCryptoCurrencies);
        String language = this.preferredLanguage;
        result = (result + (language == null ? 0 : language.hashCode())) * 0x1F;
        result = StringBuilderUtil.hashLong(StringBuilderUtil.hashBoolean(StringBuilderUtil.hashString(this.themeMode, result, 0x1F), 0x1F, this.onBoardingCompleted), 0x1F, this.appUseTimes);
        result = (this.firstUseDate.hashCode() + result) * 0x1F;
        Instant appUseDate = this.lastAppUseDate;
        result = (result + (appUseDate == null ? 0 : appUseDate.hashCode())) * 0x1F;
        Instant reviewRequest = this.lastReviewRequest;
        result = StringBuilderUtil.hashObject((result + (reviewRequest != null ? reviewRequest.hashCode() : 0)) * 0x1F, 0x1F, this.favoriteNews);
        return this.id.hashCode() + result;
    }

    /**
     * Produces UserSettingsEntity(name=value, ...) with the fields in declaration order; the
     * language and theme-mode part goes through StringBuilderUtil.appendAll.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserSettingsEntity(preferredConventionalCurrencies=");
        builder.append(this.preferredConventionalCurrencies);
        builder.append(", preferredCryptoCurrencies=");
        builder.append(this.preferredCryptoCurrencies);
        builder.append(", preferredLanguage=");
        StringBuilderUtil.appendAll(builder, this.preferredLanguage, ", themeMode=", this.themeMode, ", onBoardingCompleted=");
        builder.append(this.onBoardingCompleted);
        builder.append(", appUseTimes=");
        builder.append(this.appUseTimes);
        builder.append(", firstUseDate=");
        builder.append(this.firstUseDate);
        builder.append(", lastAppUseDate=");
        builder.append(this.lastAppUseDate);
        builder.append(", lastReviewRequest=");
        builder.append(this.lastReviewRequest);
        builder.append(", favoriteNews=");
        builder.append(this.favoriteNews);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(')');
        return builder.toString();
    }
}
