/*
 * Returns the shared NewsFavoriteDbSerializer instance, reached as NewsFavoriteDb.Companion.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class NewsFavoriteDbCompanion
{

    public NewsFavoriteDbCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return NewsFavoriteDbSerializer.INSTANCE;
    }
}
