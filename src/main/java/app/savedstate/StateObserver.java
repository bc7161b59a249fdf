/*
 * Lifecycle observer with two behaviors chosen by kind: kind 0 flips a SavedStateRestarter's
 * active flag on start and stop. Any other kind pushes each event's target state into a
 * NavControllerImpl and, once a graph is set, into every back stack entry. The target must be the
 * type that matches the kind.
 */
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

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
                if(event == Lifecycle.Event.ON_START) {
                    restarter.active = true;
                    return;
                }
                // Events other than ON_START and ON_STOP leave active unchanged.
                if(event == Lifecycle.Event.ON_STOP) {
                    restarter.active = false;
                }

                break;
            }
            default: {
                NavControllerImpl navController = (NavControllerImpl)this.target;
                // The controller state is updated on every event. Back stack entries follow only
                // while navController._graph is non-null.
                navController.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
                if(navController.get_graph$navigation_runtime_release() != null) {
                    for(Object item : navController.getBackQueue$navigation_runtime_release()) {
                        NavBackStackEntry entry = (NavBackStackEntry)item;
                        // getClass() makes a null entry throw a NullPointerException here.
                        entry.getClass();
                        entry.setHostLifecycleState$navigation_common_release(event.getTargetState());
                        // updateState runs after the host state is set, so each entry recomputes
                        // its own state from the new value.
                        entry.updateState();
                    }
                }
            }
        }
    }
}
