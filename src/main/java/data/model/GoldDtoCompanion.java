/*
 * Returns the shared GoldDtoSerializer instance, reached as GoldDto.Companion.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class GoldDtoCompanion
{

    public GoldDtoCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return GoldDtoSerializer.INSTANCE;
    }
}
