/*
 * Hands out the single shared CryptoDtoSerializer for CryptoDto.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class CryptoDtoCompanion {
    public final KSerializer serializer() {
        return CryptoDtoSerializer.INSTANCE;
    }
}
