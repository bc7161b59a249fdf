package data.model;

import serialization.Consumer;

public final class CurrencyDtoCompanion {
    /**
     * Always returns the single shared CurrencyDtoSerializer instance.
     */
    public final Consumer serializer() {
        return CurrencyDtoSerializer.INSTANCE;
    }
}
