package app.listeners;

import java.util.ArrayList;

/**
 * Stand-in for an unidentified library's listener list (app.engine.ModuleInitializer case 18 hands an event to each
 * entry): the library is not in the slice nor identified. Holds the entries in the order they were added.
 */
public final class ListenerRegistry {
    public final ArrayList<ListenerEntry> entries = new ArrayList<>();

    public void add(EventListener listener, java.util.concurrent.Executor executor) {
        entries.add(new ListenerEntry(listener, executor));
    }
}
