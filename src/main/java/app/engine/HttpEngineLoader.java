package app.engine;

import app.client.EngineFactory;

import app.dispatch.ElementSequence;
import app.dispatch.SequenceUtils;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final EngineFactory engine;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            // A container that fails to build is reported as ServiceConfigurationError.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator engines = ((ElementSequence) SequenceUtils.fromIterator(iterator)).iterator();
        EngineContainer container = (EngineContainer) (!engines.hasNext() ? null : engines.next());
        if (container == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        // Always EngineFactory.INSTANCE; the found container is only checked for presence.
        engine = EngineFactory.INSTANCE;
    }
}
