package app.savedstate;

import app.dispatch.TaskDispatcher;
import app.owner.SavedStateOwner;
import app.state.StateStore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

/**
 * active starts true. attach may succeed once, and only while the owner's lifecycle is still
 * INITIALIZED.
 */
public final class SavedStateRestarter {
    public final StateStore store;
    public boolean active;
    public boolean attached;
    public final SavedStateOwner owner;
    public final LinkedHashMap entries;
    public boolean restored;
    public final TaskDispatcher registry;
    public Bundle savedState;

    public SavedStateRestarter(SavedStateOwner owner, TaskDispatcher controller) {
        this.owner = owner;
        this.registry = controller;
        this.store = new StateStore();
        this.entries = new LinkedHashMap();
        this.active = true;
    }

    public final void attach() {
        SavedStateOwner owner = this.owner;
        if(owner.getLifecycle().c != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner\'s initialization stage");
        }
        if(this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // registry runs before the observer is registered. attached is set last, so if run throws,
        // the restarter stays unattached and attach can be retried.
        this.registry.run();
        owner.getLifecycle().a(new StateObserver(0, this));
        this.attached = true;
    }
}
