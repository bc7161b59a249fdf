package data.model;

import serialization.Consumer;

public final class CryptoDtoCompanion {
    /**
     * Always returns the single shared CryptoDtoSerializer instance.
     */
    public final Consumer serializer() {
        return CryptoDtoSerializer.INSTANCE;
    }
}
