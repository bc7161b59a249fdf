package app.dispatch;

import Da.I_2;
import Da.w_2;
import Da.x_2;

import N6.C_2;

import P6.v_2;

import Q9.t0_2;

import app.ads2.NativeAdLinker;

import android.app.ActivityManager;
import android.content.Context;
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

import androidx.lifecycle.S_2;
import androidx.lifecycle.f0_2;

import app.holder.Y_2;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Wf;
import com.google.firebase.firestore.FirebaseFirestore;
import com.evrodex.perfect.algeriachange.MainActivity;

import app.converter.ConverterUiData;

import app.news.FavoritesEvent;

import io.ktor.utils.io.t_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import units.DurationUnits;

/**
 * Runs the small task selected by {@link #kind}, using {@link #payload} as its input.
 */
public final class TaskDispatcher implements s9.a_2 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    return payload;
                }
                case 1: {
                    D2.e_2 target = (D2.e_2) payload;
                    target.g().a(new D2.b_2(0, target));
                    return d9.A_2.a;
                }
                case 2: {
                    G8.j uObj = (G8.j) ((R8.c_2) payload);
                    int mode = uObj.a;
                    t_2 result = null;
                    // When a is 0, d already holds the result; any other value requires d to be an
                    // InputStream, which is wrapped.
                    switch (mode) {
                        case 0:
                            result = (t_2) uObj.d;
                            break;
                        default:
                            InputStream src = (InputStream) uObj.d;
                            L9.e_2 dispatcher = E9.M_2.a;
                            L9.d_2 ctx = L9.d_2.B;
                            P8.e_2 pool = a9.a_2.a;
                            W9.b_2 channel = new W9.b_2(src);
                            result = new Z8.d_2(channel, ctx);
                            break;
                    }
                    return result;
                }
                case 3: {
                    Ea.f_2 scanner = (Ea.f_2) payload;
                    ClassLoader classLoader = scanner.B;
                    Da.n fileSystem = scanner.C;
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList fileRoots = new ArrayList();
                    for (Object obj : list) {
                        URL url = (URL) obj;
                        d9.k_2 fileRoot = null;
                        // Classpath roots with any protocol other than "file" are skipped.
                        if (t9.k_2.a(url.getProtocol(), "file")) {
                            String separator = w_2.A;
                            String abstractPath = new File(url.toURI()).toString();
                            fileRoot = new d9.k_2(fileSystem, X6.f_2.j(abstractPath));
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    List list2 = Collections.list(resources2);
                    ArrayList jarRoots = new ArrayList();
                    for (Object obj2 : list2) {
                        URL url2 = (URL) obj2;
                        String urlString = url2.toString();
                        d9.k_2 jarRoot = null;
                        // Only manifest URLs that pass the "jar:file:" prefix check and contain
                        // "!" give a root. Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF"
                        // yields "file:/a/b.jar".
                        if (B9.t_2.T(urlString, "jar:file:", false)) {
                            int bangIndex = B9.m.k0(urlString, 6, "!");
                            if (bangIndex != -1) {
                                String separator = w_2.A;
                                // Drops the "jar:" prefix, keeping the "file:" URI of the archive.
                                String jarUri = urlString.substring(4, bangIndex);
                                String abstractPath2 = new File(URI.create(jarUri)).toString();
                                I_2 zipFileSystem = Ea.b_2.d(X6.f_2.j(abstractPath2), fileSystem, new A8.b_2(18));
                                w_2 rootPath = Ea.f_2.E;
                                jarRoot = new d9.k_2(zipFileSystem, rootPath);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    return e9.l_2.G0(fileRoots, jarRoots);
                }
                case 4: {
                    ArrayList list3 = (ArrayList) payload;
                    // An empty list returns e9.s_2.z without building a sublist.
                    if (list3.isEmpty()) {
                        return e9.s_2.z;
                    }
                    // subList returns a view backed by list3, so later changes to list3 show
                    // through the result.
                    return list3.subList((((CharSequence) e9.l_2.v0(list3)).length() == 0 && list3.size() > 1) ? 1 : 0, ((CharSequence) e9.l_2.C0(list3)).length() == 0 ? M3.f_2.G(list3) : M3.f_2.G(list3) + 1);
                }
                case 5: {
                    ((P7.f_2) payload).a = 0;
                    return d9.A_2.a;
                }
                case 6: {
                    return (NativeAdView) payload;
                }
                case 7: {
                    return (NativeAdLinker) payload;
                }
                case 8: {
                    MainActivity activity = (MainActivity) payload;
                    int stable = MainActivity.stable;
                    return activity;
                }
                case 9: {
                    return "Unexpected end of input: yet to parse " + ((U9.i_2) payload).b();
                }
                case 10: {
                    return v_2.h(new StringBuilder("Unexpected end of input: yet to parse '"), ((U9.r_2) payload).a, '\'');
                }
                case 11: {
                    TaskDispatcher nested = (TaskDispatcher) payload;
                    String separator = w_2.A;
                    // The nested dispatcher must produce a String, otherwise the cast fails.
                    String str = (String) nested.a();
                    return X6.f_2.j(str);
                }
                case 12: {
                    File filesDir = ((Context) payload).getFilesDir();
                    File file = new File("changedz.preferences_pb");
                    String path = file.getPath();
                    char separatorChar = File.separatorChar;
                    // Length of the root prefix of the path; 0 means the path is relative.
                    int firstSeparator = B9.m.e0(path, separatorChar, 0, 4);
                    int rootLength;
                    // A lone leading separator gives a root of 1. A doubled one covers the host,
                    // the share and the separator after it, so "//h/s/f" gives 6, or the whole
                    // path when no separator follows the share.
                    if (firstSeparator == 0) {
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int hostEnd = B9.m.e0(path, separatorChar, 2, 4);
                            if (hostEnd >= 0) {
                                int shareEnd = B9.m.e0(path, separatorChar, hostEnd + 1, 4);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // A separator directly after ':' (as in "C:\") ends a drive root; a path
                        // with no separator at all is treated as entirely root when the a0 check
                        // on ':' holds.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && B9.m.a0(path, ':') ? path.length() : 0;
                    }
                    // Rooted paths are returned as they are; only a relative name is resolved
                    // against filesDir.
                    if (!(rootLength > 0)) {
                        String dir = filesDir.toString();
                        // The separator is added only when dir is non-empty and the a0 check does
                        // not already find one, so no doubled separator appears.
                        if (dir.length() != 0 && !B9.m.a0(dir, separatorChar)) {
                            file = new File(dir + separatorChar + file);
                        } else {
                            file = new File(dir + file);
                        }
                    }
                    return file.getAbsolutePath();
                }
                case 13: {
                    return new K2.c_2(1, (a4.a_2) payload);
                }
                case 14: {
                    return S_2.g((f0_2) payload);
                }
                case 15: {
                    ba.g_2 channelOwner = (ba.g_2) payload;
                    return da.S_2.d(channelOwner, channelOwner.j);
                }
                case 16: {
                    ((N6.e_2) payload).a();
                    return d9.A_2.a;
                }
                case 17: {
                    ((N6.e_2) payload).a();
                    return d9.A_2.a;
                }
                case 18: {
                    return M3.f_2.R((d9.k_2) payload);
                }
                case 19: {
                    Context context2 = (Context) ((g5.e_2) payload).A;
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
                    A5.f_2 weakCache = new A5.f_2(19, (byte) 0);
                    // 256 MB stays in use if ActivityManager cannot be reached or throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, which selects the large
                        // memory class.
                        boolean largeHeap = (context2.getApplicationInfo().flags & 1048576) != 0;
                        memoryClassMb = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // The cache holds percent of the app's memory class in bytes. Example: 256 MB
                    // gives 268435456 bytes, 0.2 of which is 53687091; on a low-RAM device 0.15
                    // gives 40265318. The multiplication is done in long, because 2048 MB times
                    // 1048576 overflows int.
                    return new n3.c_2(new H0.e_2((long) (percent * (memoryClassMb * 1048576L)), weakCache), weakCache);
                }
                case 20: {
                    return t9.j.a((Object[]) payload);
                }
                case 21: {
                    h3.e_2 decoder = (h3.e_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    s3.n decodeOptions = decoder.b;
                    Da.k_2 rawSource = ((h3.p_2) decoder.d).I();
                    h3.b_2 exceptionCatchingSource = new h3.b_2(rawSource);
                    Da.A_2 safeSource = Da.b_2.c(exceptionCatchingSource);
                    // This first pass reads only dimensions and MIME type; no pixels are
                    // allocated.
                    options.inJustDecodeBounds = true;
                    Da.A_2 boundsSource = Da.b_2.c(new x_2(safeSource));
                    BitmapFactory.decodeStream(new Da.z_2(0, boundsSource), null, options);
                    // BitmapFactory reports failure only as a null result, so read errors recorded
                    // by exceptionCatchingSource are checked after each pass and rethrown, keeping
                    // an I/O failure from being reported as a bad image.
                    Exception boundsException = exceptionCatchingSource.A;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = h3.n.a;
                    String outMimeType = options.outMimeType;
                    h3.k_2 exifData;
                    // Orientation is read only for these four MIME types; any other image, or no
                    // MIME type at all, gets h3.k_2.c.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean exifDebug = a2.g_2.l;
                        Da.A_2 exifSource = Da.b_2.c(new x_2(safeSource));
                        Da.z_2 exifStream = new Da.z_2(0, exifSource);
                        h3.l_2 exifInput = new h3.l_2(exifStream);
                        a2.g_2 exif = new a2.g_2(exifInput);
                        a2.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.e);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; a missing or
                        // unparsable tag counts as 1, meaning neither flipped nor rotated.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        a2.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.e);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7 to
                        // 90; every other value means no rotation.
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
                        exifData = new h3.k_2(degrees, flipped);
                    } else {
                        exifData = h3.k_2.c;
                    }
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exifException = exceptionCatchingSource.A;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        Q0.a_2 colorSpaceKey = s3.i_2.c;
                        if ((ColorSpace) e3.n.e(decodeOptions, colorSpaceKey) != null) {
                            Wf.p(options, (ColorSpace) e3.n.e(decodeOptions, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) e3.n.e(decodeOptions, s3.i_2.d);
                    Context context = decodeOptions.a;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) e3.n.e(decodeOptions, s3.i_2.b);
                    if ((isFlipped || rotationDegrees > 0) && (config == null || com.facebook.appevents.g_2.l(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when the s3.i_2.g option is on, RGB_565 halves
                    // the memory of an ARGB_8888 decode without losing transparency.
                    if ((Boolean) e3.n.e(decodeOptions, s3.i_2.g) && config == Bitmap.Config.ARGB_8888
                            && t9.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that decodes as RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // The bounds pass reports size before EXIF rotation, so width and height
                        // are swapped for 90 and 270 degrees to compare against the target in
                        // display orientation.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        t3.h_2 size = decodeOptions.b;
                        t3.g_2 scale = decodeOptions.c;
                        long dstSize = P8.i_2.f(srcWidth, srcHeight, size, scale, (t3.h_2) e3.n.e(decodeOptions, s3.h_2.b));
                        // The destination size is packed as width in the high and height in the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // highestOneBit rounds each ratio down to a power of two. Example: a
                        // 4000x3000 source and a 1000x1000 target give 4 and 2; scale ordinal 0
                        // picks 2 and ordinal 1 picks 4.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new E9.s_2();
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
                        // Ratios are measured against the size after sampling. Continuing the
                        // example, sample 2 leaves 2000x1500, giving 0.5 and about 0.667; sample 4
                        // leaves 1000x750, giving 1.0 and about 1.333, and the min for ordinal 1
                        // is exactly 1.0, so no scaling is applied.
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double ratio;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new E9.s_2();
                            }
                            ratio = Math.min(widthRatio, heightRatio);
                        } else {
                            ratio = Math.max(widthRatio, heightRatio);
                        }
                        // For INEXACT requests the ratio is capped at 1, so the image is never
                        // enlarged during decode.
                        if (decodeOptions.d == t3.d_2.INEXACT && ratio > 1.0d) {
                            ratio = 1.0d;
                        }
                        boolean unscaled = ratio == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (ratio > 1.0d) {
                                // BitmapFactory scales by inTargetDensity / inDensity; fixing one
                                // side at Integer.MAX_VALUE gives the other side the most integer
                                // precision for the ratio.
                                options.inDensity = v9.a_2.m(Integer.MAX_VALUE / ratio);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = v9.a_2.m(Integer.MAX_VALUE * ratio);
                            }
                        }
                    } else {
                        // When the bounds pass found no size, the image is decoded at full size
                        // with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new Da.z_2(0, safeSource), null, options);
                    } catch (Throwable t) {
                        C3.k_2.k(safeSource, t);
                        throw t;
                    }
                    safeSource.close();
                    Exception decodeException = exceptionCatchingSource.A;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // After density scaling the bitmap carries inTargetDensity, which can be
                    // Integer.MAX_VALUE; resetting it to the display density keeps the drawable
                    // from being resized again when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        // Flipping and rotating about the centre can move the image into negative
                        // coordinates, so the mapped bounds are shifted back to the origin before
                        // drawing.
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // Output width and height swap for 90 and 270 degrees; a 400x300 bitmap
                        // rotated by 90 needs a 300x400 target.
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
                        new Canvas(transformed).drawBitmap(bitmap, matrix, h3.n.a);
                        // The decoded bitmap is recycled once it has been drawn into the
                        // transformed copy and must not be used afterwards.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources3 = context.getResources();
                    e3.j image = e3.n.c(new BitmapDrawable(resources3, bitmap));
                    // The result counts as sampled when it was either subsampled or
                    // density-scaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new h3.i_2(image, isSampled);
                }
                case 22: {
                    ha.b_2 pagingSource = (ha.b_2) payload;
                    com.facebook.internal.g_2 queryHolder = (com.facebook.internal.g_2) pagingSource.a.A;
                    C_2 query = queryHolder.o();
                    S6.j datePath = N6.j.a("date").a;
                    P6.x_2 coreQuery = query.a;
                    // These two checks reject queries whose start or end cursor is already set, in
                    // the order they are tested.
                    if (coreQuery.i != null) {
                        throw new IllegalArgumentException("Invalid query. You must not call Query.startAt() or Query.startAfter() before calling Query.orderBy().");
                    }
                    if (coreQuery.j_2 != null) {
                        throw new IllegalArgumentException("Invalid query. You must not call Query.endAt() or Query.endBefore() before calling Query.orderBy().");
                    }
                    P6.u_2 orderBy = new P6.u_2(2, datePath);
                    C3.k_2.v(!coreQuery.f(), "No ordering is allowed for document query");
                    List currentOrderBys = coreQuery.a;
                    // The ordering list is copied, so the date ordering is appended to a new query
                    // while the original query keeps its own orderings.
                    ArrayList orderBys = new ArrayList<>(currentOrderBys);
                    orderBys.add(orderBy);
                    Object defaultOrdering = P6.x_2.k;
                    P6.x_2 orderedQuery = new P6.x_2(coreQuery.e, coreQuery.f, coreQuery.d, orderBys, coreQuery.g, coreQuery.h, coreQuery.i, coreQuery.j_2);
                    FirebaseFirestore firestore = query.b;
                    C_2 orderedFirestoreQuery = new C_2(orderedQuery, firestore);
                    com.facebook.internal.g_2 orderedHolder = new com.facebook.internal.g_2(2, orderedFirestoreQuery);
                    return new ha.d_2(new Y_2(orderedHolder), new t0_2(27), new A8.h_2(24, pagingSource));
                }
                case 23: {
                    ((s9.a_2) payload).a();
                    return d9.A_2.a;
                }
                case 24: {
                    return (i3.h_2) ((e3.u_2) payload).a.e.getValue();
                }
                case 25: {
                    if (((J.A_2) payload).d.b.g() < 2) {
                        return false;
                    }
                    return true;
                }
                case 26: {
                    ((s9.c_2) payload).i(FavoritesEvent.INSTANCE);
                    return d9.A_2.a;
                }
                case 27: {
                    Float amount = ((ConverterUiData) payload).amount;
                    // A null amount is passed on as an empty string.
                    return c0.b_2.s(amount != null ? amount.toString() : "");
                }
                case 28: {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) payload;
                    j1.c_2 density = scope.a;
                    long constraints = scope.b;
                    return new j1.f_2(j1.a_2.d(constraints) ? density.G(j1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                }
                default: {
                    double value = ((Long) payload).doubleValue();
                    int unitIndex = 0;
                    // Each step divides by 1000, at most four times, so the suffix index runs from
                    // 0 to 4 and DurationUnits.suffixes needs at least five entries. Example:
                    // 1234567 becomes about 1.23 with index 2.
                    while (value >= 1000.0d && unitIndex < 4) {
                        value /= 1000;
                        unitIndex++;
                    }
                    Object symbolsByLocale = Ab.a_2.c;
                    Ab.b_2 symbols = (Ab.b_2) ((Map) symbolsByLocale).get(M3.f_2.C());
                    String groupingSeparator;
                    if (symbols == null || (groupingSeparator = symbols.v()) == null) {
                        groupingSeparator = Ab.f_2.z;
                    }
                    // An empty grouping separator is replaced by a single space.
                    String separator = groupingSeparator.length() == 0 ? " " : groupingSeparator;
                    Ab.b_2 decimalSymbols = (Ab.b_2) ((Map) symbolsByLocale).get(M3.f_2.C());
                    if (decimalSymbols == null || decimalSymbols.w() == null) {
                        Ab.f_2 defaultSymbols = Ab.f_2.a;
                    }
                    String digits = B9.m.l0(1, String.valueOf(v9.a_2.o(Math.pow(10.0d, 0) * value)));
                    int length = digits.length();
                    String integerDigits = digits.substring(0, new y9.g_2(0, length - 1, 1).A + 1);
                    String fractionDigits = digits.substring(length);
                    List parts = B9.m.s0(fractionDigits.length() != 0 ? k2.d_2.g(integerDigits, ".", fractionDigits) : integerDigits, new char[]{'.'});
                    String integerPart = (String) parts.get(0);
                    // Grouping works from the right by reversing the digits, cutting groups of
                    // three, joining them and reversing back. Example: "12345" becomes "54321",
                    // then "543" and "21", then "12 345" with a space separator.
                    String reversed = new StringBuilder(integerPart).reverse().toString();
                    int reversedLength = reversed.length();
                    int groupCount = reversedLength / 3;
                    if (reversedLength % 3 != 0) {
                        groupCount++;
                    }
                    // Splits the reversed digits into groups of three to insert the grouping separator.
                    ArrayList groups = new ArrayList(groupCount);
                    int start = 0;
                    while (start >= 0 && start < reversedLength) {
                        int end = start + 3;
                        // The last group is cut short at the end of the string when fewer than
                        // three digits remain.
                        CharSequence group = reversed.subSequence(start, end >= 0 && end <= reversedLength ? end : reversedLength);
                        groups.add(group.toString());
                        start = end;
                    }
                    String joined = e9.l_2.B0(groups, separator, null, null, null, 62);
                    String grouped = new StringBuilder(joined).reverse().toString();
                    if (parts.size() > 1) {
                        String fractionPart = (String) parts.get(1);
                    }
                    return k2.d_2.f(k2.d_2.f(grouped, ""), DurationUnits.suffixes[unitIndex]);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions raised by a branch, such as IOException from getResources or
            // URISyntaxException from toURI, leave a() undeclared; a payload of the wrong type
            // surfaces here as ClassCastException.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so it never throws ClassCastException and the
        // original throwable propagates unchanged; the declared return type only lets callers
        // write "throw sneakyThrow(...)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
