package app.userdata;

import coroutines.c_2;

public final class ClearSettingsContinuation extends c_2 {
    public final /* synthetic */ UserSettingsStore settings;
    public int label;
    public Object result;

    public ClearSettingsContinuation(UserSettingsStore userSettingsStore, c_2 continuation) {
        super(continuation);
        this.settings = userSettingsStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering clear, with the resumed value kept in
        // result.
        this.label |= Integer.MIN_VALUE;
        return UserSettingsStore.clear(this.settings, this);
    }
}
