/*
 * Holds a saved news item: an id, an Instant date and eight descriptive strings. It can be built
 * two ways: the masked constructor, which NewsFavoriteDbSerializer calls after decoding, or the
 * plain constructor, which rejects null arguments. Equality compares all ten fields and hashing
 * folds all ten, so changing one field changes both. toString lists the fields in the same order
 * the serializer encodes them.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NewsFavoriteDb
{

    public static final NewsFavoriteDbCompanion Companion = new NewsFavoriteDbCompanion();
    /**
     * The only non-string field; it is read and written through InstantSerializer.INSTANCE.
     */
    public final Instant date;
    public final String description;
    public final String externalLink;
    public final String id;
    public final String imageUrl;
    public final String language;
    public final String logoUrl;
    public final String source;
    public final String title;
    public final String type;

    /**
     * Mask first, then the fields in serializer index order: id, date, description, title,
     * imageUrl, language, source, logoUrl, externalLink, type.
     */
    public NewsFavoriteDb(int i, String s, Instant datevalue, String s1, String s2, 
            String s3, String s4, String s5, String s6, String s7, String s8)
    {
        // Each bit of i marks a field that was read; all of them are required.
        if (1023 != (i & 0x3ff))
        {
            // The throw after PluginExceptionsKt.throwMissingFieldException means no instance is built unless all ten bits, 1023, are set.
            PluginExceptionsKt.throwMissingFieldException(i, 1023, NewsFavoriteDbSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Field assignment follows the parameter order, with the mask parameter skipped.
        id = s;
        date = datevalue;
        description = s1;
        title = s2;
        imageUrl = s3;
        language = s4;
        source = s5;
        logoUrl = s6;
        externalLink = s7;
        type = s8;
    }

    /**
     * Builds an instance without a presence mask. Arguments are passed to Intrinsics.checkNotNullParameter with their
     * field names before any field is set.
     */
    public NewsFavoriteDb(String s, Instant datevalue, String s1, String s2, String s3, String s4, 
            String s5, String s6, String s7, String s8)
    {
        // Checks run in parameter order, so when several arguments are null the exception names
        // the first one, for example "id" before "date".
        Intrinsics.checkNotNullParameter(s, "id");
        Intrinsics.checkNotNullParameter(datevalue, "date");
        Intrinsics.checkNotNullParameter(s1, "description");
        Intrinsics.checkNotNullParameter(s2, "title");
        Intrinsics.checkNotNullParameter(s3, "imageUrl");
        Intrinsics.checkNotNullParameter(s4, "language");
        Intrinsics.checkNotNullParameter(s5, "source");
        Intrinsics.checkNotNullParameter(s6, "logoUrl");
        Intrinsics.checkNotNullParameter(s7, "externalLink");
        Intrinsics.checkNotNullParameter(s8, "type");
        id = s;
        date = datevalue;
        description = s1;
        title = s2;
        imageUrl = s3;
        language = s4;
        source = s5;
        logoUrl = s6;
        externalLink = s7;
        type = s8;
    }

    /**
     * Compares the fields with Intrinsics.areEqual in the same order as the constructor, returning
     * at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof NewsFavoriteDb))
        {
            return false;
        }
        obj = (NewsFavoriteDb)obj;
        if (!Intrinsics.areEqual(id, ((NewsFavoriteDb) (obj)).id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(date, ((NewsFavoriteDb) (obj)).date))
        {
            return false;
        }
        if (!Intrinsics.areEqual(description, ((NewsFavoriteDb) (obj)).description))
        {
            return false;
        }
        if (!Intrinsics.areEqual(title, ((NewsFavoriteDb) (obj)).title))
        {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, ((NewsFavoriteDb) (obj)).imageUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(language, ((NewsFavoriteDb) (obj)).language))
        {
            return false;
        }
        if (!Intrinsics.areEqual(source, ((NewsFavoriteDb) (obj)).source))
        {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, ((NewsFavoriteDb) (obj)).logoUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(externalLink, ((NewsFavoriteDb) (obj)).externalLink))
        {
            return false;
        }
        return Intrinsics.areEqual(type, ((NewsFavoriteDb) (obj)).type);
    }

    @Override
    public final int hashCode()
    {
        // Builds the standard 31-multiplier hash starting from id and date: ((31 * hash(id) +
        // hash(date)) * 31 + hash(description)) * 31, and so on through type, which is added last
        // without a further multiply.
        int i = id.hashCode();
        int j = date.hashCode();
        // Starts the chain with id times 31 plus date, then adds description and multiplies again
        // by 31.
        int k = (description.hashCode() + (i * 31 + j) * 31) * 31;
        k = (title.hashCode() + k) * 31;
        k = (imageUrl.hashCode() + k) * 31;
        k = (language.hashCode() + k) * 31;
        k = (source.hashCode() + k) * 31;
        k = (logoUrl.hashCode() + k) * 31;
        k = (externalLink.hashCode() + k) * 31;
        return type.hashCode() + k;
    }

    @Override
    public final String toString()
    {
        // Prints fields in descriptor order, with the date appended through its own toString.
        StringBuilder stringbuilder = new StringBuilder("NewsFavoriteDb(id=");
        stringbuilder.append(id);
        stringbuilder.append(", date=");
        stringbuilder.append(date);
        stringbuilder.append(", description=");
        stringbuilder.append(description);
        stringbuilder.append(", title=");
        stringbuilder.append(title);
        stringbuilder.append(", imageUrl=");
        stringbuilder.append(imageUrl);
        stringbuilder.append(", language=");
        stringbuilder.append(language);
        stringbuilder.append(", source=");
        stringbuilder.append(source);
        stringbuilder.append(", logoUrl=");
        stringbuilder.append(logoUrl);
        stringbuilder.append(", externalLink=");
        stringbuilder.append(externalLink);
        stringbuilder.append(", type=");
        stringbuilder.append(type);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
