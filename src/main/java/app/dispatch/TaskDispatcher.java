/*
 * Runs one of many small, unrelated tasks as a Function0. The int kind fixed at construction picks
 * the branch, and the Object payload is cast to whatever that branch needs. Most branches are
 * short adapters: they return the payload, remove a listener or call a callback. A few hold real
 * logic: listing classpath roots as file systems, trimming empty edge strings from a list,
 * resolving a preferences file path, sizing an image memory cache, decoding a bitmap with EXIF
 * orientation and sampling, and formatting a count with a scaled suffix. Kind and payload are
 * final and no other fields exist, so one instance always performs the same task. Any throwable
 * leaves invoke unchanged through sneakyThrow.
 */
package app.dispatch;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAccess;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import text.StringBuilderUtil;

import okio.Path;

import app.news.data.NewsPagingSource;
import app.news.data.NewsRepositoryImpl;
import com.google.firebase.firestore.ListenerRegistration;
import dev.gitlive.firebase.firestore.Direction;
import dev.gitlive.firebase.firestore.Query;

import app.engine.LibraryInternals;

import android.app.ActivityManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.ImageLoader;
import coil3.Image_androidKt;
import coil3.RealImageLoader;
import coil3.decode.BitmapFactoryDecoder;
import coil3.decode.DecodeResult;
import coil3.decode.DecodeUtils;
import coil3.decode.ExifData;
import coil3.decode.ExifUtils;
import coil3.decode.ImageSource;
import coil3.disk.DiskCache;
import coil3.memory.RealMemoryCache;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;
import coil3.util.BitmapsKt;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.PeekSource;
import okio.Source;
import okio.ZipFileSystem;
import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

import app.ads2.NativeAdLinker;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.evrodex.perfect.algeriachange.MainActivity;

import app.converter.ConverterUiData;

import app.news.FavoritesEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import units.DurationUnits;
import java.text.DecimalFormatSymbols;
import kotlin.math.MathKt;

/**
 * Runs the small task selected by {@link #kind}, using {@link #payload} as its input.
 */
public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. Any value without its own case, such as 1, 5 or 13, reaches
     * the default branch, which expects a Long payload.
     */
    public final int kind;
    /**
     * Input for the selected branch. Its required type differs per kind, and a mismatch fails as
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    /** Coil's (private) BitmapFactoryDecoder.ExceptionCatchingSource, used by kind 21. */
    private static final Class<?> EXCEPTION_CATCHING_SOURCE = LibraryInternals.type("coil3.decode.BitmapFactoryDecoder$ExceptionCatchingSource");

    /**
     * Stores both values only. Nothing checks that payload suits kind, so pairing them correctly
     * is up to the caller.
     */
    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            // Each case returns its result directly, so no case falls through into the next one.
            switch (kind) {
                case 0: {
                    // Kind 0 is an identity supplier: the payload itself is the result.
                    return payload;
                }
                case 2: {
                    OutgoingContent.ReadChannelContent uObj = (OutgoingContent.ReadChannelContent) payload;
                    // The body of Ktor's ByteReadChannel/InputStream contents (two anonymous
                    // ReadChannelContent classes R8 merged, whose fields are private): the channel
                    // itself, or the InputStream read through a channel on Dispatchers.IO.
                    ByteReadChannel result = uObj.readFrom();
                    return result;
                }
                case 3: {
                    ResourceFileSystem scanner = (ResourceFileSystem) payload;
                    ClassLoader classLoader = (ClassLoader) LibraryInternals.field(ResourceFileSystem.class, "classLoader", scanner);
                    FileSystem fileSystem = (FileSystem) LibraryInternals.field(ResourceFileSystem.class, "systemFileSystem", scanner);
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList fileRoots = new ArrayList();
                    for (Object obj : list) {
                        URL url = (URL) obj;
                        Pair fileRoot = null;
                        // Only file: URLs are kept, each paired with the system file system and
                        // the directory path. A URL with any other protocol leaves fileRoot null
                        // and is skipped at the add below.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            String abstractPath = new File(url.toURI()).toString();
                            fileRoot = new Pair(fileSystem, Path.Companion.get(abstractPath));
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    // Each jar on the classpath is found through its manifest entry, whose URL has
                    // the form jar:file:<archive>!/META-INF/MANIFEST.MF.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    List list2 = Collections.list(resources2);
                    ArrayList jarRoots = new ArrayList();
                    for (Object obj2 : list2) {
                        URL url2 = (URL) obj2;
                        String urlString = url2.toString();
                        Pair jarRoot = null;
                        if (StringsKt.startsWith(urlString, "jar:file:", false)) {
                            // The last '!' separates the archive URI from the entry path. A URL
                            // with no '!' leaves jarRoot null and is skipped.
                            int bangIndex = StringsKt.lastIndexOf(urlString, "!", StringsKt.getLastIndex(urlString), false);
                            if (bangIndex != -1) {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                // Drops the "jar:" prefix, keeping the "file:" URI of the archive.
                                String jarUri = urlString.substring(4, bangIndex);
                                // Example: for jar:file:/libs/a.jar!/META-INF/MANIFEST.MF the '!'
                                // is at index 20, so substring(4, 20) is file:/libs/a.jar and the
                                // File path is /libs/a.jar.
                                String abstractPath2 = new File(URI.create(jarUri)).toString();
                                // The archive is opened as a zip file system, with the
                                // ResourceFileSystem lambda passed as openZip's entry predicate.
                                ZipFileSystem zipFileSystem = ZipFilesKt.openZip(Path.Companion.get(abstractPath2), fileSystem, (Function1) entry -> LibraryInternals.call(ResourceFileSystem.class, "toJarRoot$lambda$0", new Class<?>[]{ZipEntry.class}, null, entry));
                                // Every jar root shares the ROOT path, read from the class with a
                                // null receiver.
                                Path rootPath = (Path) LibraryInternals.field(ResourceFileSystem.class, "ROOT", null);
                                jarRoot = new Pair(zipFileSystem, rootPath);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come before jar roots in the returned list. Both lists may
                    // be empty, which gives an empty result.
                    return CollectionsKt.plus((Collection) fileRoots, (Iterable) jarRoots);
                }
                case 4: {
                    ArrayList list3 = (ArrayList) payload;
                    // An empty list returns EmptyList.INSTANCE without building a sublist.
                    if (list3.isEmpty()) {
                        return EmptyList.INSTANCE;
                    }
                    // The start skips an empty first element only when another element follows,
                    // and the end drops an empty last element. Examples: ["", "a", ""] gives
                    // subList(1, 2) = ["a"], [""] gives subList(0, 0), which is empty, and ["a"]
                    // stays subList(0, 1). Elements must be CharSequences.
                    return list3.subList((((CharSequence) CollectionsKt.first(list3)).length() == 0 && list3.size() > 1) ? 1 : 0, ((CharSequence) CollectionsKt.last(list3)).length() == 0 ? CollectionsKt.getLastIndex(list3) : CollectionsKt.getLastIndex(list3) + 1);
                }
                case 6: {
                    // Kinds 6 and 7 only cast, so a wrong payload type fails here as
                    // ClassCastException.
                    return (NativeAdView) payload;
                }
                case 7: {
                    return (NativeAdLinker) payload;
                }
                case 8: {
                    MainActivity activity = (MainActivity) payload;
                    int stable = MainActivity.NO_FLAGS;
                    // Kind 8 returns the activity itself.
                    return activity;
                }
                case 9: {
                    // Builds the message for input that ended while a number span was still
                    // expected. The expected text comes from the operation's getWhatThisExpects
                    // method.
                    return "Unexpected end of input: yet to parse " + LibraryInternals.call(NumberSpanParserOperation.class, "getWhatThisExpects", new Class<?>[0], payload);
                }
                case 10: {
                    // Builds the same message for a plain string operation, quoting the literal
                    // still to be matched; for the string UTC it reads yet to parse 'UTC'.
                    return StringBuilderUtil.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), ((PlainStringParserOperation) payload).getString(), "'");
                }
                case 11: {
                    TaskDispatcher nested = (TaskDispatcher) payload;
                    String separator = Path.DIRECTORY_SEPARATOR;
                    // Kind 11 runs the nested dispatcher first, and its result must be a String to
                    // become an okio Path. Any other result fails at this cast.
                    String str = (String) nested.invoke();
                    return Path.Companion.get(str);
                }
                case 12: {
                    File filesDir = ((Context) payload).getFilesDir();
                    // The file name has no separator and no ':', so the root computation below
                    // yields 0 and the name is resolved against filesDir.
                    File file = new File("changedz.preferences_pb");
                    String path = file.getPath();
                    char separatorChar = File.separatorChar;
                    // Length of the root prefix of the path; 0 means the path is relative.
                    int firstSeparator = StringsKt.indexOf(path, separatorChar, 0, false);
                    int rootLength;
                    if (firstSeparator == 0) {
                        // Two leading separators mark a UNC-style root that spans the host and
                        // share, including the separator after the share. For example, //srv/pub/x
                        // gives hostEnd 5, shareEnd 9 and root length 10. With no separator after
                        // the host, only the first separator counts.
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int hostEnd = StringsKt.indexOf(path, separatorChar, 2, false);
                            if (hostEnd >= 0) {
                                int shareEnd = StringsKt.indexOf(path, separatorChar, hostEnd + 1, false);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            // A single leading separator is a plain absolute root of length 1.
                            rootLength = 1;
                        }
                    } else {
                        // A separator directly after ':' (as in "C:\") ends a drive root; a path
                        // with no separator at all is treated as entirely root when it ends
                        // with ':'.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                    }
                    // Only a relative path is joined to filesDir; a rooted path is returned as is.
                    if (!(rootLength > 0)) {
                        String dir = filesDir.toString();
                        // The separator is added only when dir is non-empty and does
                        // not already end with one, so no doubled separator appears.
                        if (dir.length() != 0 && !StringsKt.endsWith(dir, separatorChar, false)) {
                            // With filesDir /data/files this gives
                            // /data/files/changedz.preferences_pb.
                            file = new File(dir + separatorChar + file);
                        } else {
                            file = new File(dir + file);
                        }
                    }
                    // If filesDir's string were empty the name would stay relative, and
                    // getAbsolutePath would then resolve it against the process working directory.
                    return file.getAbsolutePath();
                }
                case 14: {
                    // Kind 14 returns the view model that getSavedStateHandlesVM provides for the
                    // given owner.
                    return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) payload);
                }
                case 15: {
                    SerialDescriptorImpl channelOwner = (SerialDescriptorImpl) payload;
                    // Kind 15 computes the descriptor's hash code, combined with the descriptors
                    // held in its typeParametersDescriptors field.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(channelOwner, (SerialDescriptor[]) LibraryInternals.field(SerialDescriptorImpl.class, "typeParametersDescriptors", channelOwner));
                }
                // Kinds 16 and 17 both detach a Firestore listener and return Unit. Invoking the
                // same instance again calls remove again on the same registration.
                case 16: {
                    ((ListenerRegistration) payload).remove();
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((ListenerRegistration) payload).remove();
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Kind 18 wraps a single Pair into a one-entry map.
                    return MapsKt.mapOf((Pair) payload);
                }
                case 19: {
                    // Kind 19 sizes the cache from the builder's application context. Both system
                    // lookups below swallow any exception and keep their defaults.
                    Context context2 = (Context) LibraryInternals.field(ImageLoader.Builder.class, "application", payload);
                    // The default is a fifth of the app memory class, lowered to 15 percent on a
                    // device that reports low RAM.
                    double percent = 0.2d;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                    }
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    RealWeakMemoryCache weakCache = new RealWeakMemoryCache();
                    // This is the fallback memory class in MB, used when the ActivityManager
                    // lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Apps with the large-heap flag set get the large memory class; all others
                        // get the normal one.
                        boolean largeHeap = (context2.getApplicationInfo().flags & 1048576) != 0;
                        memoryClassMb = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Bytes equal percent times MB times 1048576: a memory class of 192 MB at 0.2
                    // gives 201,326,592 × 0.2 = 40,265,318 bytes after the long cast truncates.
                    // The one weak cache instance is shared by the strong cache and
                    // RealMemoryCache.
                    return new RealMemoryCache(new RealStrongMemoryCache((long) (percent * (memoryClassMb * 1048576L)), weakCache), weakCache);
                }
                case 20: {
                    // Kind 20 returns an iterator over the Object array in index order.
                    return ArrayIteratorKt.iterator((Object[]) payload);
                }
                case 21: {
                    // Kind 21 decodes an image in up to three reads of one source: a bounds-only
                    // peek for size and MIME type, an optional EXIF peek, then the real decode.
                    // After each read, the catching source's recorded exception is checked and
                    // rethrown, so a read failure surfaces as that exception rather than as a null
                    // or partial result.
                    BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Options decodeOptions = (Options) LibraryInternals.field(BitmapFactoryDecoder.class, "options", decoder);
                    Source rawSource = ((ImageSource) LibraryInternals.field(BitmapFactoryDecoder.class, "source", decoder)).source();
                    Source exceptionCatchingSource = (Source) LibraryInternals.construct(EXCEPTION_CATCHING_SOURCE, new Class<?>[]{Source.class}, rawSource);
                    BufferedSource safeSource = Okio.buffer(exceptionCatchingSource);
                    options.inJustDecodeBounds = true;
                    // PeekSource reads ahead without consuming safeSource, so the later reads
                    // still start at the first byte.
                    BufferedSource boundsSource = Okio.buffer(new PeekSource(safeSource));
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    Exception boundsException = (Exception) LibraryInternals.field(EXCEPTION_CATCHING_SOURCE, "exception", exceptionCatchingSource);
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Bounds mode is switched off before the real decode. The out fields set by
                    // the bounds pass stay in options and drive the choices below.
                    options.inJustDecodeBounds = false;
                    Paint paint = (Paint) LibraryInternals.field(ExifUtils.class, "paint", null);
                    String outMimeType = options.outMimeType;
                    ExifData exifData;
                    // Orientation is read only for these four MIME types; any other image, or no
                    // MIME type at all, gets ExifData.NONE.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean exifDebug = (Boolean) LibraryInternals.field(ExifInterface.class, "DEBUG", null);
                        BufferedSource exifSource = Okio.buffer(new PeekSource(safeSource));
                        InputStream exifStream = exifSource.inputStream();
                        InputStream exifInput = (InputStream) LibraryInternals.construct(LibraryInternals.type("coil3.decode.ExifInterfaceInputStream"), new Class<?>[]{InputStream.class}, exifStream);
                        ExifInterface exif = new ExifInterface(exifInput);
                        Object flipAttribute = LibraryInternals.call(ExifInterface.class, "getExifAttribute", new Class<?>[]{String.class}, exif, "Orientation");
                        int flipOrientation;
                        // A missing Orientation tag, or a value that fails to parse, counts as 1,
                        // the EXIF value for normal orientation.
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = (Integer) LibraryInternals.call(flipAttribute.getClass(), "getIntValue", new Class<?>[]{ByteOrder.class}, flipAttribute, LibraryInternals.field(ExifInterface.class, "mExifByteOrder", exif));
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror; 5 and 7 also rotate,
                        // as the degree table below shows.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        Object rotationAttribute = LibraryInternals.call(ExifInterface.class, "getExifAttribute", new Class<?>[]{String.class}, exif, "Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = (Integer) LibraryInternals.call(rotationAttribute.getClass(), "getIntValue", new Class<?>[]{ByteOrder.class}, rotationAttribute, LibraryInternals.field(ExifInterface.class, "mExifByteOrder", exif));
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Examples: orientation 6 gives 90 degrees without a flip, 7 gives 90 with
                        // a flip, and 8 gives 270 without a flip.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(flipped, degrees);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int rotationDegrees = exifData.getRotationDegrees();
                    boolean isFlipped = exifData.isFlipped();
                    // Failures while reading EXIF data through the peek surface here, before any
                    // pixels are decoded.
                    Exception exifException = (Exception) LibraryInternals.field(EXCEPTION_CATCHING_SOURCE, "exception", exceptionCatchingSource);
                    if (exifException != null) {
                        throw exifException;
                    }
                    // Decoded bitmaps are requested immutable.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // inPreferredColorSpace exists only from API 26, so on older devices the color
                    // space extra is not applied.
                    if (sdkInt >= 26) {
                        Extras.Key colorSpaceKey = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
                        if ((ColorSpace) ExtrasKt.getExtra(decodeOptions, colorSpaceKey) != null) {
                            options.inPreferredColorSpace = (ColorSpace) ExtrasKt.getExtra(decodeOptions, colorSpaceKey);
                        }
                    }
                    boolean premultiplied = (Boolean) ExtrasKt.getExtra(decodeOptions, ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
                    Context context = decodeOptions.getContext();
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) ExtrasKt.getExtra(decodeOptions, ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
                    // A flip or rotation later draws this bitmap into a new one created with its
                    // config, so a null or hardware config is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapsKt.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when the allowRgb565 option is on, RGB_565 halves
                    // the memory of an ARGB_8888 decode without losing transparency.
                    if ((Boolean) ExtrasKt.getExtra(decodeOptions, ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion)) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that wide format unless a
                    // hardware bitmap was chosen. outConfig is read only on API 26 and up.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling need known dimensions. When the bounds pass gave 0 or
                    // less for either side, the image is decoded at full size in the else branch.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // For 90 or 270 degrees the target is compared with the rotated image, so
                        // width and height swap.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        Size size = decodeOptions.getSize();
                        Scale scale = decodeOptions.getScale();
                        long dstSize = (Long) LibraryInternals.call(DecodeUtils.class, "computeDstSize-sEdh43o", new Class<?>[]{int.class, int.class, Size.class, Scale.class, Size.class}, null, srcWidth, srcHeight, size, scale, (Size) ExtrasKt.getExtra(decodeOptions, ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion)));
                        // The destination size is packed as width in the high and height in the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample is the largest power of two not above the integer
                        // source-to-target ratio. A target larger than the source gives 0, which
                        // is raised to 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample so both sides stay at least the
                        // target size; ordinal 1 takes the larger. Example: for source 4000x3000
                        // and target 900x675, 4000/900 and 3000/675 both give 4, so inSampleSize
                        // is 4.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The ratios compare the target with the size after sampling: 900 / (4000
                        // / 4) = 0.9 and 675 / (3000 / 4) = 0.9.
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double ratio;
                        // Ordinal 0 takes the larger ratio so the result still covers the target;
                        // ordinal 1 takes the smaller so the result fits inside it.
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ratio = Math.min(widthRatio, heightRatio);
                        } else {
                            ratio = Math.max(widthRatio, heightRatio);
                        }
                        // Inexact precision never upscales, so a ratio above 1 is capped to 1 and
                        // the image is left unscaled.
                        if (decodeOptions.getPrecision() == Precision.INEXACT && ratio > 1.0d) {
                            ratio = 1.0d;
                        }
                        boolean unscaled = ratio == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity, and pinning one of
                        // them at Integer.MAX_VALUE gives that quotient the finest integer
                        // precision. With ratio 0.9, inTargetDensity becomes round(2147483647 ×
                        // 0.9) = 1932735282.
                        if (!unscaled) {
                            if (ratio > 1.0d) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / ratio);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * ratio);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads safeSource from its start, because both earlier
                        // reads only peeked.
                        bitmap = BitmapFactory.decodeStream(safeSource.inputStream(), null, options);
                    } catch (Throwable t) {
                        // On a throw, the source is closed with the throwable passed along, so a
                        // close failure is attached to it rather than replacing it.
                        CloseableKt.closeFinally(safeSource, t);
                        throw t;
                    }
                    safeSource.close();
                    Exception decodeException = (Exception) LibraryInternals.field(EXCEPTION_CATCHING_SOURCE, "exception", exceptionCatchingSource);
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded exception means the data was read but not
                    // recognised as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density of the request's context.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // The matrix mirrors first, then rotates, both about the bitmap center.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // The mapped bounds are shifted back to the origin so the result lands
                        // inside the new bitmap. Example: a 400x300 bitmap rotated 90 degrees
                        // about (200, 150) maps to bounds from (50, -50) to (350, 350), so it is
                        // translated by (-50, 50) into a 300x400 target.
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // Only turns of 90 or 270 degrees swap the output dimensions; a flip or a
                        // 180-degree turn keeps them.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, (Paint) LibraryInternals.field(ExifUtils.class, "paint", null));
                        // The source bitmap is recycled once it has been drawn into the new one,
                        // so only the transformed bitmap is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources3 = context.getResources();
                    Image image = Image_androidKt.asImage(new BitmapDrawable(resources3, bitmap));
                    // The result is flagged as sampled when a sample above 1 or any density
                    // scaling, up or down, was applied.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, isSampled);
                }
                case 22: {
                    NewsRepositoryImpl pagingSource = (NewsRepositoryImpl) payload;
                    // The news, newest first: the collection ordered by "date", descending.
                    Query orderedQuery = pagingSource.newsCollection.orderBy("date", Direction.DESCENDING);
                    // Each call builds a new paging source over the date-ordered query.
                    return new NewsPagingSource(orderedQuery);
                }
                // Kind 23 runs the payload callback, ignores whatever it returns, and answers
                // Unit.
                case 23: {
                    ((Function0) payload).invoke();
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Reading the lazy value creates the disk cache on first use; later calls get
                    // the same instance.
                    return (DiskCache) ((RealImageLoader) payload).getOptions().getDiskCacheLazy().getValue();
                }
                case 25: {
                    // Returns true once index 2 or later is the first visible grid item; with item
                    // 0 or 1 at the top it returns false.
                    if (((LazyGridState) payload).getFirstVisibleItemIndex() < 2) {
                        return false;
                    }
                    return true;
                }
                // Kind 26 sends the FavoritesEvent object to the payload callback.
                case 26: {
                    ((Function1) payload).invoke(FavoritesEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 27: {
                    Float amount = ((ConverterUiData) payload).fromValue;
                    // A null amount starts the field as an empty string; otherwise Float.toString
                    // is used, so 12.5f gives "12.5" and 100f gives "100.0".
                    return SnapshotStateKt.mutableStateOf(amount != null ? amount.toString() : "", SnapshotStateKt.structuralEqualityPolicy());
                }
                case 28: {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) payload;
                                        return j1.f_2.box(BoxWithConstraintsAccess.maxWidth(scope));
                }
                default: {
                    // The default kind formats a Long count as a whole number plus a suffix chosen
                    // by how many times it was divided by 1000, at most four times.
                    double value = ((Long) payload).doubleValue();
                    int unitIndex = 0;
                    // Example: 1234567 becomes 1234.567, then 1.234567, so unitIndex is 2 and the
                    // digits are "1". A count of 999 stays at index 0.
                    while (value >= 1000.0d && unitIndex < 4) {
                        value /= 1000;
                        unitIndex++;
                    }
                    DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
                    String groupingSeparator = String.valueOf(symbols.getGroupingSeparator());
                    // The locale's grouping separator goes between groups; a space is used only if
                    // that separator's string were empty.
                    String separator = groupingSeparator.length() == 0 ? " " : groupingSeparator;
                    // Ten to the power 0 is 1, so this rounds value to the nearest whole number.
                    // For example, 999500 becomes 999.5 at index 1 and rounds to "1000".
                    String digits = StringsKt.padStart(String.valueOf(MathKt.roundToLong(Math.pow(10.0d, 0) * value)), 1, '0');
                    int length = digits.length();
                    // The whole digit string becomes the integer part and the fraction part is
                    // empty, so the split below yields one element.
                    String integerDigits = digits.substring(0, IntProgression.Companion.fromClosedRange(0, length - 1, 1).getLast() + 1);
                    String fractionDigits = digits.substring(length);
                    List parts = StringsKt.split(fractionDigits.length() != 0 ? StringBuilderUtil.concat(integerDigits, ".", fractionDigits) : integerDigits, new char[]{'.'}, false, 0);
                    String integerPart = (String) parts.get(0);
                    String reversed = new StringBuilder(integerPart).reverse().toString();
                    int reversedLength = reversed.length();
                    // The group count is the digit count divided by 3, rounded up, so 4 digits
                    // give 2 groups.
                    int groupCount = reversedLength / 3;
                    if (reversedLength % 3 != 0) {
                        groupCount++;
                    }
                    // Splits the reversed digits into groups of three to insert the grouping separator.
                    ArrayList groups = new ArrayList(groupCount);
                    int start = 0;
                    // Example: "1000" reversed is "0001", which splits into "000" and "1", joins
                    // as "000,1" and reverses back to "1,000" with a comma separator.
                    while (start >= 0 && start < reversedLength) {
                        int end = start + 3;
                        CharSequence group = reversed.subSequence(start, end >= 0 && end <= reversedLength ? end : reversedLength);
                        groups.add(group.toString());
                        start = end;
                    }
                    String joined = CollectionsKt.joinToString(groups, separator, "", "", -1, "...", null);
                    String grouped = new StringBuilder(joined).reverse().toString();
                    if (parts.size() > 1) {
                        String fractionPart = (String) parts.get(1);
                    }
                    // The suffix is taken from DurationUnits.suffixes at unitIndex, which ranges
                    // from 0 to 4, so that array needs at least five entries.
                    return StringBuilderUtil.concat(grouped, "", DurationUnits.suffixes[unitIndex]);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions raised by a branch, such as IOException from getResources or
            // URISyntaxException from toURI, leave invoke() undeclared; a payload of the wrong type
            // surfaces here as ClassCastException.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any throwable without a throws
        // clause. At run time the original object is thrown unchanged, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
