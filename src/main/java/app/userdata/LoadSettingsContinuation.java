/*
 * Continuation for SettingsRepositoryImpl.updateUserSettings: resuming it keeps the incoming
 * result, sets the top bit of label and calls updateUserSettings once more with a null argument
 * and this continuation.
 */
package app.userdata;

import data.repository.SettingsRepositoryImpl;

import d9.n;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public final /* synthetic */ SettingsRepositoryImpl repository;
    public int label;
    public Object result;

    public LoadSettingsContinuation(SettingsRepositoryImpl settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.repository.updateUserSettings(null, this);
        // Returns COROUTINE_SUSPENDED untouched so suspension propagates; otherwise the value is
        // wrapped by n.box.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : n.box(obj2);
    }
}
