/*
 * Ties a saved-state registry to a SavedStateRegistryOwner. attach must run exactly once while the
 * owner's lifecycle is still INITIALIZED; after that, a StateObserver of kind 0 keeps active in
 * step with ON_START and ON_STOP.
 */
package app.savedstate;

import kotlin.jvm.functions.Function0;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SynchronizedObject store;
    public boolean active;
    public boolean attached;
    public final SavedStateRegistryOwner owner;
    public final LinkedHashMap entries;
    public boolean restored;
    public final Function0 registry;
    public Bundle savedState;

    public SavedStateRestarter(SavedStateRegistryOwner owner, Function0 controller) {
        this.owner = owner;
        this.registry = controller;
        this.store = new SynchronizedObject();
        this.entries = new LinkedHashMap();
        // active starts true, before any lifecycle event has arrived.
        this.active = true;
    }

    public final void attach() {
        SavedStateRegistryOwner owner = this.owner;
        if(owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner\'s initialization stage");
        }
        if(this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Both checks run before the controller is invoked, and attached is set only after the
        // observer is added, so a throwing invoke leaves attached false and attach can be called
        // again.
        this.registry.invoke();
        owner.getLifecycle().addObserver(new StateObserver(0, this));
        this.attached = true;
    }
}
