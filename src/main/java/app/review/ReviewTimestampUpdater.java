package app.review;

import data.model.UserSettingsEntity;

import app.userdata.UserSettings;

import kotlin.time.Instant;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Mutates the given settings in place by replacing its entity.
 * It stores the app's use count, then the date of this use.
 */
public final class ReviewTimestampUpdater implements Function1 {
    public final long $useTimes;
    public final Instant $now;

    public ReviewTimestampUpdater(long useTimes, Instant now) {
        this.$useTimes = useTimes;
        this.$now = now;
    }

    @Override
    public final Object invoke(Object value) {
        UserSettings userSettings = (UserSettings) value;
        // Two copies run in sequence. The second starts from the entity the first produced.
        userSettings.settings = UserSettingsEntity.copy$default(userSettings.settings, null, null, null, null, this.$useTimes, null, null, null, 2015);
        userSettings.settings = UserSettingsEntity.copy$default(userSettings.settings, null, null, null, null, 0L, this.$now, null, null, 1919);
        return Unit.INSTANCE;
    }
}
