package app.engine;

import app.continuation.ResourceLoader;
import app.core.Unit;
import app.events.ClientEvents;
import app.functions.Function1;
import app.markers.CloseMarker;

/**
 * Completion callback for scope. Mode picks the reaction, and neither mode does anything when the
 * cause is null.
 */
public final class CleanupHandler implements Function1 {
    public final int mode;
    public final EngineClient scope;

    public CleanupHandler(EngineClient scope) {
        this.mode = 0;
        this.scope = scope;
    }

    /**
     * The marker only selects mode 1; it is not stored.
     */
    public CleanupHandler(EngineClient scope, CloseMarker marker) {
        this.mode = 1;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable e = (Throwable)cause;
        switch (this.mode) {
            case 0 -> {
                if (e != null) {
                    ResourceLoader.cancel(this.scope.job, null);
                }

                return Unit.INSTANCE;
            }
            default -> {
                if (e != null) {
                    this.scope.monitor.raise(ClientEvents.event);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
