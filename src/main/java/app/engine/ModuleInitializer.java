package app.engine;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.ads.AdRequestSpec;
import app.ads.AdViewBase;
import app.ads.BannerView;
import app.ads2.NativeAdLinker;
import app.attributes.Attributes;
import app.cache.JournalCache;
import app.client.Engine;
import app.collections.AbstractList;
import app.collections.AbstractMap;
import app.collections.CollectionUtils;
import app.compose.lambdas.LambdaSwitch;
import app.compose.runtime.ComposableLambda;
import app.continuation.Cancellable;
import app.continuation.ChildTask;
import app.continuation.Disposable;
import app.continuation.ParentAwareJob;
import app.continuation.ResourceContext;
import app.continuation.ResourceLoader;
import app.core.Unit;
import app.di.android.ContextDefinition;
import app.di.androidlog.AndroidLogger;
import app.di.core.DiApplication;
import app.di.core.DiContainer;
import app.di.definition.BeanDefinition;
import app.di.definition.Kind;
import app.di.factory.InstanceFactory;
import app.di.factory.SingleInstanceFactory;
import app.di.logging.EmptyLogger;
import app.di.logging.LogLevel;
import app.di.module.DiModule;
import app.di.naming.TypeNames;
import app.di.qualifier.NamedQualifier;
import app.di.qualifier.Qualifier;
import app.di.registry.ScopeRegistry;
import app.effects.EffectDisposer;
import app.encoding.UrlEncoding;
import app.favorites.ListIndexCallback;
import app.format.ChunkFormat;
import app.format.tokens.Divider;
import app.functions.Function1;
import app.holder.EffectScope;
import app.images.VectorImageResult;
import app.lazy.ItemContent;
import app.lazy.LazyListScope;
import app.listeners.ListenerEntry;
import app.listeners.ListenerRegistry;
import app.lists.ListUtils;
import app.logger.BaseLogger;
import app.logging.Logger;
import app.mapping.ExchangeMapper;
import app.modules.AppModules;
import app.modules.TypeAliasesKt;
import app.nativeads.NativeAdState;
import app.plugins.EngineLogging;
import app.plugins.HttpPlugin;
import app.plugins.PluginKeys;
import app.proxy.ClosableSource;
import app.review.InAppReviewManager;
import app.runtime.ClassReference;
import app.runtime.Intrinsics;
import app.runtime.Reflection;
import app.serialization.SerialDescriptor;
import app.strings.StringBuilders;
import app.svg.XmlElement;
import app.svg.parse.VectorParser;
import app.svg.state.ParseState;
import app.svg.units.Dimensions;
import app.sync.LockHandle;
import app.sync.LockOwner;
import app.text.GroupValues;
import app.text.RegexMatch;
import app.time.Duration;
import app.time.DurationUnit;
import app.time.MonotonicClock;
import app.time.TimeMarks;
import app.time.Timestamp;
import app.ui.list.ListComposables;
import app.ui.list.ListState;
import app.units.ScreenDensity;
import app.userdata.UserSettings;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.evrodex.perfect.algeriachange.MyApplication;

import data.model.NewsFavoriteDb;
import data.model.UserSettingsEntity;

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
     * Selects the branch of invoke. payload is the value captured for that branch and is cast to
     * that branch's type, so index and payload must be paired.
     */
    public final int caseIndex;
    public final Object payload;

    public ModuleInitializer(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Always branch 10 with the lock as payload; the owner is not stored.
     */
    public ModuleInitializer(LockHandle lock, LockOwner owner) {
        this.caseIndex = 10;
        this.payload = lock;
    }

    @Override
    public final Object invoke(Object input) {
        // Any Throwable from a branch leaves invoke unwrapped through rethrow, including checked
        // ones such as IOException from XML parsing.
        try {
            switch (this.caseIndex) {
                case 0 -> {
                    HttpPlugin plugin = (HttpPlugin) payload;
                    EngineClient scope = (EngineClient) input;
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // The registry is created on first use and shared by every plugin installed on
                    // this scope.
                    Attributes registry = (Attributes) scope.attributes.computeIfAbsent(PluginKeys.PLUGIN_REGISTRY, new AttributesFactory(0));
                    Object configBlock = ((LinkedHashMap) scope.config.pluginConfigurations).get(plugin.getKey());
                    // A plugin must have a configuration block under its key; otherwise this check
                    // fails before anything is installed.
                    Intrinsics.checkNotNull(configBlock);
                    Object contentConverter = plugin.prepare((Function1) configBlock);
                    plugin.install(contentConverter, scope);
                    // The prepared value is recorded only after install returns, so a failed
                    // install leaves no registry entry.
                    registry.put(plugin.getKey(), contentConverter);
                    return Unit.INSTANCE;
                }

                case 1 -> {
                    Engine engine = (Engine) payload;
                    Throwable cause = (Throwable) input;
                    // The engine is closed whatever the cause, including a null one.
                    engine.close();
                    return Unit.INSTANCE;
                }


                case 2 -> {
                    Bundle bundle = (Bundle) payload;
                    String key = (String) input;
                    // Formats one bundle entry as 'key: value'. A key with no value prints the
                    // text null.
                    return key + ": " + bundle.get(key);
                }


                case 3 -> {
                    ClosableSource source = (ClosableSource) payload;
                    Throwable cause = (Throwable) input;
                    // A null source is tolerated; the cause is ignored.
                    if (source != null) { source.close(); }
                    return Unit.INSTANCE;
                }


                case 4 -> {
                    ParentAwareJob job = (ParentAwareJob) payload;
                    Throwable cause = (Throwable) input;
                    // Called whatever the cause.
                    job.awaitDone();
                    return Unit.INSTANCE;
                }


                case 5 -> {
                    ResourceContext context = (ResourceContext) payload;
                    Throwable error = (Throwable) input;
                    Logger logger = EngineLogging.logger;
                    // A failed engine job cancels the request with the error attached. Normal
                    // completion completes the context instead.
                    if (error != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + error);
                        context.cancelWith(ResourceLoader.cancellationException("Engine failed", error));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        context.complete();
                    }
                    return Unit.INSTANCE;
                }


                case 6 -> {
                    Disposable handle = (Disposable) payload;
                    Throwable cause = (Throwable) input;
                    // Runs for any cause, null included.
                    handle.dispose();
                    return Unit.INSTANCE;
                }

                case 7 -> {
                    Cancellable task = (ChildTask) payload;
                    Throwable cause = (Throwable) input;
                    // Runs for any cause, null included.
                    task.cancel(null);
                    return Unit.INSTANCE;
                }

                case 8 -> {
                    ScreenDensity density = (ScreenDensity) payload;
                    byte[] svgBytes = (byte[]) input;
                    Intrinsics.checkNotNullParameter(svgBytes, "<this>");
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    try {
                        // External entities are turned off where the parser allows it. A parser
                        // that rejects these features keeps its own defaults.
                        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (ParserConfigurationException ignored) {
                        // this parser does not support the features; keep its defaults
                    }
                    DocumentBuilder db = dbf.newDocumentBuilder();
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(svgBytes);
                    Document document = db.parse(new InputSource(inputStream));
                    Element documentElement = document.getDocumentElement();
                    Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                    XmlElement svgElement = new XmlElement(documentElement);
                    Intrinsics.checkNotNullParameter(density, "density");
                    ParseState svgParams = new ParseState();
                    // width and height are converted to pixels for the given density.
                    float svgWidth = Dimensions.toPx(VectorParser.attribute(svgElement, "width"), density);
                    float svgHeight = Dimensions.toPx(VectorParser.attribute(svgElement, "height"), density);
                    String viewportWidth = VectorParser.attribute(svgElement, "viewportWidth");
                    // A missing viewport size becomes 0. A present but non-numeric one throws
                    // NumberFormatException.
                    float vpWidth = viewportWidth != null ? Float.parseFloat(viewportWidth) : 0f;
                    String viewportHeight = VectorParser.attribute(svgElement, "viewportHeight");
                    float vpHeight = viewportHeight != null ? Float.parseFloat(viewportHeight) : 0f;
                    // Only the exact string "true" turns mirroring on.
                    boolean autoMirrored = Intrinsics.areEqual(VectorParser.attribute(svgElement, "autoMirrored"), "true");
                    VectorBuilder brush = new VectorBuilder(null, svgWidth, svgHeight, vpWidth, vpHeight, autoMirrored, 97);
                    // Children must be parsed into the builder before build produces the image.
                    VectorParser.parseChildren(svgElement, brush, svgParams);
                    VectorImage image = brush.build();
                    return new VectorImageResult(image);
                }

                case 9 -> {
                    Context context = (Context) payload;
                    DiModule module = (DiModule) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // An Application context is registered as Application with Context as an extra
                    // type, so both lookups reach one singleton. Any other context is registered
                    // only as Context.
                    boolean isApplication = context instanceof Application;
                    Kind kind = Kind.Singleton;
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
                    if (isApplication) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        ClassReference primaryType = Reflection.getOrCreateKotlinClass(Application.class);
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType, definition, kind);
                        InstanceFactory mapped = new SingleInstanceFactory(beanDefinition);
                        module.indexPrimaryType(mapped);
                        ClassReference secondaryType = Reflection.getOrCreateKotlinClass(Context.class);
                        BeanDefinition mappedDefinition = mapped.beanDefinition;
                        mappedDefinition.secondaryTypes = CollectionUtils.plus((Collection) mappedDefinition.secondaryTypes, secondaryType);
                        Qualifier scopeQualifier = mappedDefinition.scopeQualifier;
                        // Secondary lookups are keyed by full type name, then '::', then the scope
                        // qualifier.
                        String mapping = TypeNames.fullName(secondaryType) + "::" + scopeQualifier;
                        Intrinsics.checkNotNullParameter(mapping, "mapping");
                        module.mappings.put(mapping, mapped);
                    } else {
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        ClassReference primaryType = Reflection.getOrCreateKotlinClass(Context.class);
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType, definition, kind);
                        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                    }

                    return Unit.INSTANCE;
                }
                case 10 -> {
                    LockHandle lock = (LockHandle) payload;
                    Throwable cause = (Throwable) input;
                    // The lock is released whatever the cause.
                    lock.release(null);
                    return Unit.INSTANCE;
                }


                case 11 -> {
                    BannerView bannerView = (BannerView) payload;
                    EffectScope effectScope = (EffectScope) input;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Returns a disposer tied to this banner view; the effect scope is only
                    // null-checked.
                    return new EffectDisposer(5, bannerView);
                }


                case 12 -> {
                    AdRequestSpec request = (AdRequestSpec) payload;
                    AdViewBase currentBannerView = (BannerView) input;
                    Intrinsics.checkNotNullParameter(currentBannerView, "currentBannerView");
                    // Each banner view handed in loads the same captured request.
                    currentBannerView.load(request);
                    return Unit.INSTANCE;
                }


                case 13 -> {
                    StringBuilder builder = (StringBuilder) payload;
                    Byte b = (Byte) input;
                    byte value = b.byteValue();
                    // Space is tested first, so it always becomes '%20' and never '+'. Bytes in
                    // neither set are percent-encoded; the rest are appended as single characters.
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
                    EffectScope effectScope = (EffectScope) input;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Returns a disposer tied to this ad state; the effect scope is only
                    // null-checked.
                    return new EffectDisposer(6, adState);
                }


                case 15 -> {
                    NativeAdView adView = (NativeAdView) payload;
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "<unused var>");
                    // Always returns the same captured view; the context is not used.
                    return adView;
                }


                case 16 -> {
                    NativeAdLinker linker = (NativeAdLinker) payload;
                    String value = (String) input;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The flag is set before the scope runs.
                    linker.hasMediaView.setValue(Boolean.TRUE);
                    linker.scope.run();
                    return Unit.INSTANCE;
                }


                case 17 -> {
                    MyApplication application = (MyApplication) payload;
                    DiApplication diApplication = (DiApplication) input;
                    int state = MyApplication.STATE;
                    Intrinsics.checkNotNullParameter(diApplication, "$this$startKoin");
                    DiContainer container = diApplication.container;
                    BaseLogger logger = new AndroidLogger();
                    LogLevel level = LogLevel.INFO;
                    logger.level = level;
                    container.getClass();
                    // Only one logger may be registered. Anything other than the empty logger
                    // already in place makes this throw, so this startup can run once per
                    // container.
                    if (!(container.logger instanceof EmptyLogger)) {
                        String message = ("Trying to register Koin logger '" + logger + "' but " + container.logger + " is already registered!").toString();
                        throw new IllegalStateException(message);
                    }

                    container.logger = logger;
                    // The message is shown only when the logger level compares at or below INFO.
                    if (((LogLevel) logger.level).compareTo(level) <= 0) {
                        BaseLogger currentLogger = container.logger;
                        currentLogger.getClass();
                        currentLogger.display(level, "[init] declare Android Context");
                    }

                    ModuleInitializer initializer2 = new ModuleInitializer(9, application);
                    DiModule moduleDeclaration = new DiModule();
                    // The context module is built and loaded with override allowed before
                    // AppModules.all, so those modules load into a container that already holds
                    // the context.
                    initializer2.invoke(moduleDeclaration);
                    container.loadModules(ListUtils.listOf(moduleDeclaration), true);
                    List modules = AppModules.all;
                    boolean allowOverride = diApplication.allowOverride;
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    DiContainer koin = diApplication.container;
                    // Both branches load the same modules. Only with INFO enabled is the load
                    // timed and the definitions counted.
                    if (((LogLevel) koin.logger.level).compareTo(level) <= 0) {
                        long start = MonotonicClock.markNow();
                        koin.loadModules(modules, allowOverride);
                        long elapsed = TimeMarks.elapsedSince(start);
                        int size = ((ConcurrentHashMap) koin.instanceRegistry.instances).size();
                        BaseLogger koinLogger = koin.logger;
                        StringBuilder builder = StringBuilders.startWith("Started ", size, " definitions in ");
                        int marker = Duration.MARKER;
                        // Microseconds / 1000 gives fractional milliseconds, so 1500 µs logs '1.5
                        // ms'. The count covers every registered instance, not just these modules.
                        koinLogger.log(level,
                                builder.append(Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.loadModules(modules, allowOverride);
                    }
                    return Unit.INSTANCE;
                }


                case 18 -> {
                    ArrayList entries = ((ListenerRegistry) payload).entries;
                    int index = 0;
                    // The size is read once, so entries added during dispatch are not called in
                    // this pass.
                    for (int size = entries.size(); index < size; ++index) {
                        ListenerEntry entry = (ListenerEntry) entries.get(index);
                        entry.listener.dispatch(input, entry.executor);
                    }

                    return Unit.INSTANCE;
                }


                case 19 -> {
                    NewsFavoriteDb favorite = (NewsFavoriteDb) payload;
                    UserSettings userSettings = (UserSettings) input;
                    Intrinsics.checkNotNullParameter(userSettings, "$this$updateUserSettings");
                    // The exchange is appended without any duplicate check.
                    userSettings.setExchanges(CollectionUtils.plus(userSettings.getExchanges(), ExchangeMapper.toExchange(favorite)));
                    return Unit.INSTANCE;
                }

                case 20 -> {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) payload;
                    int index = (Integer) input;
                    // Formats element index as 'name: serialName'.
                    return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
                }


                case 21 -> {
                    Map insertMap = (Map) payload;
                    String key = (String) input;
                    Intrinsics.checkNotNullParameter(key, "it");
                    return insertMap.containsKey(key);
                }

                case 22 -> {
                    AbstractList abstractList = (AbstractList) payload;
                    Object element = input;
                    // A collection that contains itself prints a placeholder here instead of
                    // recursing without end.
                    return element == abstractList ? "(this Collection)" : String.valueOf(element);
                }

                case 23 -> {
                    AbstractMap abstractMap = (AbstractMap) payload;
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Keys or values that are the map itself print a placeholder for the same
                    // reason.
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
                    // A full chunk gets a divider after its third item and another at the end, so
                    // chunkSize must be at least 3. For example, with chunkSize 6, a,b,c,d,e,f
                    // becomes a,b,c,|,d,e,f,|. Other lists of 3 or more get only a trailing
                    // divider; shorter ones are returned unchanged.
                    if (size == chunkSize) {
                        ArrayList mutableList = CollectionUtils.toMutableList(list);
                        list = mutableList;
                        mutableList.add(3, divider);
                        mutableList.add(divider);
                    } else if (list.size() >= 3) {
                        list = CollectionUtils.plus(list, divider);
                    }

                    return list;
                }

                case 25 -> {
                    JournalCache cache = (JournalCache) payload;
                    IOException error = (IOException) input;
                    // Only the flag is kept; the exception itself is dropped.
                    cache.hasJournalErrors = true;
                    return Unit.INSTANCE;
                }

                case 26 -> {
                    Timestamp timestamp = (Timestamp) payload;
                    UserSettings userSettings = (UserSettings) input;
                    userSettings.settings = UserSettingsEntity.copy(userSettings.settings, null, null, null, null, 0L, null, timestamp, null, 1791);
                    return Unit.INSTANCE;
                }


                case 27 -> {
                    InAppReviewManager manager = (InAppReviewManager) payload;
                    Void result = (Void) input;
                    Log.d(manager.tag, "requestInAppReview: Review flow shown");
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    String[] range = (String[]) payload;
                    RegexMatch match = (RegexMatch) input;
                    Intrinsics.checkNotNullParameter(match, "matchResult");
                    // Group 1 is a 1-based index, so '1' selects range[0]. A value of 0 or above
                    // range.length throws ArrayIndexOutOfBoundsException; a non-number throws
                    // NumberFormatException.
                    int index = Integer.parseInt((String) ((GroupValues) match.getGroupValues()).get(1));
                    return range[index - 1];
                }

                default -> {
                    ListState itemIds = (ListState) payload;
                    LazyListScope listScope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The header item is placed before the rows. The row count is fixed to the
                    // size of fetchData at this call.
                    LazyListScope.item(listScope, ListComposables.header);
                    List fetchData = itemIds.items;
                    TypeAliasesKt keyFactory = new TypeAliasesKt(20);
                    int size = fetchData.size();
                    LambdaSwitch invoker = new LambdaSwitch(21, keyFactory, fetchData);
                    ListIndexCallback settings = new ListIndexCallback(6, fetchData);
                    ItemContent content = new ItemContent(3, fetchData);
                    listScope.items(size, invoker, settings, new ComposableLambda(content, true, -632812321));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns. The throw only lets this branch end as Java requires.
            throw rethrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original Throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
