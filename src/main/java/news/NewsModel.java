/*
 * Immutable record of a news article: date, text, a paragraph list, links, two flags, language and
 * a view count, plus a display date derived from date by AmountFormatter. The paragraph list is
 * kept as Object and cast back to List by getParagraphs. Equality, hashing and toString walk the
 * constructor values in order and leave the derived date out. The static initializer builds one
 * throwaway instance with an empty paragraph list and the Arabic language.
 */
package news;

import kotlin.collections.EmptyList;

import kotlin.time.Instant;

import app.duration.AmountFormatter;

import text.StringBuilderUtil;

import java.util.List;

import language.Language;

import kotlin.jvm.internal.Intrinsics;

public final class NewsModel {

    public final Instant date;

    public final String description;

    /**
     * Typed as Object, but the only assignment comes from the List constructor parameter, which is
     * what lets getParagraphs cast it without a check.
     */
    public final Object paragraphs;

    public final String externalLink;

    public final String id;

    public final String imageUrl;

    public final boolean isBreakingNews;

    public final boolean isVideo;

    public final String logoUrl;

    public final String source;

    public final String title;

    public final Language language;

    /**
     * Included in equals and hashCode, so two otherwise identical articles with different counts
     * are unequal.
     */
    public final long viewsCount;

    public final String formattedDate;

    // Builds a default instance at class load; the result is not kept
    static {
        Instant zero = Instant.Companion.getDISTANT_PAST();
        Instant date = Instant.Companion.fromEpochSeconds(-3217862419201L, 999999999);
        ArabicLanguage language = ArabicLanguage.ARABIC;
        // Because this uses ARABIC, loading this class also initializes ArabicLanguage, and the
        // constructor runs AmountFormatter on the given date.
        new NewsModel(date, "", EmptyList.INSTANCE, "", "", "", false, false, "", "", "", language, 1000L);
    }

    /**
     * paragraphs and language are not null-checked here, but equals and hashCode call methods on
     * them directly, so a null in either fails there rather than at construction.
     */
    public NewsModel(Instant date, String description, List<String> paragraphs, String externalLink, String id, String imageUrl, boolean isBreakingNews, boolean isVideo, String logoUrl, String source, String title, Language language, long viewsCount) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(externalLink, "externalLink");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(title, "title");
        this.date = date;
        this.description = description;
        this.paragraphs = paragraphs;
        this.externalLink = externalLink;
        this.id = id;
        this.imageUrl = imageUrl;
        this.isBreakingNews = isBreakingNews;
        this.isVideo = isVideo;
        this.logoUrl = logoUrl;
        this.source = source;
        this.title = title;
        this.language = language;
        this.viewsCount = viewsCount;
        this.formattedDate = AmountFormatter.format(date);
    }

    /**
     * Returns the stored list itself under a raw List type, with no copy, so callers see the same
     * list the constructor received.
     */
    public final List getParagraphs() {
        return (List) paragraphs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewsModel)) return false;

        NewsModel other = (NewsModel) o;
        if (!Intrinsics.areEqual(date, other.date)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;

        // List equality compares elements in order, so the same paragraphs in a different order
        // count as different.
        if (!paragraphs.equals(other.paragraphs)) return false;

        if (!Intrinsics.areEqual(externalLink, other.externalLink)) return false;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        if (isBreakingNews != other.isBreakingNews) return false;
        if (isVideo != other.isVideo) return false;
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) return false;
        if (!Intrinsics.areEqual(source, other.source)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!language.equals(other.language)) return false;
        if (viewsCount != other.viewsCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from date and folds in each later field with multiplier 31, in the order
        // equals uses; the booleans go through hashBoolean, and viewsCount is added last through
        // Long.hashCode, which mixes its high and low 32 bits.
        int result = date.hashCode() * 31;
        result = StringBuilderUtil.hashString(description, result, 31);
        result = (paragraphs.hashCode() + result) * 31;
        result = StringBuilderUtil.hashString(externalLink, result, 31);
        result = StringBuilderUtil.hashString(id, result, 31);
        result = StringBuilderUtil.hashString(imageUrl, result, 31);
        result = StringBuilderUtil.hashBoolean(result, 31, isBreakingNews);
        result = StringBuilderUtil.hashBoolean(result, 31, isVideo);
        result = StringBuilderUtil.hashString(logoUrl, result, 31);
        result = StringBuilderUtil.hashString(source, result, 31);
        result = StringBuilderUtil.hashString(title, result, 31);
        result = (language.hashCode() + result) * 31;
        return Long.hashCode(viewsCount) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NewsModel(date=");
        builder.append(date);
        builder.append(", description=");
        builder.append(description);
        builder.append(", paragraphs=");
        builder.append(paragraphs);
        builder.append(", externalLink=");
        builder.append(externalLink);
        builder.append(", id=");
        StringBuilderUtil.appendAll(builder, id, ", imageUrl=", imageUrl, ", isBreakingNews=");
        builder.append(isBreakingNews);
        builder.append(", isVideo=");
        builder.append(isVideo);
        builder.append(", logoUrl=");
        StringBuilderUtil.appendAll(builder, logoUrl, ", source=", source, ", title=");
        builder.append(title);
        builder.append(", language=");
        builder.append(language);
        builder.append(", viewsCount=");
        // The helper receives the count, the closing parenthesis and the builder, and its return
        // value is the final string.
        return StringBuilderUtil.appendAndBuild(viewsCount, ")", builder);
    }
}
