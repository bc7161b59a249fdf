/*
 * Exposes the entity's serializer: serializer() returns the UserSettingsEntitySerializer
 * singleton.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class UserSettingsEntityCompanionSerializer {
    public final KSerializer serializer() {
        return UserSettingsEntitySerializer.INSTANCE;
    }
}
