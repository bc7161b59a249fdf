package data.model;

public final class GoldDtoCompanion
{

    public GoldDtoCompanion()
    {
    }

    /**
     * Returns the same static serializer instance on every call.
     */
    public final Z9.a_2 serializer()
    {
        return GoldDtoSerializer.INSTANCE;
    }
}
