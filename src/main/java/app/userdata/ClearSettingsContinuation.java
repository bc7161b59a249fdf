/*
 * Continuation for LocalStorage.clear: it holds the storage and, when resumed, saves the incoming
 * result, sets the sign bit of label and calls clear again with itself.
 */
package app.userdata;

import app.di.LocalStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSettingsContinuation extends ContinuationImpl {
    public final /* synthetic */ LocalStorage settings;
    public int label;
    public Object result;

    public ClearSettingsContinuation(LocalStorage userSettingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.settings = userSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.clear(this);
    }
}
