package data.model;

public final class NewsFavoriteDbCompanion
{

    public NewsFavoriteDbCompanion()
    {
    }

    /**
     * Returns the same static serializer instance on every call.
     */
    public final Z9.a_2 serializer()
    {
        return NewsFavoriteDbSerializer.INSTANCE;
    }
}
