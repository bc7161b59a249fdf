package app.plugins;

import io.ktor.client.statement.HttpResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hand-off: Ktor's default response validator (the validateResponse lambda that
 * addDefaultResponseValidation adds: 3xx/4xx/5xx responses throw RedirectResponseException,
 * ClientRequestException, ServerResponseException). Ktor keeps that lambda private and has no
 * public form of it for an HttpCallValidatorConfig, so its class is instantiated here and every
 * call is forwarded to it. The arguments are the shrinker's SuspendLambda (arity, completion).
 */
public final class DefaultResponseValidator implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    private final Function2<HttpResponse, Continuation<? super Unit>, Object> ktor;

    @SuppressWarnings("unchecked")
    public DefaultResponseValidator(int arity, Continuation<?> completion) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1")
                    .getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            this.ktor = (Function2<HttpResponse, Continuation<? super Unit>, Object>) constructor.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor's default response validator is not available", e);
        }
    }

    @Override
    public Object invoke(HttpResponse response, Continuation<? super Unit> continuation) {
        return ktor.invoke(response, continuation);
    }
}
