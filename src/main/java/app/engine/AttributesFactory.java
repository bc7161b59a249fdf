package app.engine;

import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

/**
 * Ktor's Attributes factories, by kind. Kind 0: the concurrent registry of installed plugins that
 * HttpClientConfig.install creates on first use ({@code Attributes(concurrent = true)}).
 */
public final class AttributesFactory implements Function0 {
    public final int kind;

    public AttributesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AttributesJvmKt.Attributes(true);
    }
}
