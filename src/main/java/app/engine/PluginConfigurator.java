package app.engine;

import app.archive.ArchiveEntry;
import app.archive.ArchiveFileSystem;
import app.client.EngineConfig;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.context.ContextElement;
import app.continuation.TaskDispatcher;
import app.core.Pair;
import app.core.Unit;
import app.files.FilePath;
import app.functions.Function1;
import app.logging.Logger;
import app.math.MathUtils;
import app.paths.PathFilter;
import app.pipeline.PipelinePhase;
import app.pipelines.ResponsePipeline;
import app.plugins.CallbackConfig;
import app.plugins.CharsetBodyHandler;
import app.plugins.CharsetComparator;
import app.plugins.CharsetConfig;
import app.plugins.CharsetRenderHandler;
import app.plugins.DefaultResponseValidator;
import app.plugins.DefaultTransform;
import app.plugins.ExceptionHandlerHook;
import app.plugins.ExpectSuccessHandler;
import app.plugins.PlatformConfig;
import app.plugins.PlatformSetup;
import app.plugins.PluginHooks;
import app.plugins.PluginInterceptor;
import app.plugins.RequestHook;
import app.plugins.ResponseHook;
import app.plugins.TimeoutConfig;
import app.plugins.ValidatorConfig;
import app.plugins.api.ClientHooks;
import app.plugins.api.PluginBuilder;
import app.proxy.ClientConfig;
import app.proxy.ClientConfigProvider;
import app.random.RandomSource;
import app.request.RequestPipelinePhases;
import app.response.ResponsePhases;
import app.runtime.Intrinsics;
import app.text.DefaultCharsets;
import app.units.PackedOffset;
import app.units.PackedSize;

import com.google.android.gms.internal.measurement.b2_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Each caseIndex selects an unrelated callback in invoke. The input type differs per case, so a
 * wrong index fails with ClassCastException at the cast.
 */
public final class PluginConfigurator implements Function1 {
    public final int caseIndex;

    public PluginConfigurator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Always case 21; the bidder argument is not kept.
     */
    public PluginConfigurator(AdapterBidder adapterBidder) {
        this(21);
    }
    
    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0 -> {
                EngineClient client = (EngineClient) input;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger logger = DefaultTransform.logger;
                // Adds one interceptor to the render phase and two to the parse phase. The two
                // parse-phase interceptors are added in the order written below.
                client.requestPipeline.intercept(RequestPipelinePhases.renderPhase, new PipelineInterceptor(3, null, 1));
                ResponsePipeline responsePipeline = client.responsePipeline;
                PipelinePhase parsePhase = ResponsePhases.parsePhase;
                responsePipeline.intercept(parsePhase, new PluginInterceptor(client, null));
                responsePipeline.intercept(parsePhase, new PipelineInterceptor(3, null, 2));
                return Unit.INSTANCE;
            }
            
            case 1 -> {
                Intrinsics.checkNotNullParameter((EngineConfig) input, "<this>");
                return Unit.INSTANCE;
            }

            case 2 -> {
                Intrinsics.checkNotNullParameter(input, "<this>");
                return Unit.INSTANCE;
            }

            case 3 -> {
                Intrinsics.checkNotNullParameter(input, "it");
                // The bound and offset keep the sum inside int: the largest result is 2147418111 +
                // 65536 = 2147483647.
                RandomSource.DEFAULT.getClass();
                // random value between 65536 and Integer.MAX_VALUE
                return RandomSource.holder.get().nextInt(2147418112) + 65536;
            }

            case 4 -> {
                Iterable iterable = (Iterable)input;
                Intrinsics.checkNotNullParameter(iterable, "it");
                return iterable.iterator();
            }

            case 5 -> {
                return input == null ? Boolean.TRUE : Boolean.FALSE;
            }

            case 6 -> {
                // offset with x = 0 and y = the low 32 bits of the packed size
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (((PackedSize) input).packedValue & 0xffffffffL);
                return new PackedOffset(packed);
            }

            case 7 -> {
                // Same packing as case 6.
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (((PackedSize) input).packedValue & 0xffffffffL);
                return new PackedOffset(packed);
            }

            case 8 -> {
                Unit unit = Unit.INSTANCE;
                ((Boolean) input).getClass();
                return unit;
            }

            case 9 -> {
                // Matches only '-'; case 10 applies the same test.
                if (((Character) input).charValue() != '-') {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }  

            case 10 -> {
                if (((Character) input).charValue() != '-') {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 11 -> {
                char character = (Character) input;
                // Accepts 'T' in either case and nothing else.
                if (character == 'T' || character == 't') {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }

            }

            case 12 -> {
                // Matches only ':'; case 13 applies the same test.
                if (((Character) input).charValue() != ':') {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 13 -> {
                if (((Character) input).charValue() != ':') {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 14 -> {
                char character = (Character) input;
                // ':' directly follows '9' in ASCII, so this accepts exactly '0' through '9'.
                if ('0' > character || character >= ':') {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 15 -> {
                ClientConfig config = (ClientConfig) input;
                Intrinsics.checkNotNullParameter(config, "<this>");
                config.strict = false;
                config.validating = false;
                config.lenient = true;
                return Unit.INSTANCE;
            }

            case 16 -> {
                ClientConfigProvider provider = (ClientConfigProvider) input;
                Intrinsics.checkNotNullParameter(provider, "it");
                return Unit.INSTANCE;
            }

            case 17 -> {
                ContextElement element = (ContextElement) input;
                // Any element that is not a TaskDispatcher gives null, and so does a null input.
                return element instanceof TaskDispatcher ? (TaskDispatcher) element : null;
            }

            case 18 -> {
                ArchiveEntry entry = (ArchiveEntry) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                FilePath root = ArchiveFileSystem.ROOT;
                return PathFilter.accept(entry.path);
            }

            case 19 -> {
                Intrinsics.checkNotNullParameter((ArchiveEntry) input, "it");
                // Accepts every entry.
                return Boolean.TRUE;
            }

            case 20 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.on(PluginHooks.RESPONSE, new ResponseHook(3, null));
                builder.on(PluginHooks.REQUEST, new RequestHook(2, null));
                return Unit.INSTANCE;
            }

            case 21 -> {
                ValidatorConfig config = (ValidatorConfig) input;
                Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                // expectSuccess is switched off before the default validator is added.
                config.expectSuccess = false;
                DefaultResponseValidator validator = new DefaultResponseValidator(2, null);
                config.responseValidators.add(validator);
                return Unit.INSTANCE;
            }

            case 22 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.client.receivePipeline.intercept(ResponsePhases.receivePhase, new PluginHandler(3, null));
                return Unit.INSTANCE;
            }

            case 23 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                ((PlatformConfig) builder.pluginConfig).getClass();
                PlatformSetup.getInstance().initialize();
                return Unit.INSTANCE;
            }

            case 24 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                ValidatorConfig config = (ValidatorConfig) builder.pluginConfig;
                // Validators, handlers and expectSuccess are read once, when the plugin is
                // created.
                List validators = CollectionUtils.toList(config.responseValidators);
                List handlers = CollectionUtils.toList(config.exceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                builder.on(ClientHooks.SETUP, new ExpectSuccessHandler(expectSuccess, null));
                builder.on(ClientHooks.SEND, new PluginHandler(validators, null, 3));
                // Both error hooks share one handler list and differ only in their last argument.
                builder.on(PluginHooks.RESPONSE_ERROR, new ExceptionHandlerHook(handlers, null, 0));
                builder.on(PluginHooks.REQUEST_ERROR, new ExceptionHandlerHook(handlers, null, 1));
                return Unit.INSTANCE;
            }

            case 25 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                CharsetConfig config = (CharsetConfig) builder.pluginConfig;
                // Weighted charsets come from charsetQualities. The loop below keeps only charsets
                // without a quality, so a charset in both collections appears once, with its
                // weight.
                List weighted = CollectionUtils.sortedWith(MapUtils.toPairList(config.charsetQualities), new CharsetComparator(1));
                Charset charset = config.fallbackCharset;
                Iterable iterable = config.charsets;
                ArrayList unweighted = new ArrayList<>();
                for (Object item : iterable) {
                    if (!config.charsetQualities.containsKey((Charset) item)) {
                        unweighted.add(item);
                    }
                }
                List sorted = CollectionUtils.sortedWith(unweighted, new CharsetComparator(0));
                // header value: charsets without a quality first, then the weighted ones with ";q="
                StringBuilder stringBuilder = new StringBuilder();
                for (Charset charset2 : (List<Charset>) sorted) {
                    if (stringBuilder.length() > 0) { stringBuilder.append(","); }
                    stringBuilder.append(b2_2.q(charset2));
                }
                for (Pair pair : (List<Pair>) weighted) {
                    Charset charset2 = (Charset) pair.first;
                    float f = ((Number) pair.second).floatValue();
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    double temp = f;
                    // A quality outside 0..1 fails with IllegalStateException. Inside that range
                    // it is rounded to two decimals: 0.456 gives roundToInt(45.6) = 46, written as
                    // ';q=0.46'.
                    if (temp >= 0.0 && temp <= 1.0) {
                        double roundToInt = MathUtils.roundToInt(100 * f) / 100.0;
                        stringBuilder.append(b2_2.q(charset2) + ";q=" + roundToInt);
                    } else { throw new IllegalStateException("Check failed."); }
                }
                // With no charsets at all, the header holds only the fallback charset.
                if (stringBuilder.length() == 0) stringBuilder.append(b2_2.q(charset));
                String string = stringBuilder.toString();
                // The request charset is the first unweighted charset, else the first weighted
                // one, else DefaultCharsets.defaultCharset.
                Charset requestCharset = (Charset) CollectionUtils.firstOrNull(sorted);
                if (requestCharset == null) {
                    Pair first = (Pair) CollectionUtils.firstOrNull(weighted);
                    if (first != null) {
                        requestCharset = (Charset) first.first;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = DefaultCharsets.defaultCharset;
                    }
                }
                builder.on(PluginHooks.RENDER, new CharsetRenderHandler(string, requestCharset, null));
                // Response bodies use the fallback charset, not the request charset chosen above.
                CharsetBodyHandler bodyHandler = new CharsetBodyHandler(charset, null);
                builder.on(ClientHooks.TRANSFORM_BODY, bodyHandler);
                return Unit.INSTANCE;
            }
            case 26 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                ((CallbackConfig) builder.pluginConfig).getClass();
                builder.on(ClientHooks.SEND, new PluginHandler(builder, null, 4));
                return Unit.INSTANCE;
            }

            case 27 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.on(PluginHooks.AFTER_CALL, new PluginHandler(builder, null, 5));
                return Unit.INSTANCE;
            }

            case 28 -> {
                PluginBuilder builder = (PluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                TimeoutConfig config = (TimeoutConfig) builder.pluginConfig;
                // Each timeout may be null and is passed on as it is.
                Long a = config.requestTimeoutMillis;
                Long b = config.connectTimeoutMillis;
                Long c = config.socketTimeoutMillis;
                builder.on(ClientHooks.SEND, new PluginInterceptor(a, b, c, null));
                return Unit.INSTANCE;
            }

            default -> {
                byte[] byteArray = (byte[]) input;
                Intrinsics.checkNotNullParameter(byteArray, "<this>");
                // The argument is checked before the unconditional throw, so SVG input always
                // fails on this platform.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
        }
    }
}
