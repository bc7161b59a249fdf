package app.ui;

import app.ads.AdLoadCallback;
import app.ads2.MediaViewConfig;
import app.ads2.NativeAdLinker;
import app.ads2.StrokeSpec;
import app.adview.BannerAdView;
import app.adview.BannerSize;
import app.adview.BannerView;
import app.collections.CollectionUtils;
import app.compose.ComposableLambda;
import app.context.CallContext;
import app.continuation.ResourceLoader;
import app.di.MappingFunction;
import app.dispatch.SequenceIterator;
import app.functions.Function1;
import app.graphics.ImageVectorFactory;
import app.grid.GridInterval;
import app.grid.GridIntervalLambda;
import app.grid.GridItemLambda;
import app.grid.GridSpans;
import app.grid.LazyGridScope;
import app.intervals.IntervalList;
import app.io.InputChannel;
import app.jvm.IntHolder;
import app.jvm.Intrinsics;
import app.lang.Failure;
import app.lang.Unit;
import app.layout.LayoutPosition;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.lists.ListUtils;
import app.news.NewsListLambda;
import app.news.NewsListUiData;
import app.pagedlist.PagedItems;
import app.paging.ItemSnapshot;
import app.paging.LoadStates;
import app.paging.LoadingState;
import app.request.RequestData;
import app.sequences.SequenceBuilders;
import app.shape.CornerShape;
import app.shape.CornerSpec;
import app.timeout.TimeoutErrors;
import app.unit.ScreenDensity;
import app.views.ViewTreeWalk;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Single-argument function with five modes picked by kind. The four constructor slots are cast to
 * different types per mode, so callers must pass the matching objects.
 */
public final class SuspendBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public SuspendBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch(this.kind) {
                case 0: {
                    IntHolder bytesRead = (IntHolder)this.first;
                    ReadableByteChannel channel = (InputChannel)this.second;
                    RequestData request = (RequestData)this.third;
                    CallContext context = (CallContext)this.fourth;
                    ByteBuffer buffer = (ByteBuffer)p1;
                    int read;
                    try {
                        // The byte count goes into bytesRead. At end of stream,
                        // ReadableByteChannel returns -1, which is stored as is.
                        read = channel.read(buffer);
                    }
                    catch(Throwable throwable) {
                        Throwable cause = throwable;
                        Object cancellation;
                        try {
                            cancellation = ResourceLoader.jobOf(context).cancellationException();
                        }
                        catch(Throwable failure) {
                            // If the job lookup itself fails, the result is wrapped as a Failure
                            // and treated as no cancellation.
                            cancellation = d9.a_2.b(failure);
                        }
                        // a pending cancellation takes precedence over the read error
                        CancellationException cancellationException = (CancellationException)(cancellation instanceof Failure ? null : cancellation);
                        if(cancellationException != null) {
                            cause = cancellationException;
                        }
                        // Socket timeouts are rewrapped with the request. Other errors are
                        // rethrown unchanged.
                        throw (cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, cause) : cause);
                    }
                    bytesRead.value = read;
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The context is only null-checked. The banner view passed in is configured
                    // and returned rather than a new one.
                    Context context = (Context)p1;
                    Intrinsics.f(context, "it");
                    BannerView adView = (BannerAdView)this.first;
                    adView.setAdSize(((BannerSize)this.second));
                    adView.setAdUnitId(((String)this.third));
                    adView.setAdListener(((AdLoadCallback)this.fourth));
                    return adView;
                }
                case 2: {
                    PlacementScope scope = (PlacementScope)p1;
                    Intrinsics.f(scope, "$this$layout");
                    Placeable content = (Placeable)this.first;
                    // Content and overlay go at the origin. Only the media placeable is offset.
                    scope.g(content, 0, 0, 1.0f);
                    Placeable overlay = (Placeable)this.second;
                    scope.g(overlay, 0, 0, 0.0f);
                    Object topParams = null;
                    Placeable media = (Placeable)this.third;
                    if(media != null) {
                        NativeAdLinker linker = (NativeAdLinker)this.fourth;
                        MediaViewConfig mediaViewConfig = linker.mediaViewConfig;
                        Intrinsics.c(mediaViewConfig);
                        ViewGroup.LayoutParams layoutParams = mediaViewConfig.xmlView.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)layoutParams) : null;
                        // A media view whose layout params carry no margins is placed at 0,0.
                        int left = marginParams == null ? 0 : marginParams.leftMargin;
                        MediaViewConfig mediaViewConfig1 = linker.mediaViewConfig;
                        Intrinsics.c(mediaViewConfig1);
                        ViewGroup.LayoutParams layoutParams1 = mediaViewConfig1.xmlView.getLayoutParams();
                        if(layoutParams1 instanceof ViewGroup.MarginLayoutParams) {
                            topParams = layoutParams1;
                        }
                        scope.g(media, left, (topParams == null ? 0 : ((ViewGroup.MarginLayoutParams)topParams).topMargin), 2.0f);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Two entries per corner, x then y, in the corner order setCornerRadii takes.
                    Float[] radii = new Float[8];
                    MediaView mediaView = (MediaView)this.first;
                    NativeAdLinker linker = (NativeAdLinker)this.second;
                    CornerShape shape = (CornerShape)this.third;
                    StrokeSpec stroke = (StrokeSpec)this.fourth;
                    LayoutPosition position = (LayoutPosition)p1;
                    Intrinsics.f(position, "it");
                    int width = mediaView.getWidth();
                    int height = mediaView.getHeight();
                    ScreenDensity density = linker.density;
                    AtomicInteger counter = linker.counter;
                    NativeAdView nativeAdView = linker.nativeAdView;
                    Intrinsics.f(density, "density");
                    // width and height packed into one long, width in the high bits
                    long size = ((long)Float.floatToRawIntBits(((float)width))) << 0x20 | ((long)Float.floatToRawIntBits(((float)height))) & 0xFFFFFFFFL;
                    CornerSpec topStart = shape.topStart;
                    radii[0] = topStart.toPx(size, density);
                    radii[1] = topStart.toPx(size, density);
                    CornerSpec topEnd = shape.topEnd;
                    radii[2] = topEnd.toPx(size, density);
                    radii[3] = topEnd.toPx(size, density);
                    CornerSpec bottomEnd = shape.bottomEnd;
                    radii[4] = bottomEnd.toPx(size, density);
                    radii[5] = bottomEnd.toPx(size, density);
                    CornerSpec bottomStart = shape.bottomStart;
                    radii[6] = bottomStart.toPx(size, density);
                    radii[7] = bottomStart.toPx(size, density);
                    float[] cornerRadii = CollectionUtils.toFloatArray(ListUtils.listOf(radii));
                    int index = 0;
                    // With no stroke, the width is 0, so setStroke is skipped and the default
                    // color goes unused.
                    int strokeWidth = stroke == null ? 0 : linker.density.roundToPx(stroke.width);
                    int strokeColor = stroke == null ? -16777216 : ImageVectorFactory.toArgb(stroke.color);
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setShape(0);
                    if(Build.VERSION.SDK_INT >= 30) {
                        drawable.setCornerRadii(cornerRadii);
                    }
                    else {
                        // below API 30 the largest radius is applied to every corner
                        if(cornerRadii.length == 0) {
                            throw new NoSuchElementException();
                        }
                        float radius = cornerRadii[0];
                        int lastIndex = cornerRadii.length - 1;
                        if(1 <= lastIndex) {
                            int i = 1;
                            while(true) {
                                radius = Math.max(radius, cornerRadii[i]);
                                if(i == lastIndex) {
                                    break;
                                }
                                ++i;
                            }
                        }
                        drawable.setCornerRadius(radius);
                    }
                    // Fill color 0 keeps the background transparent, so only the corners and
                    // stroke show.
                    drawable.setColor(0);
                    if(strokeWidth > 0) {
                        drawable.setStroke(strokeWidth, strokeColor);
                    }
                    mediaView.setBackground(drawable);
                    // Walks every view under the ad view. index ends at -1 when mediaView is not
                    // found.
                    SequenceIterator iterator = SequenceBuilders.iterator(new ViewTreeWalk(nativeAdView, null));
                    while(true) {
                        if(!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        Object child = iterator.next();
                        // Guards against the index passing Integer.MAX_VALUE in a very large view
                        // tree.
                        if(index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        if(Intrinsics.a(mediaView, child)) {
                            break;
                        }
                        ++index;
                    }
                    // attach the media view only if it is not in the ad view yet
                    if(index < 0) {
                        nativeAdView.addView(mediaView);
                        nativeAdView.setMediaView(mediaView);
                        // Each newly attached view raises counter. The link callback fires when
                        // the count equals the number of linked views.
                        counter.incrementAndGet();
                        linker.hasMediaContent.setValue(Boolean.TRUE);
                        if(linker.linkedViews.size() == counter.get()) {
                            linker.linkCallback.invoke("media_view");
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    PagedItems items = (PagedItems)this.first;
                    ComposableLambda itemContent = (ComposableLambda)this.second;
                    NewsListUiData uiData = (NewsListUiData)this.third;
                    Function1 callback = (Function1)this.fourth;
                    LazyGridScope scope = (LazyGridScope)p1;
                    Intrinsics.f(scope, "$this$LazyVerticalGrid");
                    // The item count is read once from the current snapshot, so later loads need
                    // another invocation.
                    int count = ((ItemSnapshot)items.snapshot.getValue()).size();
                    MappingFunction span = new MappingFunction(6);
                    NewsListLambda content = new NewsListLambda(items, itemContent, uiData, callback, 0);
                    scope.n(count, null, span, new ComposableLambda(content, true, 1046003043));
                    // one extra item while more entries are loading
                    if(((LoadStates)items.loadStates.getValue()).append instanceof LoadingState) {
                        IntervalList intervals = scope.d;
                        // The loading item spans a full line of the grid.
                        Object fullLine = GridSpans.fullLine;
                        GridIntervalLambda intervalLambda = new GridIntervalLambda(1, 3);
                        GridItemLambda itemLambda = new GridItemLambda(4);
                        ComposableLambda loadingContent = new ComposableLambda(itemLambda, true, -34608120);
                        intervals.addInterval(1, new GridInterval(null, fullLine, intervalLambda, loadingContent));
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        catch(Throwable throwable) {
            // Every failure is rethrown unchanged, including checked exceptions.
            throw rethrow(throwable);
        }
    }

    // lets a checked throwable pass through a method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
