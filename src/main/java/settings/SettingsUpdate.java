/*
 * Carries an enabled flag and a level, and writes them into a Q7_2 message when e is called. e
 * gets a builder from F7_2.w(), sets the flag only when it differs, always sets the level, and
 * then builds. It stores the built value through R7_2.C on the message's A field. Each builder
 * write, and the message write, is preceded by a d() call on its target.
 */
package settings;

import levels.LevelSource;

import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.ads.Q7_2;
import com.google.android.gms.internal.ads.R7_2;
import com.google.android.gms.internal.ads.T6_2;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.yC;

public final class SettingsUpdate implements T6_2 {

    public final int level;
    public final boolean enabled;

    @Override
    public void e(Q7_2 message) {
        int i = sf.B0;
        yC settingsBuilder = F7_2.w();
        // Only write the flag when it differs from the current value.
        if (((F7_2) settingsBuilder.A).x() != this.enabled) {
            settingsBuilder.d();
            F7_2.y((F7_2) settingsBuilder.A, this.enabled);
        }
        int currentLevel = this.level;
        settingsBuilder.d();
        F7_2.z((F7_2) settingsBuilder.A, currentLevel);
        F7_2 settings = (F7_2) settingsBuilder.b();
        message.d();
        R7_2.C((R7_2) message.A, settings);
    }

    /**
     * Copies the level from levelSource once, so later changes to that object do not affect this
     * update.
     */
    public SettingsUpdate(boolean z, LevelSource levelSource) {
        this.enabled = z;
        this.level = levelSource.level;
    }

    public SettingsUpdate(int i, boolean z) {
        this.enabled = z;
        this.level = i;
    }
}
