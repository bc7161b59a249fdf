/*
 * Immutable record of a saved news item: ten constructor values plus a display date that the
 * constructor derives from date through AmountFormatter. Equality, hashing and toString cover the
 * ten given values in constructor order and leave the derived date out; this stays consistent
 * because the derived date depends only on date. The static initializer builds one throwaway
 * instance when the class loads.
 */
package news;

import kotlin.time.Instant;

import app.duration.AmountFormatter;

import language.Language;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtil;

public final class NewsFavorite {

    public final String id;

    public final Instant date;

    public final String description;

    public final String imageUrl;

    public final String title;

    /**
     * Unlike date and the string fields, this is not null-checked by the constructor; hashCode
     * calls its hashCode directly, so a null language fails there, while equals tolerates it
     * through areEqual.
     */
    public final Language language;

    public final String source;

    public final String logoUrl;

    public final String externalLink;

    public final String type;

    /**
     * Computed once from date in the constructor, so it cannot drift from date after construction.
     */
    public final String formattedDate;

    // Builds a default instance at class load; the result is not kept
    static {
        Instant zero = Instant.Companion.getDISTANT_PAST();
        Instant date = Instant.Companion.fromEpochSeconds(-3217862419201L, 999999999);
        // Because the constructor runs here, a failure in AmountFormatter for this date would
        // surface as a class initialization error on the first use of NewsFavorite.
        new NewsFavorite("", date, "", "", "", FrenchLanguage.FRENCH, "", "", "", "");
    }

    public NewsFavorite(String id, Instant date, String description, String imageUrl, String title, Language language, String source, String logoUrl, String externalLink, String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(externalLink, "externalLink");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.date = date;
        this.description = description;
        this.imageUrl = imageUrl;
        this.title = title;
        this.language = language;
        this.source = source;
        this.logoUrl = logoUrl;
        this.externalLink = externalLink;
        this.type = type;
        this.formattedDate = AmountFormatter.format(date);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewsFavorite)) return false;

        NewsFavorite other = (NewsFavorite) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(date, other.date)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(language, other.language)) return false;
        if (!Intrinsics.areEqual(source, other.source)) return false;
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) return false;
        if (!Intrinsics.areEqual(externalLink, other.externalLink)) return false;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id and folds in each later field with multiplier 31, in the same
        // order that equals compares them; type is added last, with no final multiply.
        int result = id.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = StringBuilderUtil.hashString(description, result, 31);
        result = StringBuilderUtil.hashString(imageUrl, result, 31);
        result = StringBuilderUtil.hashString(title, result, 31);
        result = (language.hashCode() + result) * 31;
        result = StringBuilderUtil.hashString(source, result, 31);
        result = StringBuilderUtil.hashString(logoUrl, result, 31);
        result = StringBuilderUtil.hashString(externalLink, result, 31);
        return type.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, and formattedDate is omitted.
        StringBuilder builder = new StringBuilder("NewsFavorite(id=");
        builder.append(id);
        builder.append(", date=");
        builder.append(date);
        builder.append(", description=");
        StringBuilderUtil.appendAll(builder, description, ", imageUrl=", imageUrl, ", title=");
        builder.append(title);
        builder.append(", language=");
        builder.append(language);
        builder.append(", source=");
        StringBuilderUtil.appendAll(builder, source, ", logoUrl=", logoUrl, ", externalLink=");
        builder.append(externalLink);
        builder.append(", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }
}
