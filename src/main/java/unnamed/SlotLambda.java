package unnamed;

import app.theme.AppThemeKt;

import d9.A_2;

/** Restart lambda that recomposes a composable taking a flag and a content slot. */
public final class SlotLambda implements s9.e_2 {
    public final int switchId;
    public final boolean flag;
    public final k0.c_2 content;

    /**
     * switchId 0 recomposes MainScreens.AppContent; any other value recomposes
     * AppThemeKt.AppTheme. Both pass on the stored flag and content unchanged.
     */
    public SlotLambda(boolean flag, k0.c_2 content, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        switch (switchId) {
            case 0:
                {
                    int flags = c0.b_2.z(49);
                    MainScreens.AppContent(flag, content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = c0.b_2.z(433);
                    AppThemeKt.AppTheme(flag, content, composer, flags);
                    break;
                }
        }

        return A_2.a;
    }
}
