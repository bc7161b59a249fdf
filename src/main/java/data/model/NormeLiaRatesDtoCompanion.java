package data.model;

import serialization.Consumer;

public final class NormeLiaRatesDtoCompanion {
    /**
     * Always returns the single shared NormeLiaRatesDtoSerializer instance.
     */
    public final Consumer serializer() {
        return NormeLiaRatesDtoSerializer.INSTANCE;
    }
}
