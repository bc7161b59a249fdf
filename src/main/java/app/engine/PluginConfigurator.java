/*
 * Bundles Ktor client setup blocks and small helpers into one Function1 whose branch is fixed by
 * the case index. Most plugin branches receive a ClientPluginBuilder, copy what they need from its
 * config, and install the matching stock Ktor plugin on the builder's client with a fresh config
 * filled from those values; case 2's empty block serves as the config for plugins that need no
 * settings. Other branches are character predicates, no-op configuration blocks, a bounded random
 * number, a charset header builder and zip entry filters. Any unmatched index reaches the branch
 * that throws for byte arrays.
 */
package app.engine;

import app.plugins.DefaultResponseValidator;
import app.proxy.ClientConfig;
import app.proxy.ClientConfigProvider;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okio.Path;
import okio.internal.ZipEntry;
import org.slf4j.Logger;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Holds no state but caseIndex, so one instance can be reused for any number of calls.
 */
public final class PluginConfigurator implements Function1 {
    /**
     * Branch selector; any value not matched below lands in the default branch, which casts input
     * to byte[] and throws.
     */
    public final int caseIndex;

    public PluginConfigurator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Ignores the given config and always selects case 21, the response validator setup.
     */
    public PluginConfigurator(HttpClientConfig adapterBidder) {
        this(21);
    }
    
    /**
     * The input type depends on the branch, and a wrong type throws ClassCastException; predicate
     * branches return boxed Booleans.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0 -> {
                HttpClient client = (HttpClient) input;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
                HttpResponsePipeline responsePipeline = client.getResponsePipeline();
                PipelinePhase parsePhase = HttpResponsePipeline.Phases.getParse();
                // (the three interceptors are Ktor's private lambdas: installed by its public defaultTransformers)
                DefaultTransformKt.defaultTransformers(client);
                return Unit.INSTANCE;
            }
            
            // Cases 1 and 2 are empty configuration blocks that only reject null input; case 2 is
            // the config block used for BodyProgress, SaveBody, HttpRedirect and
            // HttpRequestLifecycle below.
            case 1 -> {
                Intrinsics.checkNotNullParameter((HttpClientEngineConfig) input, "<this>");
                return Unit.INSTANCE;
            }

            case 2 -> {
                Intrinsics.checkNotNullParameter(input, "<this>");
                return Unit.INSTANCE;
            }

            case 3 -> {
                Intrinsics.checkNotNullParameter(input, "it");
                // nextInt's bound is exclusive, so the largest result is 2147418111 + 65536 =
                // 2147483647; the input is only checked for null.
                Random.Default.getClass();
                // random value between 65536 and Integer.MAX_VALUE
                return Random.Default.nextInt(2147418112) + 65536;
            }

            case 4 -> {
                Iterable iterable = (Iterable)input;
                Intrinsics.checkNotNullParameter(iterable, "it");
                // Returns a new iterator on each call, over whatever the iterable yields.
                return iterable.iterator();
            }

            case 5 -> {
                // True exactly when the input is null.
                return input == null ? Boolean.TRUE : Boolean.FALSE;
            }

            case 6 -> {
                // offset with x = 0 and y = the low 32 bits of the packed size
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (j1.j.unboxSize(input) & 0xffffffffL);
                return j1.j.box(packed);
            }

            case 7 -> {
                // Same packing as case 6: the upper half is zero and only the low 32 bits of the
                // value from unboxSize survive.
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (j1.j.unboxSize(input) & 0xffffffffL);
                return j1.j.box(packed);
            }

            case 8 -> {
                // The Boolean is otherwise unused; the getClass call below throws
                // NullPointerException when it is null.
                Unit unit = Unit.INSTANCE;
                ((Boolean) input).getClass();
                return unit;
            }

            // Cases 9 and 10 match only '-', and cases 12 and 13 only ':'.
            case 9 -> {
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
                // Accepts the letter T in either case: 't' gives true, 'x' gives false.
                if (character == 'T' || character == 't') {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }

            }

            case 12 -> {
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
                // ':' is the character right after '9', so this accepts exactly '0' to '9': '5'
                // gives true, while ':' and '/' give false.
                if ('0' > character || character >= ':') {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 15 -> {
                // Overwrites whatever these three flags held before on the same config.
                ClientConfig config = (ClientConfig) input;
                Intrinsics.checkNotNullParameter(config, "<this>");
                config.strict = false;
                config.validating = false;
                config.lenient = true;
                return Unit.INSTANCE;
            }

            case 16 -> {
                // Accepts any non-null provider and does nothing with it.
                ClientConfigProvider provider = (ClientConfigProvider) input;
                Intrinsics.checkNotNullParameter(provider, "it");
                return Unit.INSTANCE;
            }

            case 17 -> {
                Element element = (Element) input;
                // Any element that is not a CoroutineDispatcher gives null, and so does a null input.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }

            case 18 -> {
                ZipEntry entry = (ZipEntry) input;
                // The suffix test ignores case, so "A.CLASS" is excluded too; only the last
                // segment of the canonical path is checked.
                Intrinsics.checkNotNullParameter(entry, "entry");
                Path root = Path.get("/");
                // okio's private ResourceFileSystem.keepPath: every entry but .class files
                return !StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
            }

            // Keeps every zip entry, unlike case 18.
            case 19 -> {
                Intrinsics.checkNotNullParameter((ZipEntry) input, "it");
                return Boolean.TRUE;
            }

            case 20 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // BodyProgress: its two hook handlers are Ktor's private lambdas, so the plugin itself is installed
                ClientPlugin bodyProgress = BodyProgressKt.getBodyProgress();
                // prepare with the empty case 2 block leaves BodyProgress at its defaults before
                // it is installed on the builder's client.
                bodyProgress.install(bodyProgress.prepare(new PluginConfigurator(2)), builder.getClient());
                return Unit.INSTANCE;
            }

            case 21 -> {
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) input;
                Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                // With expectSuccess off, Ktor's built-in status check does not throw for non-2xx
                // responses; the validator added next runs on each response.
                config.setExpectSuccess$ktor_client_core(false);
                DefaultResponseValidator validator = new DefaultResponseValidator(2, null);
                config.validateResponse(validator);
                return Unit.INSTANCE;
            }

            case 22 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // SaveBody: its receive-pipeline interceptor is a private lambda, so the plugin itself is installed
                ClientPlugin saveBody = DoubleReceivePluginKt.getSaveBody(); saveBody.install(saveBody.prepare(new PluginConfigurator(2)), builder.getClient());
                return Unit.INSTANCE;
            }

            case 23 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // Only checks that the plugin config is non-null; nothing is installed.
                builder.getPluginConfig().getClass();
                return Unit.INSTANCE;
            }

            case 24 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) builder.getPluginConfig();
                // toList snapshots the validators and handlers now, so the install below uses them
                // as they are at this point.
                List validators = CollectionsKt.toList(config.getResponseValidators$ktor_client_core());
                List handlers = CollectionsKt.toList(config.getResponseExceptionHandlers$ktor_client_core());
                boolean expectSuccess = config.getExpectSuccess$ktor_client_core();
                // HttpCallValidator: its four hook handlers (setup, send, and the two error hooks
                // sharing one handler list) are Ktor's private lambdas, so the plugin itself is
                // installed with these values.
                ClientPlugin callValidator = HttpCallValidatorKt.getHttpCallValidator();
                // prepare hands in a fresh HttpCallValidatorConfig, which this block fills from
                // the snapshots before install binds the plugin to the builder's client.
                callValidator.install(callValidator.prepare((Function1<Object, Unit>) copy -> {
                    ((HttpCallValidatorConfig) copy).getResponseValidators$ktor_client_core().addAll(validators);
                    ((HttpCallValidatorConfig) copy).getResponseExceptionHandlers$ktor_client_core().addAll(handlers);
                    ((HttpCallValidatorConfig) copy).setExpectSuccess$ktor_client_core(expectSuccess);
                    return Unit.INSTANCE;
                }), builder.getClient());
                return Unit.INSTANCE;
            }

            case 25 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                HttpPlainTextConfig config = (HttpPlainTextConfig) builder.getPluginConfig();
                // Weighted charsets sorted by descending quality: with UTF-8 at 1.0 and ISO-8859-1
                // at 0.5, UTF-8 comes first.
                List weighted = CollectionsKt.sortedWith(MapsKt.toList(config.getCharsetQuality$ktor_client_core()), (Comparator) (a, b) -> ComparisonsKt.compareValues((Float) ((Pair) b).getSecond(), (Float) ((Pair) a).getSecond()));
                Charset charset = config.getResponseCharsetFallback();
                Iterable iterable = config.getCharsets$ktor_client_core();
                ArrayList unweighted = new ArrayList<>();
                // Collects charsets with no quality entry; they are then sorted by name,
                // ascending.
                for (Object item : iterable) {
                    if (!config.getCharsetQuality$ktor_client_core().containsKey((Charset) item)) {
                        unweighted.add(item);
                    }
                }
                List sorted = CollectionsKt.sortedWith(unweighted, (Comparator) (a, b) -> ComparisonsKt.compareValues(CharsetJVMKt.getName((Charset) a), CharsetJVMKt.getName((Charset) b)));
                // header value: charsets without a quality first, then the weighted ones with ";q="
                StringBuilder stringBuilder = new StringBuilder();
                for (Charset charset2 : (List<Charset>) sorted) {
                    if (stringBuilder.length() > 0) { stringBuilder.append(","); }
                    stringBuilder.append(CharsetJVMKt.getName(charset2));
                }
                for (Pair pair : (List<Pair>) weighted) {
                    Charset charset2 = (Charset) pair.getFirst();
                    float f = ((Number) pair.getSecond()).floatValue();
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    double temp = f;
                    // A quality outside 0 to 1 fails the check; otherwise it is rounded to two
                    // decimals, so 0.456 becomes roundToInt(45.6) = 46, then 0.46. UTF-8
                    // unweighted plus ISO-8859-1 at 0.456 gives "UTF-8,ISO-8859-1;q=0.46".
                    if (temp >= 0.0 && temp <= 1.0) {
                        double roundToInt = MathKt.roundToInt(100 * f) / 100.0;
                        stringBuilder.append(CharsetJVMKt.getName(charset2) + ";q=" + roundToInt);
                    } else { throw new IllegalStateException("Check failed."); }
                }
                // With no charsets at all, the header is just the fallback charset's name.
                if (stringBuilder.length() == 0) stringBuilder.append(CharsetJVMKt.getName(charset));
                String string = stringBuilder.toString();
                // Request charset: the first unweighted charset by name, else the highest-weighted
                // one, else UTF-8 when both lists are empty.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sorted);
                if (requestCharset == null) {
                    Pair first = (Pair) CollectionsKt.firstOrNull(weighted);
                    if (first != null) {
                        requestCharset = (Charset) first.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The render handler (string, requestCharset) and the body handler (the fallback
                // charset) are Ktor's private lambdas: HttpPlainText itself is installed with this
                // config, and computes the same header and charsets.
                // Response bodies use the fallback charset, not the request charset chosen above.
                ClientPlugin plainText = HttpPlainTextKt.getHttpPlainText();
                // The fresh config gets the same charsets, qualities, fallback and send charset,
                // so the installed plugin starts from this builder's settings.
                plainText.install(plainText.prepare((Function1<Object, Unit>) copy -> {
                    ((HttpPlainTextConfig) copy).getCharsets$ktor_client_core().addAll(config.getCharsets$ktor_client_core());
                    ((HttpPlainTextConfig) copy).getCharsetQuality$ktor_client_core().putAll(config.getCharsetQuality$ktor_client_core());
                    ((HttpPlainTextConfig) copy).setResponseCharsetFallback(charset);
                    ((HttpPlainTextConfig) copy).setSendCharset(config.getSendCharset());
                    return Unit.INSTANCE;
                }), builder.getClient());
                return Unit.INSTANCE;
            }
            case 26 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.getPluginConfig().getClass();
                // HttpRedirect with its default config (the shrinker had inlined the defaults); its
                // send handler is a private lambda, so the plugin itself is installed.
                ClientPlugin redirect = HttpRedirectKt.getHttpRedirect(); redirect.install(redirect.prepare(new PluginConfigurator(2)), builder.getClient());
                return Unit.INSTANCE;
            }

            case 27 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // HttpRequestLifecycle: its handler is a private lambda, so the plugin itself is installed.
                ClientPlugin lifecycle = HttpRequestLifecycleKt.getHttpRequestLifecycle(); lifecycle.install(lifecycle.prepare(new PluginConfigurator(2)), builder.getClient());
                return Unit.INSTANCE;
            }

            case 28 -> {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                HttpTimeoutConfig config = (HttpTimeoutConfig) builder.getPluginConfig();
                // The three timeouts are read once here, nulls included, and copied unchanged into
                // the installed plugin's config.
                Long a = config.getRequestTimeoutMillis();
                Long b = config.getConnectTimeoutMillis();
                Long c = config.getSocketTimeoutMillis();
                // HttpTimeout's send handler is a private lambda: the plugin itself is installed with these timeouts.
                ClientPlugin timeout = HttpTimeoutKt.getHttpTimeout();
                timeout.install(timeout.prepare((Function1<Object, Unit>) copy -> {
                    ((HttpTimeoutConfig) copy).setRequestTimeoutMillis(a);
                    ((HttpTimeoutConfig) copy).setConnectTimeoutMillis(b);
                    ((HttpTimeoutConfig) copy).setSocketTimeoutMillis(c);
                    return Unit.INSTANCE;
                }), builder.getClient());
                return Unit.INSTANCE;
            }

            default -> {
                // Every byte array is rejected with IllegalStateException; an unmatched index
                // whose input is not a byte[] fails the cast first with ClassCastException.
                byte[] byteArray = (byte[]) input;
                Intrinsics.checkNotNullParameter(byteArray, "<this>");
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
        }
    }
}
