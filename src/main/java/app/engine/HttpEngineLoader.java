/*
 * Resolves the HTTP client engine once, during class initialisation, and exposes it as the static
 * engine field. The candidate list holds only an OkHttpEngineContainer, so lookup fails only if
 * constructing it throws.
 */
package app.engine;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final OkHttp engine;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            // A construction failure surfaces as ServiceConfigurationError, the error
            // ServiceLoader lookups raise.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator engines = ((Sequence) SequencesKt.asSequence(iterator)).iterator();
        // Only the first container counts, and an empty sequence gives null.
        HttpClientEngineContainer container = (HttpClientEngineContainer) (!engines.hasNext() ? null : engines.next());
        if (container == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        // Always OkHttp.INSTANCE; the found container is only checked for presence.
        engine = OkHttp.INSTANCE;
    }
}
