/*
 * Returns the shared ParallelDtoSerializer instance, reached as ParallelDto.Companion.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class ParallelDtoCompanion
{

    public ParallelDtoCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return ParallelDtoSerializer.INSTANCE;
    }
}
