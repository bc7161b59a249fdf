/*
 * Hands out the single shared CurrencyDtoSerializer for CurrencyDto.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class CurrencyDtoCompanion {
    public final KSerializer serializer() {
        return CurrencyDtoSerializer.INSTANCE;
    }
}
