package app.listeners;

import java.util.concurrent.Executor;

/** Stand-in (see ListenerRegistry): receives events; dispatch delivers one on the given executor. */
public interface EventListener {
    void onEvent(Object event);

    default void dispatch(Object event, Executor executor) {
        executor.execute(() -> onEvent(event));
    }
}
