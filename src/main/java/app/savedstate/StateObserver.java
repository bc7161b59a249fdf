package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nav.NavBackStackEntry;
import app.nav.NavController;

/**
 * Lifecycle observer with two modes chosen by kind: 0 drives a SavedStateRestarter; any other
 * value drives a NavController.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch(this.kind) {
            case 0: {
                SavedStateRestarter restarter = (SavedStateRestarter)this.target;
                // The restarter is active only between ON_START and ON_STOP. All other events
                // leave the flag unchanged.
                if(event == Lifecycle.Event.ON_START) {
                    restarter.active = true;
                    return;
                }
                if(event == Lifecycle.Event.ON_STOP) {
                    restarter.active = false;
                }

                break;
            }
            default: {
                NavController navController = (NavController)this.target;
                // The controller state is updated on every event. Back stack entries follow only
                // while navController.c is non-null.
                navController.s = event.a();
                if(navController.c != null) {
                    for(Object item : navController.g) {
                        NavBackStackEntry entry = (NavBackStackEntry)item;
                        // Fails fast with a NullPointerException on a null entry.
                        entry.getClass();
                        entry.C = event.a();
                        entry.i();
                    }
                }
            }
        }
    }
}
