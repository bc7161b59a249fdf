/*
 * Hands out the shared CurrencyRateDtoSerializer instance through serializer(), reached as
 * CurrencyRateDto.Companion.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class CurrencyRateDtoCompanion
{

    public CurrencyRateDtoCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return CurrencyRateDtoSerializer.INSTANCE;
    }
}
