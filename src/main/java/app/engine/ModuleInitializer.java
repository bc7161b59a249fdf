/*
 * Packs many unrelated one-argument callbacks into one Function1. The case index fixed at
 * construction picks the branch that invoke runs, and payload holds the one value that branch
 * captured, cast to the type it expects. Branches install a Ktor plugin; close or release engines,
 * jobs, locks and handles on completion; parse vector XML into an image cache entry; configure
 * Koin startup with an Android Context module; hook ad views; percent-encode bytes; format
 * strings; and fill a lazy list. Case 17 builds a case 9 instance itself to declare the context
 * module. Every branch runs inside one try whose catch rethrows the original throwable.
 */
package app.engine;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.ExceptionsKt;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.AdView;
import app.ads2.NativeAdLinker;
import io.ktor.util.Attributes;
import coil3.disk.DiskLruCache;
import io.ktor.client.engine.HttpClientEngine;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import app.compose.lambdas.LambdaSwitch;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CompletableJob;
import kotlin.Unit;
import app.di.android.ContextDefinition;
import org.koin.core.definition.BeanDefinition;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.EmptyLogger;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.ext.KClassExtKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import app.effects.EffectDisposer;
import app.encoding.UrlEncoding;
import app.favorites.ListIndexCallback;
import app.format.ChunkFormat;
import app.format.tokens.Divider;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import app.lazy.ItemContent;
import app.listeners.ListenerEntry;
import app.listeners.ListenerRegistry;
import androidx.compose.foundation.lazy.LazyListScope;
import org.koin.core.logger.Logger;
import data.mapper.NewsFavoriteMapper;
import app.modules.AppModules;
import app.di.MappingFunction;
import nativeads.NativeAdState;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import app.review.InAppReviewManager;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.sync.Mutex;
import C9.b_2;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import app.ui.list.ListComposables;
import app.ui.list.ListState;
import androidx.compose.ui.unit.Density;
import app.userdata.UserSettings;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.vector.ValueParsersKt;
import app.svg.parse.VectorParser;
import app.svg.state.ParseState;
import org.jetbrains.compose.resources.vector.xmldom.ElementImpl;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.evrodex.perfect.algeriachange.MyApplication;

import data.model.UserSettingsEntity;
import news.NewsModel;
import kotlin.text.MatchResult;
import java.io.Closeable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** @noinspection unchecked*/
public final class ModuleInitializer implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the last branch, which
     * expects a ListState payload and a LazyListScope input.
     */
    public final int caseIndex;
    /**
     * Captured value that the selected branch casts to its own type, such as an HttpClientPlugin
     * for case 0 or a Mutex for case 10; a mismatched type fails with ClassCastException when
     * invoke runs.
     */
    public final Object payload;

    public ModuleInitializer(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Fixes case 10 so that invoke unlocks this mutex; owner is not stored, and the unlock passes
     * null as owner.
     */
    public ModuleInitializer(Mutex lock, Object owner) {
        this.caseIndex = 10;
        this.payload = lock;
    }

    /**
     * Runs the branch for caseIndex with input as its one argument, cast per branch; branches that
     * act only for side effects return Unit, and the others return the value they compute.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.caseIndex) {
                case 0 -> {
                    HttpClientPlugin plugin = (HttpClientPlugin) payload;
                    HttpClient scope = (HttpClient) input;
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // Looks up the client's installed-plugin registry and creates it through
                    // AttributesFactory when absent, so the first plugin installed also creates
                    // the registry.
                    Attributes registry = (Attributes) scope.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), new AttributesFactory(0));
                    // The config block registered under this plugin's key is read from the client
                    // config's pluginConfigurations map; checkNotNull throws when no block was
                    // registered for that key.
                    Object configBlock = ((LinkedHashMap) LibraryInternals.field(HttpClientConfig.class, "pluginConfigurations", scope.getConfig$ktor_client_core())).get(plugin.getKey());
                    Intrinsics.checkNotNull(configBlock);
                    Object contentConverter = plugin.prepare((Function1) configBlock);
                    // Install runs before the registry put, so a plugin whose install throws is
                    // not recorded as installed.
                    plugin.install(contentConverter, scope);
                    registry.put(plugin.getKey(), contentConverter);
                    return Unit.INSTANCE;
                }

                case 1 -> {
                    HttpClientEngine engine = (HttpClientEngine) payload;
                    Throwable cause = (Throwable) input;
                    // Closes the engine whatever the cause, null included, so it runs both on
                    // normal completion and on failure.
                    engine.close();
                    return Unit.INSTANCE;
                }


                case 2 -> {
                    Bundle bundle = (Bundle) payload;
                    String key = (String) input;
                    // Formats one bundle entry: key "id" holding 7 gives "id: 7", and a key not in
                    // the bundle gives "id: null".
                    return key + ": " + bundle.get(key);
                }


                case 3 -> {
                    Closeable source = (Closeable) payload;
                    Throwable cause = (Throwable) input;
                    // A null source is skipped; an IOException from close leaves through the catch
                    // below unchanged.
                    if (source != null) { source.close(); }
                    return Unit.INSTANCE;
                }


                case 4 -> {
                    CompletableJob job = (CompletableJob) payload;
                    Throwable cause = (Throwable) input;
                    // The cause is ignored: the job is completed, not failed, even when input is a
                    // non-null Throwable.
                    job.complete();
                    return Unit.INSTANCE;
                }


                case 5 -> {
                    CompletableJob context = (CompletableJob) payload;
                    Throwable error = (Throwable) input;
                    org.slf4j.Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
                    // A non-null error cancels the request context with a CancellationException
                    // that carries the error as its cause; null means the engine job ended
                    // normally, so the context is completed instead.
                    if (error != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + error);
                        context.cancel(ExceptionsKt.CancellationException("Engine failed", error));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        context.complete();
                    }
                    return Unit.INSTANCE;
                }


                case 6 -> {
                    DisposableHandle handle = (DisposableHandle) payload;
                    Throwable cause = (Throwable) input;
                    // Disposes the handle for any cause, null included.
                    handle.dispose();
                    return Unit.INSTANCE;
                }

                case 7 -> {
                    Job task = (Job) payload;
                    Throwable cause = (Throwable) input;
                    // Cancels with a null cause, so the task gets a default cancellation exception
                    // instead of the input throwable.
                    task.cancel(null);
                    return Unit.INSTANCE;
                }

                case 8 -> {
                    Density density = (Density) payload;
                    byte[] svgBytes = (byte[]) input;
                    Intrinsics.checkNotNullParameter(svgBytes, "<this>");
                    // Namespace-aware DOM parsing of the input bytes; the entity features are set
                    // on the factory before newDocumentBuilder runs, so the builder created
                    // afterwards carries them.
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    try {
                        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (ParserConfigurationException ignored) {
                        // this parser does not support the features; keep its defaults
                    }
                    DocumentBuilder db = dbf.newDocumentBuilder();
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(svgBytes);
                    // SAXException and IOException from parsing are checked exceptions and reach
                    // the caller unchanged through the rethrow in the catch below.
                    Document document = db.parse(new InputSource(inputStream));
                    Element documentElement = document.getDocumentElement();
                    Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                    ElementImpl svgElement = new ElementImpl(documentElement);
                    Intrinsics.checkNotNullParameter(density, "density");
                    ParseState svgParams = new ParseState();
                    // width and height are converted to Dp with the payload density; viewportWidth
                    // and viewportHeight are plain floats that default to 0 when absent, and
                    // malformed text throws NumberFormatException.
                    float svgWidth = ValueParsersKt.parseDp(VectorParser.attribute(svgElement, "width"), density);
                    float svgHeight = ValueParsersKt.parseDp(VectorParser.attribute(svgElement, "height"), density);
                    String viewportWidth = VectorParser.attribute(svgElement, "viewportWidth");
                    float vpWidth = viewportWidth != null ? Float.parseFloat(viewportWidth) : 0f;
                    String viewportHeight = VectorParser.attribute(svgElement, "viewportHeight");
                    float vpHeight = viewportHeight != null ? Float.parseFloat(viewportHeight) : 0f;
                    // Only the exact text "true" turns mirroring on; "TRUE" or a missing attribute
                    // leaves it off.
                    boolean autoMirrored = Intrinsics.areEqual(VectorParser.attribute(svgElement, "autoMirrored"), "true");
                    ImageVector.Builder brush = B0.e_2Kt.newBuilder(null, svgWidth, svgHeight, vpWidth, vpHeight, autoMirrored, 97);
                    // Child elements fill the builder with svgParams shared across them; build
                    // must follow this call so that every child is already added.
                    VectorParser.parseChildren(svgElement, brush, svgParams);
                    ImageVector image = brush.build();
                    // The library's vector cache entry (ImageCache.Vector, not public).
                    return LibraryInternals.construct(LibraryInternals.type("org.jetbrains.compose.resources.ImageCache$Vector"), new Class<?>[]{ImageVector.class}, image);
                }

                case 9 -> {
                    Context context = (Context) payload;
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // An Application becomes one singleton reachable as both Application and
                    // Context; any other Context is declared only as Context.
                    boolean isApplication = context instanceof Application;
                    Kind kind = Kind.Singleton;
                    // Both branches declare a Kind.Singleton in the root scope, starting with no
                    // secondary types.
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    if (isApplication) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        KClass primaryType = Reflection.getOrCreateKotlinClass(Application.class);
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType, null, definition, kind, CollectionsKt.emptyList());
                        InstanceFactory mapped = new SingleInstanceFactory(beanDefinition);
                        module.indexPrimaryType(mapped);
                        KClass secondaryType = Reflection.getOrCreateKotlinClass(Context.class);
                        BeanDefinition mappedDefinition = mapped.getBeanDefinition();
                        // Adds Context as a secondary type, then maps the key "<Context full
                        // name>::<scope qualifier>" to the same factory, so asking for Context
                        // resolves to the Application singleton instead of a second instance.
                        mappedDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) mappedDefinition.getSecondaryTypes(), secondaryType));
                        Qualifier scopeQualifier = mappedDefinition.getScopeQualifier();
                        String mapping = KClassExtKt.getFullName(secondaryType) + "::" + scopeQualifier;
                        Intrinsics.checkNotNullParameter(mapping, "mapping");
                        module.getMappings().put(mapping, mapped);
                    } else {
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        KClass primaryType = Reflection.getOrCreateKotlinClass(Context.class);
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType, null, definition, kind, CollectionsKt.emptyList());
                        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                    }

                    return Unit.INSTANCE;
                }
                case 10 -> {
                    Mutex lock = (Mutex) payload;
                    Throwable cause = (Throwable) input;
                    // Releases the lock for any completion cause, null included; the owner
                    // argument is null.
                    lock.unlock(null);
                    return Unit.INSTANCE;
                }


                case 11 -> {
                    AdView bannerView = (AdView) payload;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Returns the disposer for this DisposableEffect, built around the banner
                    // view; case 14 does the same for a native ad state with variant 6.
                    return new EffectDisposer(5, bannerView);
                }


                case 12 -> {
                    AdRequest request = (AdRequest) payload;
                    BaseAdView currentBannerView = (AdView) input;
                    Intrinsics.checkNotNullParameter(currentBannerView, "currentBannerView");
                    // Loads the captured request into whichever banner view is passed in, so one
                    // request object serves every view this is called with.
                    currentBannerView.loadAd(request);
                    return Unit.INSTANCE;
                }


                case 13 -> {
                    StringBuilder builder = (StringBuilder) payload;
                    Byte b = (Byte) input;
                    byte value = b.byteValue();
                    // Byte 32, a space, becomes "%20" and never "+"; a byte in neither the
                    // unreserved nor the safe set is percent-encoded, and a byte in either set is
                    // appended as its own character.
                    if (value == 32) {
                        builder.append("%20");
                    } else if (!UrlEncoding.unreservedBytes.contains(b) && !UrlEncoding.safeBytes.contains(b)) {
                        builder.append(UrlEncoding.percentEncode(value));
                    } else {
                        builder.append((char)value);
                    }

                    return Unit.INSTANCE;
                }


                case 14 -> {
                    NativeAdState adState = (NativeAdState) payload;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    return new EffectDisposer(6, adState);
                }


                case 15 -> {
                    NativeAdView adView = (NativeAdView) payload;
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    // Hands back the same prebuilt view on every call; the context is checked for
                    // null but otherwise ignored.
                    return adView;
                }


                case 16 -> {
                    NativeAdLinker linker = (NativeAdLinker) payload;
                    String value = (String) input;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The media-view flag is set before scope runs, so the runnable already sees
                    // it as true.
                    linker.hasMediaView.setValue(Boolean.TRUE);
                    linker.scope.run();
                    return Unit.INSTANCE;
                }


                case 17 -> {
                    MyApplication application = (MyApplication) payload;
                    KoinApplication diApplication = (KoinApplication) input;
                    int state = MyApplication.NO_FLAGS;
                    Intrinsics.checkNotNullParameter(diApplication, "$this$startKoin");
                    // Throws when any logger other than EmptyLogger is already set, so this block
                    // can install its logger only once per container.
                    Koin container = diApplication.getKoin();
                    Logger logger = new AndroidLogger();
                    Level level = Level.INFO;
                    logger.setLevel(level);
                    container.getClass();
                    if (!(container.getLogger() instanceof EmptyLogger)) {
                        String message = ("Trying to register Koin logger '" + logger + "' but " + container.getLogger() + " is already registered!").toString();
                        throw new IllegalStateException(message);
                    }

                    container.setupLogger(logger);
                    // Level order puts DEBUG before INFO, so this line prints when the logger is
                    // at INFO or DEBUG.
                    if (((Level) logger.getLevel()).compareTo(level) <= 0) {
                        Logger currentLogger = container.getLogger();
                        currentLogger.getClass();
                        currentLogger.display(level, "[init] declare Android Context");
                    }

                    // Builds the context module through the case 9 branch and loads it first with
                    // override allowed and no eager creation, before the app modules below.
                    ModuleInitializer initializer2 = new ModuleInitializer(9, application);
                    Module moduleDeclaration = new Module();
                    initializer2.invoke(moduleDeclaration);
                    container.loadModules(CollectionsKt.listOf(moduleDeclaration), true, false);
                    List modules = AppModules.all;
                    // allowOverride comes from the KoinApplication's own field, so the app modules
                    // follow the application's override setting, unlike the context module above,
                    // which always allows it.
                    boolean allowOverride = (Boolean) LibraryInternals.field(KoinApplication.class, "allowOverride", diApplication);
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    Koin koin = diApplication.getKoin();
                    // Timing happens only when the logger prints at INFO; the count is the number
                    // of entries in the instance registry after loading, and the microsecond value
                    // is divided by 1000, so 2500 prints as "2.5 ms".
                    if (((Level) koin.getLogger().getLevel()).compareTo(level) <= 0) {
                        long start = b_2.markNow();
                        koin.loadModules(modules, allowOverride, false);
                        long elapsed = b_2.elapsedSince(start);
                        int size = ((ConcurrentHashMap) koin.getInstanceRegistry().getInstances()).size();
                        Logger koinLogger = koin.getLogger();
                        StringBuilder builder = new StringBuilder("Started ").append(size).append(" definitions in ");
                        int marker = b_2.C;
                        koinLogger.log(level,
                                builder.append(b_2.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.loadModules(modules, allowOverride, false);
                    }
                    return Unit.INSTANCE;
                }


                case 18 -> {
                    ArrayList entries = ((ListenerRegistry) payload).entries;
                    int index = 0;
                    // Calls each entry's listener with the same input and that entry's executor,
                    // in list order; size is read once, so entries added during a dispatch are
                    // reached only on a later call.
                    for (int size = entries.size(); index < size; ++index) {
                        ListenerEntry entry = (ListenerEntry) entries.get(index);
                        entry.listener.dispatch(input, entry.executor);
                    }

                    return Unit.INSTANCE;
                }


                case 19 -> {
                    NewsModel favorite = (NewsModel) payload;
                    UserSettings userSettings = (UserSettings) input;
                    Intrinsics.checkNotNullParameter(userSettings, "$this$updateUserSettings");
                    // Appends the mapped favorite to a new exchanges list; nothing checks for an
                    // entry already present, so calling twice adds it twice.
                    userSettings.setExchanges(CollectionsKt.plus(userSettings.getExchanges(), NewsFavoriteMapper.toNewsFavorite(favorite)));
                    return Unit.INSTANCE;
                }

                case 20 -> {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) payload;
                    int index = (Integer) input;
                    // Describes one element of the descriptor: an element named "id" whose
                    // descriptor has serial name "kotlin.Int" gives "id: kotlin.Int".
                    return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
                }


                case 21 -> {
                    Map insertMap = (Map) payload;
                    String key = (String) input;
                    Intrinsics.checkNotNullParameter(key, "it");
                    // Returns a boxed Boolean telling whether the key is already in the map.
                    return insertMap.containsKey(key);
                }

                case 22 -> {
                    AbstractCollection abstractList = (AbstractCollection) payload;
                    Object element = input;
                    // Prints the collection itself as "(this Collection)" instead of calling its
                    // toString, which would recurse without end; other elements go through
                    // String.valueOf, so null prints "null".
                    return element == abstractList ? "(this Collection)" : String.valueOf(element);
                }

                case 23 -> {
                    AbstractMap abstractMap = (AbstractMap) payload;
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Same guard for maps: a key or value that is the map itself prints as "(this
                    // Map)", so key 1 mapped to the map gives "1=(this Map)".
                    StringBuilder withKey = builder.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
                }

                case 24 -> {
                    ChunkFormat format = (ChunkFormat) payload;
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "it");
                    int size = list.size();
                    int chunkSize = format.chunkSize;
                    Divider divider = Divider.INSTANCE;
                    // A full chunk gets a divider after its third item and one at the end; a
                    // shorter chunk of at least 3 items gets only the trailing one; fewer than 3
                    // come back unchanged. With chunkSize 6, [a,b,c,d,e,f] becomes
                    // [a,b,c,D,d,e,f,D], and [a,b,c,d] becomes [a,b,c,d,D].
                    if (size == chunkSize) {
                        // Inserts into a mutable copy, not the caller's list; adding at index 3
                        // needs chunkSize to be at least 3.
                        ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(list);
                        list = mutableList;
                        mutableList.add(3, divider);
                        mutableList.add(divider);
                    } else if (list.size() >= 3) {
                        list = CollectionsKt.plus(list, divider);
                    }

                    return list;
                }

                case 25 -> {
                    DiskLruCache cache = (DiskLruCache) payload;
                    IOException error = (IOException) input;
                    // Records that the journal had errors; the IOException itself is not kept.
                    LibraryInternals.setField(DiskLruCache.class, "hasJournalErrors", cache, true);
                    return Unit.INSTANCE;
                }

                case 26 -> {
                    Instant timestamp = (Instant) payload;
                    UserSettings userSettings = (UserSettings) input;
                    // The settings entity is replaced by a copy that carries the timestamp, not
                    // changed in place.
                    userSettings.settings = UserSettingsEntity.copy$default(userSettings.settings, null, null, null, null, 0L, null, timestamp, null, 1791);
                    return Unit.INSTANCE;
                }


                case 27 -> {
                    InAppReviewManager manager = (InAppReviewManager) payload;
                    Void result = (Void) input;
                    // Logs only; the Void result of the finished review flow carries nothing.
                    Log.d(manager.tag, "requestInAppReview: Review flow shown");
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    String[] range = (String[]) payload;
                    MatchResult match = (MatchResult) input;
                    Intrinsics.checkNotNullParameter(match, "matchResult");
                    // Group 1 is read as a 1-based index into range: group text "2" returns
                    // range[1]. Non-numeric text throws NumberFormatException, and 0 or a value
                    // past the array length throws ArrayIndexOutOfBoundsException.
                    int index = Integer.parseInt((String) match.getGroupValues().get(1));
                    return range[index - 1];
                }

                default -> {
                    ListState itemIds = (ListState) payload;
                    LazyListScope listScope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The header item comes first, then one item per list element, with the count
                    // taken from the list size at this moment.
                    listScope.item(null, null, ListComposables.header);
                    List fetchData = itemIds.items;
                    MappingFunction keyFactory = new MappingFunction(20);
                    int size = fetchData.size();
                    LambdaSwitch invoker = new LambdaSwitch(21, keyFactory, fetchData);
                    ListIndexCallback settings = new ListIndexCallback(6, fetchData);
                    ItemContent content = new ItemContent(3, fetchData);
                    // Keys, content types and content are all built over the same list, so each
                    // callback receives the same item index.
                    listScope.items(size, invoker, settings, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, content));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Every throwable, checked ones included, leaves invoke as the same object; rethrow
            // lets this compile without declaring the checked ones.
            throw rethrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
