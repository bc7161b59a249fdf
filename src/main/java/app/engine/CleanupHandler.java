/*
 * Completion callback for a Ktor client, called with the cause a job ended with: mode 0 cancels
 * the client engine's coroutine scope, and mode 1 raises the response-cancelled event on the
 * client's monitor for the stored response. A null cause means normal completion and does nothing
 * in either mode.
 */
package app.engine;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CleanupHandler implements Function1 {
    /**
     * Set by whichever constructor ran; any value other than 0 takes the event branch.
     */
    public final int mode;
    public final HttpClient scope;
    private HttpResponse response;

    public CleanupHandler(HttpClient scope) {
        this.mode = 0;
        this.scope = scope;
    }

    /**
     * The marker selects mode 1 and is the response reported when it is cancelled.
     */
    public CleanupHandler(HttpClient scope, HttpResponse marker) {
        this.mode = 1;
        this.scope = scope;
        this.response = marker;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable e = (Throwable)cause;
        switch (this.mode) {
            case 0 -> {
                if (e != null) {
                    CoroutineScopeKt.cancel(this.scope.getEngine(), null);
                }

                return Unit.INSTANCE;
            }
            default -> {
                if (e != null) {
                    this.scope.getMonitor().raise(ClientEventsKt.getHttpResponseCancelled(), this.response);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
