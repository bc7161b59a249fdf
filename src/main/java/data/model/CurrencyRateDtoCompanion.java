package data.model;

public final class CurrencyRateDtoCompanion
{

    public CurrencyRateDtoCompanion()
    {
    }

    /**
     * Returns the same static serializer instance on every call.
     */
    public final Z9.a_2 serializer()
    {
        return CurrencyRateDtoSerializer.INSTANCE;
    }
}
