package app.listeners;

import java.util.concurrent.Executor;

/** Stand-in (see ListenerRegistry): one listener and the executor its events are delivered on. */
public final class ListenerEntry {
    public final EventListener listener;
    public final Executor executor;

    public ListenerEntry(EventListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
