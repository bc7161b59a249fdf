package data.model;

import kotlinx.serialization.KSerializer;

public final class NormeLiaRatesDtoCompanion {
    /**
     * Always returns the single shared NormeLiaRatesDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return NormeLiaRatesDtoSerializer.INSTANCE;
    }
}
