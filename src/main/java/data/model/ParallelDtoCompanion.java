package data.model;

public final class ParallelDtoCompanion
{

    public ParallelDtoCompanion()
    {
    }

    /**
     * Returns the same static serializer instance on every call.
     */
    public final Z9.a_2 serializer()
    {
        return ParallelDtoSerializer.INSTANCE;
    }
}
